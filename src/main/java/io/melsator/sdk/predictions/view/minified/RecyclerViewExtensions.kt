/*
 * Spaces RecyclerView items so each gap between neighbours totals horizontalSpace while the first
 * item's left and the last item's right edges get none.
 */
package io.melsator.sdk.predictions.view.minified

import androidx.recyclerview.widget.RecyclerView

import io.melsator.sdk.predictions.view.addItemDecoration

internal fun RecyclerView.setSpaceBox(horizontalSpace: Int) {
    addItemDecoration { outRect, itemView, parent, _ ->
        val adapter = parent.adapter
        val position = parent.getChildAdapterPosition(itemView)
        adapter?.let {
            // Each side gets half the space: 16 gives 8 + 8 per gap, while an odd 15 gives only 7
            // + 7 after integer division.
            if (position > 0) {
                outRect.left = horizontalSpace / 2
            }
            if (position < adapter.itemCount - 1) {
                outRect.right = horizontalSpace / 2
            }
        }
    }
}
