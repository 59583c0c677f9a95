/*
 * Adds spacing between RecyclerView grid cells so that each column gets the same share of the
 * width. Column position comes from adapter position modulo gridSize. mNeedLeftSpacing carries
 * state from one getItemOffsets call to the next, so results depend on items being measured in row
 * order.
 */
package com.ibm.events.android.masters.util.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView equal grid space decoration.
 * @param gridSpacingPx The spacing between cells in pixels (same for horizontal and vertical).
 * @param gridSize The size of the grid (how many cells in length/breadth, as integer).
 */
class GridItemDecoration(gridSpacingPx: Int, gridSize : Int) : RecyclerView.ItemDecoration()
{
  private var mNeedLeftSpacing = false
  private var mSizeGridSpacingPx = gridSpacingPx
  private var mGridSize = gridSize
  
  override fun getItemOffsets(
    outRect: Rect,
    view: View,
    parent: RecyclerView,
    state: RecyclerView.State
  ) {
    // Example: width 1000, spacing 10, grid 3 gives frameWidth (1000 - 20) / 3 = 326 and padding
    // 333 - 326 = 7.
    val frameWidth: Int = ((parent.width - mSizeGridSpacingPx.toFloat() * (mGridSize - 1)) / mGridSize).toInt()
    val padding: Int = parent.width / mGridSize - frameWidth
    val itemPosition = (view.layoutParams as RecyclerView.LayoutParams).viewAdapterPosition
    // Items in the first row get no top gap.
    if (itemPosition < mGridSize) {
        outRect.top = 0
    } else {
        outRect.top = mSizeGridSpacingPx
    }
    if (itemPosition % mGridSize == 0) {
        outRect.left = 0
        outRect.right = padding
        mNeedLeftSpacing = true
    } else if ((itemPosition + 1) % mGridSize == 0) {
        mNeedLeftSpacing = false
        outRect.right = 0
        outRect.left = padding
    } else if (mNeedLeftSpacing) {
        mNeedLeftSpacing = false
        // With the example numbers, the second cell of a 3-wide row gets left 3 and right 3, so
        // each row totals 7 + 6 + 7 = 20 = 2 * spacing.
        outRect.left = mSizeGridSpacingPx - padding
        if ((itemPosition + 2) % mGridSize == 0) {
            outRect.right = mSizeGridSpacingPx - padding
        } else {
            outRect.right = mSizeGridSpacingPx / 2
        }
    } else if ((itemPosition + 2) % mGridSize == 0) {
        mNeedLeftSpacing = false
        outRect.left = mSizeGridSpacingPx / 2
        outRect.right = mSizeGridSpacingPx - padding
    } else {
        mNeedLeftSpacing = false
        outRect.left = mSizeGridSpacingPx / 2
        outRect.right = mSizeGridSpacingPx / 2
    }
    outRect.bottom = 0
  }
}
