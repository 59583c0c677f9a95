package com.ibm.events.android.masters.viewmodel.melsator

/**
 * What asked for the watch party session. UNSET means nothing is waiting to be opened.
 */
enum class WatchPartySessionSource {
    UNSET,
    OPEN_WATCHPARTY
}
