/*
 * Detects a horizontal swipe from the press and release x positions. It calls onSwipe when the
 * move exceeds swipeThreshold in the direction chosen by isStartSide.
 */
package io.melsator.common.extensions

import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

abstract class SwipeListener(
    val isStartSide: Boolean,
    val swipeThreshold: Int
) : View.OnTouchListener {

    private var x1: Float = 0f
    private var x2: Float = 0f

    abstract fun onSwipe()

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                x1 = event.x
            }
            MotionEvent.ACTION_UP -> {
                x2 = event.x

                val deltaX = if (isStartSide) {
                    x2 - x1
                } else {
                    x1 - x2
                }
                // isStartSide requires a right-to-left move, otherwise left-to-right. For example,
                // with threshold 100, down at 300 and up at 150 give deltaX -150, which triggers a
                // start-side swipe.
                if ((isStartSide && abs(deltaX) > swipeThreshold && x2 < x1) // Right to left
                    || (!isStartSide && abs(deltaX) > swipeThreshold && x1 < x2)
                ) { // Left to right
                    onSwipe()

                    // Reset values
                    x1 = 0f
                    x2 = 0f
                }
            }
        }

        // Never consumes the event, so the view keeps its own touch handling.
        return false
    }
}
