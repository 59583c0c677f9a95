/*
 * Hosts a single answers child view and passes each state on to it. When the state type changes,
 * the old child is released and replaced. The child is always given match-parent size, and the new
 * type is recorded only after the state is applied.
 */
package io.melsator.sdk.predictions.view.full

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import io.melsator.sdk.predictions.State
import io.melsator.sdk.predictions.view.PredictionsBaseView

internal class PredictionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PredictionsBaseView(context, attrs, defStyleAttr) {

    override fun applyState(state: State) {
        // This view is passed as the actions for the new child.
        if (state.type != type) {
            predictionStateView?.release()
            removeAllViews()
            predictionStateView = PredictionsAnswersView(this, context)
            addView(predictionStateView as View)
        }
        (predictionStateView as View).layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        predictionStateView?.applyState(state)
        type = state.type
    }
}
