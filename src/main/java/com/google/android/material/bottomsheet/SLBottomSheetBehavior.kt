/*
 * On each ACTION_DOWN the behaviour records whether the touch falls inside a shown registered
 * view. While that flag is set, it declines interception, touch handling and nested scrolling
 * until the gesture's UP or CANCEL reaches onInterceptTouchEvent. ignoringGesture is the one piece
 * of state linking the three overrides, and a view counts only if it was registered before the
 * gesture began.
 */
package com.google.android.material.bottomsheet

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * The SDK's overlay sheet behaviour: a BottomSheetBehavior that leaves alone the gestures which
 * start on an ignored view (a pager or list that scrolls on its own), so those views get the drag
 * instead of the sheet.
 */
class SLBottomSheetBehavior<V : View> : BottomSheetBehavior<V> {

    constructor() : super()

    /**
     * This constructor lets the behaviour be named in layout XML through app:layout_behavior.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private val ignoreViews = mutableSetOf<View>()
    /**
     * Set only on ACTION_DOWN and cleared only on UP or CANCEL.
     */
    private var ignoringGesture = false
    private val hitRect = Rect()

    fun addIgnoreView(view: View) {
        ignoreViews += view
    }

    fun removeIgnoreView(view: View) {
        ignoreViews -= view
    }

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            // rawX and rawY are screen coordinates, which matches getLocationOnScreen in contains.
            // A hidden view never claims a gesture.
            ignoringGesture = ignoreViews.any { it.isShown && it.contains(event.rawX, event.rawY) }
        }
        if (ignoringGesture) {
            if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
                ignoringGesture = false
            }
            return false
        }
        return super.onInterceptTouchEvent(parent, child, event)
    }

    override fun onTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        if (ignoringGesture) return false
        return super.onTouchEvent(parent, child, event)
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        if (ignoringGesture) return false
        return super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, axes, type)
    }

    private fun View.contains(rawX: Float, rawY: Float): Boolean {
        val location = IntArray(2)
        getLocationOnScreen(location)
        // Example: a view at screen y 800 with height 400 spans 800 to 1200. A touch at y 1199
        // hits, but one at 1200 misses, because Rect.contains excludes the bottom and right edges.
        hitRect.set(location[0], location[1], location[0] + width, location[1] + height)
        return hitRect.contains(rawX.toInt(), rawY.toInt())
    }

    companion object {
        /**
         * The SLBottomSheetBehavior of view, which must be a direct child of a CoordinatorLayout.
         */
        @JvmStatic
        fun <V : View> from(view: V): SLBottomSheetBehavior<V> {
            // Throws IllegalArgumentException when the view is not inside a CoordinatorLayout or
            // carries some other behaviour.
            val params = view.layoutParams as? CoordinatorLayout.LayoutParams
                ?: throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            @Suppress("UNCHECKED_CAST")
            return params.behavior as? SLBottomSheetBehavior<V>
                ?: throw IllegalArgumentException("The view is not associated with SLBottomSheetBehavior")
        }
    }
}
