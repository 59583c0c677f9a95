/*
 * A RecyclerView that ignores touch while isLocked is true. Both the intercept and touch handlers
 * then return false without calling the base class, so the list neither scrolls nor claims the
 * gesture, and the events can reach other views.
 */
package io.melsator.common.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

internal class LockableRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    var isLocked = false

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        return if (isLocked) false else super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent?): Boolean {
        return if (isLocked) false else super.onTouchEvent(e)
    }
}
