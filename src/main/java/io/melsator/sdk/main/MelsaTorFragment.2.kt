package io.melsator.sdk.main

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.marginEnd
import io.melsator.common.extensions.canUseBinding
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.utils.NavigationUtils
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.SLRAppHost
import io.melsator.sdk.base.SdkHost
import io.melsator.sdk.base.MelsaTorBaseFragment
import io.melsator.sdk.calls.call.view.minified.Side
import io.melsator.sdk.calls.call.view.minified.WatchPartyMinifiedReturnView
import io.melsator.sdk.calls.call.view.minified.toUI
import io.melsator.sdk.main.menu.ButtonPosition
import io.melsator.sdk.main.menu.MelsaTorMenuHandler
import io.melsator.sdk.model.deeplink.DeepLink
import io.melsator.sdk.model.deeplink.Payload
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType

class MelsaTorFragment : MelsaTorBaseFragment(), SdkHost {

    private val TAG: String = "MelsaTorFragment"

    private var overlayNavigator: MelsaTorOverlayNavigator? = null
    private lateinit var slSubmenuView: MelsaTorMenuHandler
    var isPredictionsPointsStartSide: Boolean = false
        private set

    override var isMenuLabelsVisible: Boolean = false
        set(value) {
            // Only changes are forwarded. slSubmenuView is lateinit, so a real change before it is
            // assigned throws.
            if (field != value) {
                field = value
                slSubmenuView.setMenuLabelsPortraitVisible(value)
            }
        }

    override fun showOverlay(overlay: SLRAppHost.Overlay) {
        when (overlay) {
            SLRAppHost.Overlay.Statistics -> {
                processDeepLink(DeepLink(NavigationUtils.buildStatisticsDeepLink(), Payload.ResetHistory))
            }

            SLRAppHost.Overlay.Twitter -> {
                // Nothing opens when there is no state or no Twitter-type overlay.
                getViewModel().getCurrentState()?.overlays?.firstOrNull { it.overlay.type == SdkOverlayUIType.Twitter }?.let { menuItem ->
                    showOverlay(menuItem.overlay)
                }
            }
        }
    }

    override fun onWatchPartyUiChanged(showScore: Boolean) {
        showPredictionPointsButton(showScore = showScore)
    }

    override val duckingRequestHandler: (Boolean, DuckingRequest) -> Unit
        get() = getViewModel().duckingRequestHandler

    override val streamRequestHandler: (String) -> Unit
        get() = getViewModel().streamRequestHandler

    private fun setupPredictionsPointsSide(scoreStartSide: Boolean = isPredictionsPointsStartSide) {
        getBinding().slPredictionsBalanceView.setStartSide(scoreStartSide)

        val slPredictionsBalanceViewLayoutParams =
            getBinding().slPredictionsBalanceView.layoutParams as ConstraintLayout.LayoutParams

        val topMargin =
            resources.getDimensionPixelSize(R.dimen.slr_predictions_score_pill_margin)

        val videoViewMargin =
            resources.getDimensionPixelSize(R.dimen.slr_predictions_video_view_margin)

        if (scoreStartSide.not()) {
            slPredictionsBalanceViewLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            slPredictionsBalanceViewLayoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            slPredictionsBalanceViewLayoutParams.startToStart = ConstraintLayout.LayoutParams.UNSET

            slPredictionsBalanceViewLayoutParams.topMargin = topMargin

            // In landscape with the menu button at the top, the pill also clears the stream
            // button. For example, width 48 + marginEnd 8 + topMargin 12 gives 68 px of end space.
            // Otherwise only topMargin is used.
            val endSideSpace =
                if (slSubmenuView.getButtonPosition() == ButtonPosition.Top && !requireContext().isScreenPortrait()) {
                    getBinding().slStreamBtn.run {
                        width + marginEnd
                    } + topMargin
                } else {
                    topMargin
                }
            slPredictionsBalanceViewLayoutParams.rightMargin = endSideSpace

            if (isWatchPartyUiOpened() && !requireContext().isScreenPortrait()) {
                // The view model's side is preferred; the video view's own side is only a fallback
                // when it is null.
                val side = getWatchPartyViewModel().side ?: getWatchPartyVideoViewSide().toUI()
                // This overwrites the top and right margins set above and keeps left and bottom.
                // The video view's margin replaces whichever edge the video view sits on.
                slPredictionsBalanceViewLayoutParams.setMargins(
                    slPredictionsBalanceViewLayoutParams.leftMargin,
                    if (side == Side.TOP) {
                        videoViewMargin
                    } else {
                        topMargin
                    },
                    if (side == Side.END) {
                        videoViewMargin
                    } else {
                        endSideSpace
                    },
                    slPredictionsBalanceViewLayoutParams.bottomMargin
                )
            }
        } else {
            slPredictionsBalanceViewLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            slPredictionsBalanceViewLayoutParams.startToStart =
                ConstraintLayout.LayoutParams.PARENT_ID
            slPredictionsBalanceViewLayoutParams.endToEnd = ConstraintLayout.LayoutParams.UNSET

            slPredictionsBalanceViewLayoutParams.topMargin = topMargin
            slPredictionsBalanceViewLayoutParams.leftMargin = topMargin

            if (isWatchPartyUiOpened() && !requireContext().isScreenPortrait()) {
                val side = getWatchPartyViewModel().side ?: getWatchPartyVideoViewSide().toUI()
                // This mirrors the end-side branch: the video view margin goes on the start or top
                // edge, and the right and bottom margins are kept.
                slPredictionsBalanceViewLayoutParams.setMargins(
                    if (side == Side.START) {
                        videoViewMargin
                    } else {
                        topMargin
                    },
                    if (side == Side.TOP) {
                        videoViewMargin
                    } else {
                        topMargin
                    },
                    slPredictionsBalanceViewLayoutParams.rightMargin,
                    slPredictionsBalanceViewLayoutParams.bottomMargin
                )
            }
        }

        // Reassigning the params makes the view pick up the edited constraints and margins.
        getBinding().slPredictionsBalanceView.layoutParams = slPredictionsBalanceViewLayoutParams
    }

    private fun setOverlaySide(
        isStartSide: Boolean,
        showLaunchButton: Boolean,
        slAlwaysVisible: Boolean
    ) {
        val binding = getBinding()

        // Portrait never moves the overlay or the back button. It may only reveal the launch
        // button, and it returns before the view check.
        if (requireContext().isScreenPortrait()) {
            if (showLaunchButton) {
                binding.slStreamBtn.show(slAlwaysVisible)
            }
            return
        }

        // After the view is gone there is nothing to reposition.
        view ?: return

        overlayNavigator?.setSide(isStartSide)

        if (isStartSide && showLaunchButton) {
            binding.slStreamBtn.show(slAlwaysVisible)
        }

        // With an end-side overlay open, the launch button stays visible only when it is allowed
        // next to an open overlay.
        if (!isStartSide && isOverlayShown()) {
            if (!canShowLaunchButtonWithOpenedOverlay()) {
                binding.slStreamBtn.hide()
            }
        }

        // The back-to-watch-party button is anchored to the edge opposite the overlay.
        binding.slBackToWpBtn.apply {
            val lp = layoutParams as ConstraintLayout.LayoutParams
            lp.startToStart =
                if (isStartSide) {
                    ConstraintLayout.LayoutParams.UNSET
                } else {
                    ConstraintLayout.LayoutParams.PARENT_ID
                }
            lp.endToEnd =
                if (isStartSide) {
                    ConstraintLayout.LayoutParams.PARENT_ID
                } else {
                    ConstraintLayout.LayoutParams.UNSET
                }
            layoutParams = lp
        }
        (binding.slBackToWpBtn as? WatchPartyMinifiedReturnView)?.applySide(
            if (isStartSide) {
                Side.END
            } else {
                Side.START
            }
        )
    }

    private fun setOverlayViewHeightSpace(height: Int) {
        if (!requireContext().isScreenPortrait() || !canUseBinding()) return
        val binding = getBinding()

        // The swipe placeholder is excluded. For example, 600 - 40 gives a spacer height of 560.
        val realHeight = height - getSwipePlaceHolderSpace()

        SLRLog.i(TAG, "setOverlayViewHeightSpace $realHeight")
        // The spacer exists only in some layouts, so the binding field is nullable.
        binding.slSpaceView?.apply {
            val layoutParams = layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height = realHeight
            this.layoutParams = layoutParams
        }
    }
}
