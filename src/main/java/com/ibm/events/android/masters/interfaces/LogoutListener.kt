package com.ibm.events.android.masters.interfaces

/**
 * The listener interface for receiving logout events.
 */
interface LogoutListener {
    /**
     * This takes no arguments, so the event carries only the fact that logout happened.
     */
    fun onLogout()
}
