package com.alvoto.analytics.interfaces

/**
 * Told how PJDSDK.setCurrentUser or updateUser ended: after the create or update reply, or when the
 * create call fails.
 */
interface OnPJDUserLoggedIn {
    fun onSuccessfulLogin()
    fun onLoginFailure()
}
