package io.melsator.sdk.whoswatching

/**
 * Bundle key for the scroll state; saving and restoring must use this same string.
 */
private const val ARG_SCROLL_STATE = "scrollState"
