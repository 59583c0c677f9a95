/*
 * Keeps one prediction state view inside the binding's container and rebuilds it only when an
 * incoming state's type differs from the last one applied. On a rebuild the old child is released
 * and removed, and a new PredictionsAnswersMinifiedView is added. That view is set up as an
 * overlay pinned to the top with full height when backToPickHistory is set; otherwise it starts
 * invisible and is pinned only to the start and bottom. Every state is then passed to the current
 * child, and type is recorded last so the next call compares against this state.
 */
package io.melsator.sdk.predictions.view.minified

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
import androidx.core.view.updateLayoutParams

import io.melsator.common.extensions.invisible
import io.melsator.sdk.databinding.SlrPredictionsMinifiedViewBinding
import io.melsator.sdk.predictions.State
import io.melsator.sdk.predictions.view.PredictionsBaseView

import kotlin.jvm.JvmOverloads

class PredictionsMinifiedView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PredictionsBaseView(context, attrs, defStyleAttr) {

    private val binding = SlrPredictionsMinifiedViewBinding.inflate(LayoutInflater.from(context), this)

    override fun applyState(state: State) {
        // Same-type states reuse the existing child, so its contents are updated in place instead
        // of being inflated again.
        if (state.type != type) {
            predictionStateView?.release()
            binding.slrPredictionsViewContainer.removeAllViews()
            val backToPickHistory = state.backToPickHistory
            predictionStateView = PredictionsAnswersMinifiedView(this, context).apply {
                if (backToPickHistory) {
                    setOverlayView()
                } else {
                    invisible()
                }
            }
            binding.slrPredictionsViewContainer.addView(predictionStateView as View)
            (predictionStateView as View).updateLayoutParams<ConstraintLayout.LayoutParams> {
                startToStart = PARENT_ID
                bottomToBottom = PARENT_ID
                if (backToPickHistory) {
                    topToTop = PARENT_ID
                    height = MATCH_PARENT
                }
            }
        }
        predictionStateView?.applyState(state)
        // Recording type only after forwarding means the first call, or any change of type, always
        // goes through the rebuild branch above.
        type = state.type
    }
}
