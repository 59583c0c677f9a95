/*
 * Maps an onboarding type to its analytics invitation source: MENU to MENU, IN_APP to TITLE_CARD,
 * any other value to UNSET.
 */
package io.melsator.sdk.predictions.onboarding

import io.melsator.sdk.model.analytics.InvitationFrom

@Suppress("NOTHING_TO_INLINE")
inline fun PredictionsOnboardingType.toInvitationFrom(): InvitationFrom = when(this) {
    PredictionsOnboardingType.MENU -> InvitationFrom.MENU
    PredictionsOnboardingType.IN_APP -> InvitationFrom.TITLE_CARD
    else -> InvitationFrom.UNSET
}
