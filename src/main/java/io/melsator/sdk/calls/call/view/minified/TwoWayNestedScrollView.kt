/*
 * Lets a single oversized child be dragged and flung on both axes. onInterceptTouchEvent and
 * onTouchEvent share lastX, lastY and isDragging: once a move passes the touch slop the gesture is
 * taken from the children and the parent, drags go through scrollBy, and a fast release starts the
 * OverScroller, which computeScroll steps frame by frame. Every position passes through scrollTo,
 * which clamps it to the child's extent, and each change reaches the listener through
 * onScrollChanged.
 */
package io.melsator.sdk.calls.call.view.minified

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.OverScroller
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * A scroll container for one child that scrolls horizontally and vertically, so the watch party
 * contacts can run along any side of the screen. While locked it ignores touches, leaving the
 * gesture to its parent. With isFillViewport the child is stretched to at least the view's size.
 */
class TwoWayNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun interface OnScrollChangeListener {
        fun onScrollChange(v: TwoWayNestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int)
    }

    var isFillViewport: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                requestLayout()
            }
        }

    /**
     * When true, both touch methods return false at once; setLocked(true) also drops any drag and
     * stops a running fling.
     */
    private var isLocked = false
    private var scrollChangeListener: OnScrollChangeListener? = null
    private val scroller = OverScroller(context)
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
    private val maxFlingVelocity = ViewConfiguration.get(context).scaledMaximumFlingVelocity
    private var velocityTracker: VelocityTracker? = null
    private var lastX = 0f
    private var lastY = 0f
    private var isDragging = false

    fun setLocked(locked: Boolean) {
        isLocked = locked
        if (locked) {
            isDragging = false
            scroller.forceFinished(true)
        }
    }

    fun setOnScrollChangeListener(listener: OnScrollChangeListener?) {
        scrollChangeListener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Example with fill on: a content area of 300 by 500 and a child measured at 400 by 200
        // gives a child re-measured exactly at 400 by 500.
        if (!isFillViewport || childCount == 0) return
        val child = getChildAt(0)
        val width = measuredWidth - paddingLeft - paddingRight
        val height = measuredHeight - paddingTop - paddingBottom
        if (child.measuredWidth < width || child.measuredHeight < height) {
            child.measure(
                MeasureSpec.makeMeasureSpec(max(child.measuredWidth, width), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(max(child.measuredHeight, height), MeasureSpec.EXACTLY)
            )
        }
    }

    /**
     * The child is measured without limits, so it can be larger than this view in both directions.
     */
    override fun measureChildWithMargins(
        child: View,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ) {
        val params = child.layoutParams as MarginLayoutParams
        // UNSPECIFIED lets the child take its own size on each axis, and the used width and height
        // are ignored; the cast needs the child's layout params to be MarginLayoutParams.
        child.measure(
            MeasureSpec.makeMeasureSpec(params.leftMargin + params.rightMargin, MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(params.topMargin + params.bottomMargin, MeasureSpec.UNSPECIFIED)
        )
    }

    private fun maxScrollX(): Int =
        if (childCount == 0) 0 else max(0, getChildAt(0).width - (width - paddingLeft - paddingRight))

    private fun maxScrollY(): Int =
        if (childCount == 0) 0 else max(0, getChildAt(0).height - (height - paddingTop - paddingBottom))

    override fun scrollTo(x: Int, y: Int) {
        // scrollBy and the fling both land here; x of -20 becomes 0 and x of 500 with a limit of
        // 400 becomes 400, and an unchanged position skips the super call so the listener hears of
        // no non-move.
        val clampedX = min(max(x, 0), maxScrollX())
        val clampedY = min(max(y, 0), maxScrollY())
        if (clampedX != scrollX || clampedY != scrollY) {
            super.scrollTo(clampedX, clampedY)
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollChangeListener?.onScrollChange(this, l, t, oldl, oldt)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (isLocked) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = ev.x
                lastY = ev.y
                // A touch that lands during a fling counts as a drag at once, so it stops the
                // fling and the view keeps the gesture rather than a child.
                isDragging = !scroller.isFinished
                scroller.forceFinished(true)
            }
            MotionEvent.ACTION_MOVE -> {
                if (abs(ev.x - lastX) > touchSlop || abs(ev.y - lastY) > touchSlop) {
                    isDragging = true
                    lastX = ev.x
                    lastY = ev.y
                    // Past the slop on either axis the view intercepts and asks its parent not to,
                    // so later events come to onTouchEvent.
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> isDragging = false
        }
        return isDragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (isLocked) return false
        val tracker = velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }
        tracker.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                scroller.forceFinished(true)
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                // Deltas are last minus current, so a finger moving left scrolls right: lastX 100
                // and x 80 give dx 20, and scrollX grows by 20.
                val dx = (lastX - event.x).toInt()
                val dy = (lastY - event.y).toInt()
                if (!isDragging && (abs(dx) > touchSlop || abs(dy) > touchSlop)) {
                    isDragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                if (isDragging) {
                    scrollBy(dx, dy)
                    lastX = event.x
                    lastY = event.y
                }
            }
            MotionEvent.ACTION_UP -> {
                if (isDragging) {
                    tracker.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                    // Velocity is in pixels per second, capped at the maximum and negated like the
                    // drag deltas; a fling starts only if either axis beats the minimum, bounded
                    // by 0 and the scroll limits.
                    val vx = -tracker.xVelocity.toInt()
                    val vy = -tracker.yVelocity.toInt()
                    if (abs(vx) > minFlingVelocity || abs(vy) > minFlingVelocity) {
                        scroller.fling(scrollX, scrollY, vx, vy, 0, maxScrollX(), 0, maxScrollY())
                        postInvalidateOnAnimation()
                    }
                }
                endDrag()
            }
            MotionEvent.ACTION_CANCEL -> endDrag()
        }
        // Returning true keeps the rest of the gesture coming here even when no child took the
        // down.
        return true
    }

    private fun endDrag() {
        isDragging = false
        velocityTracker?.recycle()
        velocityTracker = null
    }

    override fun computeScroll() {
        // Each frame while the scroller runs moves the view and asks for the next frame; the
        // postInvalidateOnAnimation after a fling starts this loop.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.currX, scroller.currY)
            postInvalidateOnAnimation()
        }
    }
}
