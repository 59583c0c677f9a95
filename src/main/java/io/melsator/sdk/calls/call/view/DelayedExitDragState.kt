package io.melsator.sdk.calls.call.view

/**
 * State of the delayed exit view drag gesture.
 *
 * @param isActive indicates whether the gesture is currently in progress or not
 * @param endX last `x` coordinate tracked within the delayed exit view
 * @param endY last `y` coordinate tracked within the delayed exit view
 * */
internal data class DelayedExitDragState(
    val isActive: Boolean = false,
    val endX: Float = -1f,
    val endY: Float = -1f
)
