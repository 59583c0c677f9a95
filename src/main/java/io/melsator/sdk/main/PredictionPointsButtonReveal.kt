package io.melsator.sdk.main

import io.melsator.common.extensions.visible
import io.melsator.sdk.predictions.leaderboard.PredictionsBalanceView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Reveals the prediction-points balance button after a short delay,
 * provided the scope is still active.
 */
internal class PredictionPointsButtonReveal constructor(
    private val view: PredictionsBalanceView,
    private val owner: MelsaTorFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 200 ms; if the scope was cancelled in the meantime, the button stays hidden.
        delay(200)
        if (scope.isActive) {
            view.visible()
            // Tooltips are rechecked once the button becomes visible.
            owner.checkTooltipUpdates()
        }
    }
}
