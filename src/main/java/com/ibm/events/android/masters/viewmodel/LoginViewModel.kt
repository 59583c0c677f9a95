/*
 * ViewModel that passes a logged-in user's token to the injected LoginHelper; it holds no user
 * data itself.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.ViewModel

import com.ibm.events.android.masters.ui.login.LoginHelper
import com.ibm.events.android.masters.user.login.ECSLoginResponse

import javax.inject.Inject

class LoginViewModel @Inject constructor(private val loginHelper: LoginHelper) : ViewModel() {

    private val TAG: String = LoginViewModel::class.java.simpleName

    fun setLoggedInUser(user: ECSLoginResponse) {
        loginHelper.melsaTorBypassAuth(user.token)
    }
}
