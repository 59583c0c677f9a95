/*
 * Abstract ConstraintLayout base for prediction views that holds the nullable action callbacks,
 * the current State.Type and an optional delegate state view. Subclasses implement applyState. The
 * file also adds RecyclerView and TextView helpers: a lambda wrapped as an item decoration,
 * removal of all decorations, bottom spacing between rows, and setting a text appearance on any
 * API level.
 */
package io.melsator.sdk.predictions.view

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.predictions.PredictionVariant
import io.melsator.sdk.predictions.State
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

abstract class PredictionsBaseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PredictionsActions {

    override var submit: ((PredictionVariant) -> Unit)? = null
    override var close: (() -> Unit)? = null
    override var interactionListener: ((InteractionActionType) -> Unit)? = null
    override var closeOverlay: (() -> Unit)? = null

    protected var predictionStateView: PredictionStateView? = null
    protected var type: State.Type? = null

    abstract fun applyState(state: State)

    /**
     * Only the type is reset; the callbacks and predictionStateView keep their values.
     */
    fun release() {
        type = null
    }
}

internal fun RecyclerView.addItemDecoration(decoration: (outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) -> Unit) {
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            decoration.invoke(outRect, view, parent, state)
        }
    })
}

internal fun TextView.textAppearance(resId: Int) {
    // The setTextAppearance overload that takes only a resource id exists from API 23; older
    // versions need the overload that takes a Context.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        setTextAppearance(resId)
    } else {
        @Suppress("DEPRECATION")
        setTextAppearance(context, resId)
    }
}

internal fun RecyclerView.clearItemDecorations() {
    // remove from the end so the remaining indices stay valid
    for (i in itemDecorationCount - 1 downTo 0) {
        removeItemDecorationAt(i)
    }
}

internal fun RecyclerView.setSpaceRow(verticalSpace: Int) {
    addItemDecoration { outRect, view, parent, _ ->
        val adapter = parent.adapter
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        // Skipping the last position leaves space only between rows: with three items and
        // verticalSpace 8, items 0 and 1 get an 8px bottom offset and item 2 gets none.
        if (adapter != null && childAdapterPosition != adapter.itemCount - 1) {
            outRect.bottom = verticalSpace
        }
    }
}
