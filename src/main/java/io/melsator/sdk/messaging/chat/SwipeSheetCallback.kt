/*
 * Sheet callback for the chat overlay. While the sheet slides, it keeps the chat views shown and
 * slides the input view in step with the sheet. Once the sheet is collapsed or hidden, it closes
 * the overlay and returns to the home destination.
 */
package io.melsator.sdk.messaging.chat

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

import io.melsator.common.extensions.keyboardIsVisible
import io.melsator.common.utils.SLRLog
import io.melsator.common.views.tools.SwipeSheetBehavior
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost

class SwipeSheetCallback(
    private val behavior: SwipeSheetBehavior<ConstraintLayout>,
    private val fragment: BaseChatFragment,
    private val isPortraitOverlay: Boolean,
    private val inputWidth: Int,
    private val margin: Float
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
            // It removes itself first so no further state changes reach it. popBackStack with
            // false keeps the home destination on the stack.
            behavior.removeBottomSheetCallback(this)
            fragment.findSdkHost()?.navigator?.apply {
                showOverlay(false)
                popBackStack(R.id.fragmentHome, false)
            }
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        SLRLog.d("BaseChatFragment", "onSlide slideOffset $slideOffset")
        fragment.hideAnimateJob?.cancel()
        fragment.showViews(isPortraitOverlay)
        // The input moves only when neither keyboard is open. An offset of exactly 1 arms the
        // usual delayed hide.
        if (!fragment.keyboardPopUp.isVisible && !fragment.root.keyboardIsVisible()) {
            fragment.slChatEmptyContainer.alpha = 1f
            if (slideOffset == 1.0f) {
                fragment.hideViews()
            }
            // With inputWidth 300 and margin 20: offset 1 gives 20, offset 0.5 gives 160 - 300 =
            // -140, and offset 0 gives -300, fully outside its side.
            fragment.slChatInputView.layoutParams =
                (fragment.slChatInputView.layoutParams as ConstraintLayout.LayoutParams).apply {
                    if (fragment.isStartSide) {
                        marginStart =
                            ((inputWidth + margin) * slideOffset).toInt() - inputWidth
                    } else {
                        marginEnd = ((inputWidth + margin) * slideOffset).toInt() - inputWidth
                    }
                }

        }
    }
}
