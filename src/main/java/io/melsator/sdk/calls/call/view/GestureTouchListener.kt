package io.melsator.sdk.calls.call.view

import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Single purpose View.OnTouchListener that provides gesture-handling mechanism for
 * tracked Views.
 */
internal abstract class GestureTouchListener : View.OnTouchListener {

    private var tapX = 0f
    private var tapY = 0f
    private var tapMillis = 0L
    private var tapWasCanceled = false
    private var prevX = 0f
    private var prevY = 0f

    /**
     * Determines if the touch event should be absorbed.
     *
     * @param event applied motion event from onTouch method
     * @return `true` if the event should be consumed
     */
    abstract fun willBeConsumed(event: MotionEvent): Boolean

    /**
     * Callback invoked on every move event.
     * Called only when willBeConsumed() method returns `true`
     *
     * @param initialX tracked `x` coordinate on view click
     * @param initialY tracked `y` coordinate on view click
     * @param endX current `x` coordinate in the moment of callback invocation
     * @param endY current `y` coordinate in the moment of callback invocation
     * @param stepDistX previous event's `x` coordinate minus the current `x` coordinate
     * @param stepDistY previous event's `y` coordinate minus the current `y` coordinate
     */
    abstract fun onMove(
        initialX: Float, initialY: Float,
        endX: Float, endY: Float,
        stepDistX: Float, stepDistY: Float
    )

    /**
     * Callback invoked when the gesture ends (finger lifted or gesture cancelled).
     * Called only when willBeConsumed() method returns `true`
     *
     * @param initialX tracked `x` coordinate on view click
     * @param initialY tracked `y` coordinate on view click
     * @param endX `x` coordinate of current event's touch on the view
     * @param endY `y` coordinate of current event's touch on the view
     * @param isTap `true` if the finger was lifted close to the initial position within 300 milliseconds
     */
    abstract fun onUp(
        initialX: Float, initialY: Float,
        endX: Float, endY: Float,
        isTap: Boolean
    )

    /**
     * Returns false only when willBeConsumed rejects the event, and that also cancels any pending
     * tap.
     */
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when {
            !willBeConsumed(event) -> {
                tapWasCanceled = true
                return false
            }

            event.action == MotionEvent.ACTION_DOWN -> {
                tapX = event.x
                tapY = event.y
                tapMillis = System.currentTimeMillis()
                tapWasCanceled = false

                prevX = event.x
                prevY = event.y
            }

            event.action == MotionEvent.ACTION_MOVE -> {
                // gesture cancelled when minimal move distance reached
                if (abs(tapX - event.x) >= MIN_MOVE_DISTANCE || abs(tapY - event.y) >= MIN_MOVE_DISTANCE) {
                    tapWasCanceled = true
                }

                // The step is the previous position minus the current one, so moving right by 5 px
                // gives stepDistX = -5.
                onMove(tapX, tapY, event.x, event.y, prevX - event.x, prevY - event.y)

                prevX = event.x
                prevY = event.y
            }

            event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL -> {
                // For example, down at 1000 ms and up at 1250 ms counts as a tap, because 1000 >=
                // 1250 - 300. CANCEL never counts as a tap.
                onUp(
                    tapX, tapY, event.x, event.y,
                    !tapWasCanceled && // gesture wasn't cancelled earlier
                            event.action == MotionEvent.ACTION_UP && // moment of finger lifting up
                            // currently is appropriate for a tap event
                            abs(tapX - event.x) <= MIN_MOVE_DISTANCE &&
                            abs(tapY - event.y) <= MIN_MOVE_DISTANCE &&
                            // gesture took no longer than 300ms
                            tapMillis >= (System.currentTimeMillis() - START_TAP_OFFSET_MILLIS)
                )

                // Resets tracking so the next ACTION_DOWN starts from a clean state.
                tapX = 0f
                tapY = 0f
                tapMillis = 0L
                tapWasCanceled = false

                prevX = 0f
                prevY = 0f
            }
        }

        return true
    }
}

/** Defines time period which is used to define if the click event took place */
private const val START_TAP_OFFSET_MILLIS = 300

/** Defines maximum distance between tap-down event and current event position */
private const val MIN_MOVE_DISTANCE = 30
