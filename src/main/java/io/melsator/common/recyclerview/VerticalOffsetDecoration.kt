package io.melsator.common.recyclerview

import android.content.Context
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts offsetDp of space above every row of a vertical list but the first; with spanCount items
 * per row, the first spanCount items get none.
 */
class VerticalOffsetDecoration(
    context: Context,
    offsetDp: Float,
    private val spanCount: Int = 1
) : RecyclerView.ItemDecoration() {

    private val offset = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        offsetDp,
        context.resources.displayMetrics
    ).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        outRect.top = if (position >= spanCount) offset else 0
    }
}
