package com.ibm.events.android.masters.viewmodel.melsator

/**
 * Why joining a watch party failed. UNSET means there is no error to handle.
 */
enum class WatchPartyError {
    UNSET,
    UNAUTHORIZED,
    DEFAULT
}
