/*
 * Lists onboarding kinds, each tied to the drawable used as its navigation icon.
 */
package io.melsator.sdk.onboarding

import androidx.annotation.DrawableRes
import io.melsator.sdk.R

enum class OnboardingType(@DrawableRes val navigationIconResId: Int) {
  Messaging(R.drawable.slr_ic_chat),
  WatchParty(R.drawable.slr_ic_watch_party),
  Profile(R.drawable.slr_ic_profile),
}
