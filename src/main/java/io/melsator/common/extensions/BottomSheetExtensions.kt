/*
 * Shortcuts that set a bottom sheet's state, plus a suspending collapse that registers a state
 * callback before requesting the collapse. The callback is removed once the sheet settles
 * collapsed or hidden, or when the coroutine is cancelled.
 */
package io.melsator.common.extensions

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

fun BottomSheetBehavior<*>.expand() {
    state = BottomSheetBehavior.STATE_EXPANDED
}

fun BottomSheetBehavior<*>.collapse() {
    state = BottomSheetBehavior.STATE_COLLAPSED
}

fun BottomSheetBehavior<*>.hide() {
    state = BottomSheetBehavior.STATE_HIDDEN
}

val BottomSheetBehavior<*>.isHiddenOrCollapsed: Boolean
    get() = state == BottomSheetBehavior.STATE_HIDDEN || state == BottomSheetBehavior.STATE_COLLAPSED

/**
 * Collapses the sheet and suspends until it has settled collapsed (or hidden).
 */
suspend fun BottomSheetBehavior<*>.suspendUntilCollapsed() {
    // An already settled sheet sends no state change that could resume the wait, so it returns at
    // once.
    if (isHiddenOrCollapsed) return
    suspendCancellableCoroutine { continuation ->
        val callback = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
                    // Removed at once so later state changes do not reach a finished continuation.
                    removeBottomSheetCallback(this)
                    if (continuation.isActive) continuation.resume(Unit)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
        }
        // Registered before collapse() so the settling state change cannot be missed.
        addBottomSheetCallback(callback)
        continuation.invokeOnCancellation { removeBottomSheetCallback(callback) }
        collapse()
    }
}
