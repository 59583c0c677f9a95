/*
 * Reports a tap when a finger lifts within 30 pixels of its down point on each axis and within 300
 * ms, passing the down coordinates; ACTION_CANCEL never taps.
 */
package io.melsator.sdk.calls.call.view

import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

abstract class TapListener : View.OnTouchListener {

    private var tapX = 0f
    private var tapY = 0f
    private var tapMillis = 0L

    override fun onTouch(view: View, e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                tapX = e.x
                tapY = e.y
                tapMillis = System.currentTimeMillis()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (e.action == MotionEvent.ACTION_UP) {
                    // E.g. down at (100,100) and up at (125,80) 200 ms later calls onTap(100,100);
                    // an up at (140,100) does not.
                    if (abs(tapX - e.x) <= 30 && abs(tapY - e.y) <= 30
                        && tapMillis >= System.currentTimeMillis() - 300) {
                        onTap(tapX, tapY)
                    }
                }
                tapX = 0f
                tapY = 0f
                tapMillis = 0
            }
        }
        // Returning false leaves the events for the view's own handling too.
        return false
    }

    abstract fun onTap(x: Float, y: Float)
}
