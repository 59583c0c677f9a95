/*
 * Moves a view up out of sight and back by changing its top margin, in step with a RecyclerView's
 * scrolling and the finger's vertical drag. Scroll callbacks record whether the list is at its top
 * and whether it is empty, and a downward content scroll hides the view. Touch moves shift the
 * margin between 0 and -viewHeightMin, and on release a coroutine snaps it fully open or fully
 * hidden. While the list is away from its top or the view is partly hidden, dragging of the
 * optional bottom sheet is turned off, and a drag of that sheet makes touch handling step aside.
 */
package io.melsator.common.views.tools

import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.visible
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

class HideTouchBehaviorListener(
    private val view: View,
    private val viewHeightMin: Float = 0f,
    private val hideOnInit: Boolean,
    private val lifecycleCoroutineScope: LifecycleCoroutineScope,
    private val bottomSheetBehavior: BottomSheetBehavior<*>?
) : RecyclerView.OnScrollListener(), View.OnTouchListener {

    private var prevY = 0f
    internal var topMarginCurrent = 0
    private var _recyclerView: RecyclerView? = null
    var isFirstItemVisible = true
    /**
     * Kept current by bottomSheetCallback; onTouch ignores every event while this equals
     * STATE_DRAGGING.
     */
    internal var bottomBehaviorState: Int = BottomSheetBehavior.STATE_SETTLING
    private var animationStarted = false
    private var isLocked = false
    private var noItems: Boolean = false

    // Last handled touch action
    private var lastAction = 0
    private var animationJob: Job? = null

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            bottomBehaviorState = newState
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    var predicate: (() -> Boolean)? = null

    init {
        // Hide the view while applying the initial position
        view.invisible()
        if (hideOnInit) {
            updateViewLayoutParam(-viewHeightMin.toInt())
        }
        view.visible()

        bottomSheetBehavior
            ?.also {
                it.addBottomSheetCallback(bottomSheetCallback)
                // The callback is kept only while the view is attached: if it is not attached at
                // construction the callback is removed at once and bottomBehaviorState keeps its
                // initial value, otherwise it is removed when the view detaches.
                if(!ViewCompat.isAttachedToWindow(view)) {
                    it.removeBottomSheetCallback(bottomSheetCallback)
                } else {
                    view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                        override fun onViewAttachedToWindow(v: View) {
                        }

                        override fun onViewDetachedFromWindow(v: View) {
                            view.removeOnAttachStateChangeListener(this)
                            it.removeBottomSheetCallback(bottomSheetCallback)
                        }

                    })
                }
            }
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            recyclerView.hideKeyboard()
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        this._recyclerView = recyclerView
        // Assumes a LinearLayoutManager; any other layout manager throws ClassCastException here.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val adapter = recyclerView.adapter
        noItems = adapter != null && adapter.itemCount == 0

        val visibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        // Position -1 (no item fully visible), 0 or 1 all count as being at the top, as does an
        // empty adapter.
        isFirstItemVisible = visibleItemPosition in -1..1 || noItems

        // Any content scroll of more than 2 px toward later items starts the hide animation.
        if (dy > 2) {
            animateCollapse(true)
        }
    }

    private fun setOverlayDraggable(value: Boolean) {
        bottomSheetBehavior?.setDraggable(value)
    }

    override fun onTouch(v: View, motionEvent: MotionEvent): Boolean {
        if (bottomBehaviorState == BottomSheetBehavior.STATE_DRAGGING) return false

        when (motionEvent.action) {
            MotionEvent.ACTION_MOVE -> {
                if (predicate?.invoke() == false) return false
                // Sheet dragging is allowed only when the list is at its top and the view is fully
                // shown; once locked, it stays off until ACTION_UP or ACTION_CANCEL clears
                // isLocked.
                if (isFirstItemVisible && topMarginCurrent == 0) {
                    if (!isLocked) {
                        setOverlayDraggable(true)
                    }
                } else {
                    isLocked = true
                    setOverlayDraggable(false)
                }
                if (motionEvent.rawY == prevY) {
                    lastAction = motionEvent.action
                    return false
                }
                val currentY = motionEvent.rawY
                // Moves of 2 px or less are ignored, and prevY is not advanced, so small jitters
                // add up until they pass the threshold.
                if (Math.abs(motionEvent.rawY - prevY) <= 2) {
                    lastAction = motionEvent.action
                    return false
                }

                if (currentY < prevY) { // user is scrolling up
                    if (abs(topMarginCurrent) < viewHeightMin) {
                        // The first move after a down only records prevY at the end of the branch;
                        // margins change from the second consecutive move on.
                        if (lastAction == MotionEvent.ACTION_MOVE) {
                            // Example: margin 0, prevY 500, rawY 470 gives margin -30; the result
                            // is clamped so it never goes below -viewHeightMin.
                            topMarginCurrent -= abs(motionEvent.rawY - prevY).toInt()
                            if (abs(topMarginCurrent).toFloat() > viewHeightMin) {
                                topMarginCurrent = -viewHeightMin.toInt()
                            }
                            updateViewLayoutParam(topMarginCurrent)
                            prevY = motionEvent.rawY
                            return true
                        }
                    }
                } else if (currentY > prevY) { // user is scrolling down
                    if (topMarginCurrent < 0) {
                        if (lastAction == MotionEvent.ACTION_MOVE) {
                            topMarginCurrent += abs(motionEvent.rawY - prevY).toInt()
                            if (topMarginCurrent > 0) {
                                topMarginCurrent = 0
                            }
                            updateViewLayoutParam(topMarginCurrent)
                            prevY = motionEvent.rawY
                            return true
                        }
                    }
                }
                prevY = motionEvent.rawY
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                setOverlayDraggable(true)
                isLocked = false
                lifecycleCoroutineScope.launch {
                    // With items, a 50 ms wait comes before the snap; with an empty list the snap
                    // runs at once.
                    val delayMillis = if (noItems) 0L else 50L
                    delay(delayMillis)
                    if (!animationStarted) {
                        // Snaps to whichever end is nearer: with viewHeightMin 200, margin -120
                        // gives 120 > 100 and hides the view, while margin -80 shows it fully.
                        animateCollapse(abs(topMarginCurrent) > viewHeightMin / 2)
                    }
                }
            }
            MotionEvent.ACTION_DOWN -> {
                v.hideKeyboard()
                prevY = motionEvent.rawY
                if (isFirstItemVisible && topMarginCurrent == 0) {
                    setOverlayDraggable(true)
                } else {
                    isLocked = true
                    setOverlayDraggable(false)
                }
            }
        }
        lastAction = motionEvent.action
        return false
    }

    /**
     * Updates topMarginCurrent together with the margin so touch and animation code read the
     * applied value; the view's layout params must be FrameLayout.LayoutParams.
     */
    internal fun updateViewLayoutParam(value: Int) {
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.topMargin = value
        topMarginCurrent = value
        view.layoutParams = params
    }

    /**
     * true animates the margin to -viewHeightMin (hidden), false animates it to 0 (shown), moving
     * 1 px per step with a 1 ms delay, so going from -150 to 0 takes 151 steps.
     */
    private fun animateCollapse(value: Boolean) {
        // A collapse is always (re)started; an expand only when not already expanded
        if (value || topMarginCurrent != 0) {
            animationJob?.cancel()
            val current = topMarginCurrent
            val target = if (value) -viewHeightMin.toInt() else 0
            suspend fun update(i: Int) {
                if (topMarginCurrent != i) {
                    updateViewLayoutParam(i)
                }
                delay(1)
            }
            animationJob = lifecycleCoroutineScope.launch {
                // While this is true, the release handler does not start a second snap over the
                // running animation.
                animationStarted = true

                if (!value) {
                    for (i in current..target) {
                        update(i)
                    }
                } else {
                    for (i in current downTo target) {
                        update(i)
                    }
                }

                // After the loop the margin is set exactly to its target, so the view ends fully
                // shown or fully hidden.
                if (!value) {
                    setOverlayDraggable(true)
                    if (topMarginCurrent != 0) {
                        updateViewLayoutParam(0)
                    }
                } else {
                    if (abs(topMarginCurrent) != viewHeightMin.toInt()) {
                        updateViewLayoutParam(-viewHeightMin.toInt())
                    }
                }
                animationStarted = false
            }
        }
    }
}
