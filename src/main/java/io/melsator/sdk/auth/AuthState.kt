/*
 * Holds one immutable snapshot of the auth flow: phone number, user, flow type, countdown and
 * avatar update state.
 */
package io.melsator.sdk.auth

import android.graphics.Bitmap
import io.melsator.sdk.model.auth.AuthByType
import io.melsator.sdk.model.auth.User
import io.melsator.sdk.onboarding.OnboardingType

/**
 * Every field has a default, so AuthState() starts onboarding at the profile step with 20 seconds
 * left and no user.
 */
data class AuthState(
    val phoneNumber: String? = null,
    val user: User? = null,
    val authType: AuthType = AuthType.Onboarding(OnboardingType.Profile),
    val authByType: AuthByType? = null,
    val secondsLeft: Int = 20,
    val tempAvatar: Bitmap? = null,
    val isAvatarUpdating: Boolean = false
)
