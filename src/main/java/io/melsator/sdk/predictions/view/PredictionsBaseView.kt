package io.melsator.sdk.predictions.view

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.predictions.PredictionVariant
import io.melsator.sdk.predictions.State

abstract class PredictionsBaseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PredictionsActions {

    /**
     * All callbacks stay null until the host assigns them.
     */
    override var submit: ((PredictionVariant) -> Unit)? = null
    override var close: (() -> Unit)? = null
    override var interactionListener: ((InteractionActionType) -> Unit)? = null
    override var closeOverlay: (() -> Unit)? = null

    protected var predictionStateView: PredictionStateView? = null
    protected var type: State.Type? = null

    abstract fun applyState(state: State)

    /**
     * Clears only type; callbacks and predictionStateView keep their values.
     */
    fun release() {
        type = null
    }
}
