package io.melsator.sdk.main.notifications

import androidx.constraintlayout.widget.ConstraintSet
import io.melsator.sdk.R
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType

/**
 * Intervals are in milliseconds, for example 17000 = 17 s.
 */
private const val PREDICTIONS_RESULT_DISMISS_INTERVAL = 17000L
private const val PREDICTIONS_DISMISS_INTERVAL = 60000L
private const val FACTOID_DISMISS_INTERVAL = 120000L
private const val DISMISS_INTERVAL = 8000L
internal const val TAG = "NotificationsLayout"
private const val ANIMATION_DURATION = 350L
private const val TWEET_DISMISS_INTERVAL = 60000L

fun ConstraintSet.setStartSide(id: Int, margin: Int = 0) =
    connect(id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, margin)

fun ConstraintSet.setTopSide(id: Int, margin: Int) =
    connect(id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, margin)

fun ConstraintSet.setBottomSide(id: Int, margin: Int) =
    connect(id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, margin)

fun ConstraintSet.setEndSide(id: Int, margin: Int = 0) =
    connect(id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, margin)

internal fun List<Notification>.filter(
    list: List<Notification>,
    destinationId: Int?
): List<Notification> {
    // Only the first PredictionOnboarding matters. Outside the welcome, predictions-onboarding and
    // watch party destinations (a null destination included), it is returned alone and hides all
    // others.
    list
        .firstOrNull {
            it.type == NotificationType.PredictionOnboarding
                    && destinationId !in listOf(
                R.id.fragmentOnboardingWelcome,
                R.id.fragmentPredictionsOnboarding,
                R.id.fragmentWatchParty
            )
        }
        ?.let {
            return listOf(it)
        }
    // Otherwise, prediction-like items are dropped on the predictions onboarding screen, and every
    // PredictionOnboarding is dropped, so it never appears alongside others.
    return list
        .filterNot {
            destinationId == R.id.fragmentPredictionsOnboarding && isLikePrediction(it.type)
        }
        .filterNot {
            //prevent onboarding notification from showing in layout
            it.type == NotificationType.PredictionOnboarding
        }
}
