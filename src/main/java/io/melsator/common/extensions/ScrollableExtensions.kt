/*
 * Listener helpers for scrolling views. They report a finished scroll from touch or scroll-state
 * changes, pass on ViewPager2 page selections, and wire one HideTouchBehaviorListener into a
 * RecyclerView. Each helper registers its listener and then only calls the lambda it was given.
 */
package io.melsator.common.extensions

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.melsator.common.views.tools.HideTouchBehaviorListener
import kotlin.math.abs

@SuppressLint("ClickableViewAccessibility")
fun NestedScrollView.scrollEnded(ended: () -> Unit) {
    // Y position of the current press. It is null between gestures, so an ACTION_UP with no
    // recorded ACTION_DOWN is measured from 0.
    var pressedY: Float? = null
    this.setOnTouchListener(object : View.OnTouchListener {

        override fun onTouch(view: View?, event: MotionEvent?): Boolean {
            when (event!!.action) {
                MotionEvent.ACTION_DOWN -> pressedY = event.y
                MotionEvent.ACTION_CANCEL -> pressedY = null
                MotionEvent.ACTION_UP -> {
                    // Counts as a finished scroll only if the finger moved vertically further than
                    // getDp(16f). For example, down at 100 and up at 140 calls ended when that
                    // value is below 40.
                    if (abs(event.y - (pressedY ?: 0f)) > getDp(16f)) {
                        ended()
                    }
                    pressedY = null
                }
            }

            // Returning false leaves the event unconsumed, so the NestedScrollView keeps scrolling
            // normally.
            return false
        }
    })
}

fun RecyclerView.scrollEnded(ended: () -> Unit) {
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Calls ended each time scrolling comes to rest, whether after a drag or a fling.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                ended()
            }
        }
    })
}

fun ViewPager2.pageChanged(
    initValue: Boolean = false,
    changed: (position: Int) -> Unit
) {
    this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        // When false, the first onPageSelected call is swallowed and only later selections reach
        // changed.
        private var isInitialized = initValue

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            if (!isInitialized) {
                isInitialized = true
                return
            }

            changed(position)
        }
    })
}

fun RecyclerView.scrollHideBehavior(
    view: View,
    viewHeightMin: Float,
    hideOnInit: Boolean,
    lifecycleCoroutineScope: LifecycleCoroutineScope,
    bottomSheetBehavior: BottomSheetBehavior<*>?
): HideTouchBehaviorListener =
    HideTouchBehaviorListener(
        view,
        viewHeightMin,
        hideOnInit,
        lifecycleCoroutineScope,
        bottomSheetBehavior
    ).also {
        // One object serves as both touch and scroll listener. setOnTouchListener replaces any
        // touch listener set earlier on this RecyclerView.
        this.setOnTouchListener(it)
        this.addOnScrollListener(it)
    }
