/*
 * Log tag; JvmMultifileClass merges this file into the WatchPartyViewModelKt class.
 */
@file:JvmName("WatchPartyViewModelKt")
@file:JvmMultifileClass

package io.melsator.sdk.calls.call

private const val TAG = "WatchPartyViewModel"
