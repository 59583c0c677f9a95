/*
 * Ends a user session by asking two collaborators to log out, one after the other.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.ViewModel
import com.ibm.events.android.masters.manager.SyncUserPreferencesManager
import com.ibm.events.android.masters.ui.login.LoginHelper
import javax.inject.Inject

class AppActivityViewModel @Inject constructor(
    private val loginHelper: LoginHelper,
    private val syncUserPreferencesManager: SyncUserPreferencesManager,
) : ViewModel() {
    private val TAG = AppActivityViewModel::class.java.simpleName

    /**
     * The login helper logs out first, then the preferences sync manager; both calls run on the
     * calling thread.
     */
    fun logout(){
        loginHelper.melsaTorLogout()
        syncUserPreferencesManager.logout()
    }
}
