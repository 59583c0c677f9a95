package io.melsator.sdk.predictions.factoid

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.melsator.common.extensions.expand
import io.melsator.common.views.tools.SwipeSheetBehavior

/**
 * Attaches a swipe sheet behaviour and opens it expanded. doOnClose runs on every change to hidden
 * or collapsed, so it can fire more than once.
 */
internal fun View.setSwipeSheetBehaviour(doOnClose: () -> Unit) {
    val bottomSheetBehavior =
        SwipeSheetBehavior.from(this)
    bottomSheetBehavior.setSide(true)
    bottomSheetBehavior.expand()
    bottomSheetBehavior.addBottomSheetCallback(
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    // Collapsed counts as closed, so dragging down to peek height also triggers
                    // doOnClose.
                    BottomSheetBehavior.STATE_HIDDEN,
                    BottomSheetBehavior.STATE_COLLAPSED ->  doOnClose()
                }
            }
        })
}
