/*
 * Reserves a strip at the bottom of each chosen item and paints the divider into that strip, so
 * getItemOffsets and onDraw must agree on which items are chosen and how tall the divider is. Both
 * ask visible(), which uses the view lambda when the decoration was built from one and the adapter
 * position otherwise. Until setDrawable gives a drawable, no space is reserved and nothing is
 * drawn.
 */
package io.melsator.common.views.tools

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Draws the divider drawable under the items of a vertical list that decorator lets have one, and
 * leaves room for it.
 */
class VerticalDividerItemDecoration(private val decorator: Decorator) : RecyclerView.ItemDecoration() {

    /** isVisible tells, for an item's view, whether it gets a divider. */
    constructor(isVisible: (View) -> Boolean) : this(ViewDecorator(isVisible))

    private class ViewDecorator(val isVisible: (View) -> Boolean) : Decorator {
        override fun isVisible(position: Int, parent: RecyclerView) = false
    }

    /**
     * For a ViewDecorator the lambda's answer is final, so its position-based isVisible, which
     * returns false, is never reached.
     */
    private fun visible(child: View, parent: RecyclerView) = (decorator as? ViewDecorator)?.isVisible?.invoke(child)
        ?: decorator.isVisible(parent.getChildAdapterPosition(child), parent)

    interface Decorator {
        fun isVisible(position: Int, parent: RecyclerView): Boolean
    }

    private var divider: Drawable? = null
    private val bounds = Rect()

    fun setDrawable(drawable: Drawable?) {
        divider = drawable
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return outRect.setEmpty()
        if (visible(view, parent)) {
            outRect.set(0, 0, 0, drawable.intrinsicHeight)
        } else {
            outRect.setEmpty()
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        canvas.save()
        val left: Int
        val right: Int
        // With clipToPadding the divider spans and is clipped to the padded area, otherwise it
        // spans the full width; save and restore keep this clip from reaching later drawing.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(left, parent.paddingTop, right, parent.height - parent.paddingBottom)
        } else {
            left = 0
            right = parent.width
        }
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!visible(child, parent)) continue
            parent.getDecoratedBoundsWithMargins(child, bounds)
            // Adding translationY keeps the divider with an item while it animates; e.g.
            // bounds.bottom 100, translationY 10.4 and a 2 px divider give top 108 and bottom 110.
            val bottom = bounds.bottom + child.translationY.roundToInt()
            val top = bottom - drawable.intrinsicHeight
            drawable.setBounds(left, top, right, bottom)
            drawable.draw(canvas)
        }
        canvas.restore()
    }
}
