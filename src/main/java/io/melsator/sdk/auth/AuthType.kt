/*
 * Models which auth flow is running as a serializable sealed hierarchy, with a flag for whether
 * the ad icon may show.
 */
package io.melsator.sdk.auth

import io.melsator.sdk.onboarding.OnboardingType
import java.io.Serializable

sealed class AuthType : Serializable {
    data class Onboarding(val type: OnboardingType) : AuthType()
    object Predictions : AuthType()
    object Invite : AuthType() {
        // Keeps the singleton identity after deserialization
        private fun readResolve(): Any = Invite
    }

    /**
     * This is false only for Invite, and the identity check holds after deserialization because
     * readResolve returns the one Invite instance.
     */
    val canShowAdIcon: Boolean
        get() = this != Invite

    companion object {
        private const val serialVersionUID: Long = 1L
    }
}
