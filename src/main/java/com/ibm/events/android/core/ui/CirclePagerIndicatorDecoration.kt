package com.ibm.events.android.core.ui

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView item decoration that adds paged indicators to the bottom of the
 * recycler view to guide the user to the pagination offering.  Sizing and spacing is dynamic
 * based on the number of items and viewable items the user has input.  Utilizes the java
 * method of using decoration with a RecyclerView for correct dispatching of Canvas vs Views.
 *
 *
 * Properties can be modified through the getters & setters.
 */
class CirclePagerIndicatorDecoration : RecyclerView.ItemDecoration {

    private val TAG = CirclePagerIndicatorDecoration::class.java.simpleName

    /**
     * ARGB colours with alpha 0x66, so both dots are drawn partly transparent.
     */
    private var colorActive = 0x6600521F
    private var colorInactive = 0x66484848

    private val mIndicatorHeight = (DP * 16).toInt()
    private val mIndicatorStrokeWidth = DP * 2
    private val mRadius: Float = DP * 3
    private val mIndicatorItemPadding: Float = DP * 6
    private val mInterpolator: Interpolator = AccelerateDecelerateInterpolator()
    private val mPaint = Paint()

    var itemsPerPage = 1

    /**
     * Constructor for Pagination Interface.
     *
     * @param itemsPerPage The number of items to be shown for every full page.
     */

    constructor(vararg itemsPerPage: Int) {
        // Runs for both constructors, because the colour constructor delegates here.
        mPaint.strokeCap = Paint.Cap.ROUND
        mPaint.isAntiAlias = true
        when {
            itemsPerPage.isNotEmpty() -> {
                // Only the first value is used. With no arguments, one item per page is kept.
                this.itemsPerPage = itemsPerPage[0]
            }
        }
    }

    constructor(colorActive: Int, colorInactive: Int, itemsPerPage: Int) : this(itemsPerPage) {
        this.colorActive = colorActive
        this.colorInactive = colorInactive
    }

    /**
     * Calculates the Dependant values of where the totality of the pager should be based on
     * screen size, and indicator properties.  Sends these off to the inactiveIndicators to
     * be drawn followed up with the highlights.
     *
     * @param c The Canvas object provided by the RecyclerView.
     * @param parent View that the ItemDecoration is being applied to.
     * @param state State of the RecyclerView.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val adapter = parent.adapter
        if (parent.adapter != null) {
            // Dots are ceiled, so a partial page gets its own dot. For example, 7 items at 3 per
            // page is 2.33, giving 3 dots, and 8 items is 2.67, also giving 3.
            val totalDots = Math.ceil(adapter!!.itemCount.toDouble() / itemsPerPage).toInt()
            // A single page draws no indicator.
            if (totalDots > 1) {
                // Diameters plus gaps. For example, 3 dots give 3·6dp + 2·6dp = 30dp.
                val indicatorTotalWidth =
                    2 * mRadius * totalDots + mIndicatorItemPadding * Math.max(
                        0,
                        totalDots - 1
                    )
                val indicatorPosX = (parent.width - indicatorTotalWidth) / 2f
                // Vertical centre of the bottom band reserved by getItemOffsets.
                val indicatorPosY = parent.height - mIndicatorHeight / 2f
                drawInactiveIndicators(c, indicatorPosX, indicatorPosY, totalDots)
                // The layout manager must be a LinearLayoutManager or a subclass. Any other
                // non-null type throws here.
                val mLayoutManager = parent.layoutManager as LinearLayoutManager?
                if (mLayoutManager != null) {
                    // Page of the first visible item. For example, item 4 at 3 per page is 1.33,
                    // giving page 1.
                    val firstVisible = mLayoutManager.findFirstVisibleItemPosition()
                    if (firstVisible == RecyclerView.NO_POSITION) {
                        return
                    }
                    val activePosition = firstVisible / itemsPerPage
                    // Drawn after the inactive dots so it paints over one of them.
                    drawHighlights(c, indicatorPosX, indicatorPosY, activePosition)
                }
            }
        }
    }

    /**
     * Draws the inactive state of each indicator.
     *
     * @param c The Canvas object provided by the RecyclerView.
     * @param cx Starting X Position of the Pager
     * @param cy Center Y Position of the Pager
     * @param itemCount Number of dots in the Pager
     */
    private fun drawInactiveIndicators(c: Canvas, cx: Float, cy: Float, itemCount: Int) {
        mPaint.color = colorInactive
        val itemWidth = 2 * mRadius + mIndicatorItemPadding
        var cx = cx
        // Moves from the strip's left edge to the first dot's centre.
        cx += mRadius

        for (i in 0 until itemCount) {
            c.drawCircle(cx, cy, mRadius, mPaint)
            cx += itemWidth
        }
    }

    /**
     * Draws the active state to let users know which "page" they're on.
     *
     * @param c The Canvas object provided by the RecyclerView.
     * @param indicatorStartX Starting X position of the pager, to make our lives easier.
     * @param indicatorPosY Center Y position of the pager.
     * @param highlightPosition Integer representing which dot in the pager to highlight.
     */
    private fun drawHighlights(
        c: Canvas,
        indicatorStartX: Float,
        indicatorPosY: Float,
        highlightPosition: Int
    ) {
        mPaint.color = colorActive
        // Account for item padding
        val highlightStart = indicatorStartX + (2 * mRadius + mIndicatorItemPadding) * highlightPosition
        c.drawCircle(highlightStart + mRadius, indicatorPosY, mRadius, mPaint)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val adapter = parent.adapter
        if (parent.adapter != null) {
            if (adapter!!.itemCount > 1) {
                outRect.bottom = mIndicatorHeight
            }
        }
    }

    companion object {
        /**
         * Uses the system display density, not the RecyclerView's own context.
         */
        private val DP = Resources.getSystem().displayMetrics.density
    }
}
