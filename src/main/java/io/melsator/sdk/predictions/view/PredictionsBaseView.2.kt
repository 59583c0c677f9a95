package io.melsator.sdk.predictions.view

import android.graphics.Rect
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

internal fun RecyclerView.addItemDecoration(decoration: (outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) -> Unit) {
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            decoration.invoke(outRect, view, parent, state)
        }
    })
}

internal fun TextView.textAppearance(resId: Int) {
    // setTextAppearance(Int) only exists from API 23 (M); older releases need the overload that
    // takes a Context.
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
        // Only the last item gets no bottom gap, so spacing appears between rows. Without an
        // adapter no offset is added.
        if (adapter != null && childAdapterPosition != adapter.itemCount - 1) {
            outRect.bottom = verticalSpace
        }
    }
}
