/*
 * Settles the minified view's controls when their show or hide animation ends. On hide, the six
 * control views are removed from layout first. Then the controls state is set to Active or
 * Inactive, the view is notified and the optional callback runs. A show then schedules the
 * automatic hide after autoHideDelay. Android also calls onAnimationEnd after a cancel, so this
 * settling happens then too.
 */
package io.melsator.sdk.calls.call.view.minified

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

import io.melsator.common.extensions.gone
import io.melsator.sdk.calls.call.view.State
import io.melsator.sdk.databinding.SlrWatchPartyMinifiedViewBinding

class WatchPartyMinifiedViewControlsAnimationListener(
    private val needShow: Boolean,
    private val binding: SlrWatchPartyMinifiedViewBinding,
    private val minifiedView: WatchPartyMinifiedView,
    private val onAnimEnd: (() -> Unit)?,
    private val autoHideDelay: Long
): AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        if (!needShow) {
            binding.slControlPanel.gone()
            binding.slWatchPartyToolbar.gone()
            binding.slBottomGradientView.gone()
            binding.slTopGradientView.gone()
            binding.slShareLinkView.gone()
            binding.slOverlayView.gone()
        }

        minifiedView.controlsVisibleState.apply(if (needShow) State.Value.Active else State.Value.Inactive)

        minifiedView.controlsVisibilityChanged()

        onAnimEnd?.invoke()

        if (needShow) {
            minifiedView.scheduleRunHideControlsAnimation(autoHideDelay)
        }
    }

}
