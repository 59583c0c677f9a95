/*
 * Replaces the platform TouchDelegate's rectangle test with one top offset. A gesture that starts
 * at or below marginTop is forwarded whole to the delegate view, with y shifted up by marginTop.
 */
package io.melsator.sdk.odds.views

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View

internal class TouchDelegate(
    private val marginTop: Int,
    delegateView: View
) : android.view.TouchDelegate(Rect(), delegateView) {

    private var mDelegateTargeted = false
    private var mDelegateView = delegateView

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val translatedX = event.x.toInt()
        val translatedY = event.y.toInt()
        var sendToDelegate = false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Only ACTION_DOWN decides targeting; later events follow that choice and CANCEL
                // ends it. Example: with marginTop 120, a down at y 300 reaches the delegate as y
                // 180.
                mDelegateTargeted = translatedY >= marginTop
                sendToDelegate = mDelegateTargeted
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_MOVE,
            MotionEvent.ACTION_POINTER_UP,
            MotionEvent.ACTION_POINTER_DOWN -> {
                sendToDelegate = mDelegateTargeted
            }
            MotionEvent.ACTION_CANCEL -> {
                sendToDelegate = mDelegateTargeted
                mDelegateTargeted = false
            }
        }
        var ret = false
        if (sendToDelegate) {
            // Offset the event to the delegate view's coordinate system
            event.setLocation(translatedX.toFloat(), (translatedY - marginTop).toFloat())
            ret = mDelegateView.dispatchTouchEvent(event)
        }
        return ret
    }
}
