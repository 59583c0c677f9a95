package io.melsator.sdk.main

import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.melsator.common.extensions.expand
import io.melsator.common.extensions.hide

/**
 * Moves the SDK's main overlay sheet. The sheet's behaviour is looked up on every call, since it
 * is replaced when the orientation changes; without one nothing moves.
 */
class MainOverlayAnimator(
    private val sheetBehavior: () -> BottomSheetBehavior<*>?
) {
    /**
     * Opens the sheet fully.
     */
    fun expand() {
        sheetBehavior()?.expand()
    }

    /**
     * Slides the sheet out of view.
     */
    fun hide() {
        sheetBehavior()?.hide()
    }
}
