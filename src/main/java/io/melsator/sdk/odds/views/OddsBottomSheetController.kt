package io.melsator.sdk.odds.views

/**
 * Two seconds, in milliseconds.
 */
private const val CAN_CLEAR_CURSORS_TIMEOUT = 2000L
