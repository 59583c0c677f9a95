/*
 * After an optional delay, emits a points update to balanceChannel and sets pointsEnabled from
 * whether a balance was found; null is emitted when onboarding is off or the user is logged out.
 */
package io.melsator.sdk.repository.predictions

import io.melsator.sdk.model.predictions.PredictionsPoints
import kotlinx.coroutines.delay

internal suspend fun PredictionsRepoImpl.showPointsDelayed(
    onboardingEnabled: Boolean,
    plusPoints: Int,
    delay: Long,
) {
    // The balance is read before the wait, not after it.
    val balance = if (onboardingEnabled && isUserLoggedIn()) getPoints() else null
    if (delay > 0) {
        delay(delay)
    }
    balanceChannel.tryEmit(
        balance?.let { predictionsPoints ->
            PredictionsPoints(predictionsPoints, plusPoints)
        }
    )
    pointsEnabled = balance != null
}
