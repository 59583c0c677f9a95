/*
 * Names the onboarding screen's navigation argument values; MENU is the default.
 */
package io.melsator.sdk.predictions.onboarding

enum class PredictionsOnboardingType {
  IN_APP,

  MENU,

  INVITE,
}
