/*
 * Serializable auth settings holding just one onboarding type value.
 */
package io.melsator.sdk.model.sdksettings

import io.melsator.sdk.onboarding.OnboardingType
import kotlinx.serialization.Serializable

@Serializable
data class AuthSettings(
    val type: OnboardingType,
)
