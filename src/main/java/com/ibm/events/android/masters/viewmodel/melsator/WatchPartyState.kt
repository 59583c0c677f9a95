package com.ibm.events.android.masters.viewmodel.melsator

/**
 * Whether the watch party session is on; FantasyWatchPartyActivity hides the status view while it is.
 */
data class WatchPartyState(val isActive: Boolean)
