/*
 * Holds a 20-second countdown length, a tick interval of 1000 and the log tag.
 */
package io.melsator.sdk.auth

private const val TIMER_SECONDS = 20

private const val TIMER_INTERVAL: Long = 1000

private const val TAG = "AuthViewModel"
