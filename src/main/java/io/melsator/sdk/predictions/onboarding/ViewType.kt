/*
 * Lists three view kinds, STEP, RULES and INVITE_CARD, with no behaviour attached.
 */
package io.melsator.sdk.predictions.onboarding

enum class ViewType {
    STEP,
    RULES,
    INVITE_CARD
}
