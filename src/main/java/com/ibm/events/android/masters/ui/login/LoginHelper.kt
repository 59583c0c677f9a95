/*
 * Starts and ends a MelsaTor session on an application-wide coroutine scope, driven by
 * verifyUsers. A user ID plus token starts a bypass login, unless the SDK already verifies that ID
 * or a login is already running. An empty token starts a logout. Each start cancels both pending
 * jobs first, so the most recent request wins.
 */
package com.ibm.events.android.masters.ui.login

import android.content.Context
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import io.melsator.sdk.MelsaTor
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Singleton
class LoginHelper @Inject constructor(
    private val applicationContext: Context,
    private val applicationScope: CoroutineScope
) {
    private val TAG: String = LoginHelper::class.java.simpleName

    private var bypassAuthJob: Job? = null
    private var logoutJob : Job? = null

    fun melsaTorBypassAuth(token: String) {
        Utils.log(TAG, "MelsaTorAuth.authorizationBypass instance=$this")
        // Cancelling the pending logout keeps it from signing out after this login.
        logoutJob?.cancel()
        bypassAuthJob?.cancel()
        bypassAuthJob = applicationScope.launch {
            // Failures from the schema lookup or the bypass call are logged here instead of
            // reaching the scope.
            try {
                val schema = applicationContext.getString(R.string.stream_layer_schema)
                MelsaTor.authorizationBypass(schema, token)
            } catch (error: Exception) {
                error.printStackTrace()
                Utils.log(TAG, error)
            }
        }
    }

    fun melsaTorLogout() {
        Utils.log(TAG, "melsaTorLogout instance=$this")
        bypassAuthJob?.cancel()
        logoutJob?.cancel()
        logoutJob = applicationScope.launch {
            // Logout is requested only when the SDK reports an authorized user.
            if (MelsaTor.isUserAuthorized()) {
                MelsaTor.logout()
            }
        }
    }

    fun verifyUsers(userId: String?, token: String?) {
        Utils.log(TAG, "verifyUsers bypassId=$userId hasToken=${!token.isNullOrEmpty()}")
        when {
            // Example: userId "a" with token "t", not verified and no active bypass job, starts a
            // login; if a bypass job is active, nothing happens.
            !userId.isNullOrEmpty() && !token.isNullOrEmpty() -> {
                //when user logged in try to login with stream bypass auth
                if (!MelsaTor.verifyBypass(userId)
                    && bypassAuthJob?.isActive != true
                ) {
                    melsaTorBypassAuth(token)
                }
            }
            // when the user logged out
            token.isNullOrEmpty() && logoutJob?.isActive != true -> melsaTorLogout()
        }
    }
}
