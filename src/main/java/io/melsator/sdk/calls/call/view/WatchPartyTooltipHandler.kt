/*
 * Shows onboarding tooltips over a watch-party view: one bubble in portrait mode, hosted by a
 * WatchPartyView, and one tooltip in landscape mode, placed next to the contacts container of a
 * WatchPartyMinifiedView. Call setup first, because every show or remove call is ignored until a
 * view is attached. The swipe and drag callbacks hide the landscape tooltip during a gesture, then
 * reposition it or show it again. A tap plays the hide animation, reports to the listener and
 * detaches the view. release detaches both tooltips and resets all state.
 */
package io.melsator.sdk.calls.call.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.visible
import io.melsator.common.views.tooltips.BubbleView
import io.melsator.common.views.tooltips.ToolTipView
import io.melsator.common.views.tooltips.applyStyles
import io.melsator.sdk.R
import io.melsator.sdk.calls.call.WatchPartyLandscapeTooltip
import io.melsator.sdk.calls.call.WatchPartyPortraitTooltip
import io.melsator.sdk.calls.call.view.full.WatchPartyView
import io.melsator.sdk.calls.call.view.minified.Side
import io.melsator.sdk.calls.call.view.minified.WatchPartyMinifiedView
import io.melsator.sdk.databinding.SlrWatchPartyDragTooltipBinding
import io.melsator.sdk.databinding.SlrWatchPartyMinimizeTooltipBinding
import io.melsator.sdk.databinding.SlrWatchPartySwipeTooltipBinding
import io.melsator.sdk.databinding.SlrWatchPartyTapTooltipBinding
import io.melsator.sdk.model.analytics.InteractionActionType

/**
 * getScreenSize is used only for the width (first) of the pair, as a fallback for the horizontal
 * position of the portrait arrow.
 */
class WatchPartyTooltipHandler(
    private val getScreenSize: () -> Pair<Int, Int>,
    private val listener: Listener
) {

    /**
     * Both callbacks for a tap run only after the hide animation ends: onInteraction(TAP) first,
     * then the matching completion callback.
     */
    interface Listener {
        fun onInteraction(actionType: InteractionActionType)
        fun onPortraitCompleted(portrait: WatchPartyPortraitTooltip)
        fun onLandscapeCompleted(landscape: WatchPartyLandscapeTooltip)
    }

    /**
     * The runtime type of this view decides what can appear. Portrait tooltips need a
     * WatchPartyView and landscape tooltips need a WatchPartyMinifiedView; with any other type the
     * show calls do nothing.
     */
    private var wpView: WatchPartyBaseView? = null

    /**
     * A non-null value means the view is currently a child of wpView. At most one tooltip of each
     * kind exists at a time.
     */
    private var portraitView: BubbleView? = null
    private var landscapeView: ToolTipView? = null

    /**
     * These two flags only gate new landscape tooltips. Because release sets isContactsShown to
     * false, a landscape tooltip stays blocked after a new setup until
     * onSwipeAnimationFinished(true) is called.
     */
    private var isUiAnimationInProgress: Boolean = false
    private var isContactsShown: Boolean = true

    fun setup(view: WatchPartyBaseView) {
        this.wpView = view
    }

    /**
     * True while either tooltip is built and attached. It turns false again once a tap completes
     * or the tooltip is removed.
     */
    val hasPreparedTooltips: Boolean get() = portraitView != null || landscapeView != null

    fun showPortrait(portrait: WatchPartyPortraitTooltip?) {

        if (wpView == null) return

        // A null argument means no portrait tooltip is wanted, so any current one is detached
        // without animation.
        if (portrait != null) {
            showPortraitTooltip(portrait)
        } else {
            removePortraitTooltip()
        }
    }

    fun showLandscape(landscape: WatchPartyLandscapeTooltip?) {

        if (wpView == null) return

        if (landscape != null) {

            // The request is dropped, not queued, while a gesture animation runs or the contacts
            // are hidden. The caller has to ask again later. A null argument still removes the
            // tooltip in these states.
            if (isUiAnimationInProgress || !isContactsShown) return

            showLandscapeTooltip(landscape)

        } else {
            removeLandscapeTooltip()
        }

    }

    /**
     * The tooltip is only faded out over 100 ms. It stays attached at alpha 0 so that the finish
     * callbacks can bring it back.
     */
    fun onSwipeAnimationStarted() {
        isUiAnimationInProgress = true
        wpView?.let {
            if (!it.context.isScreenPortrait()) {
                landscapeView?.hideTooltipAnimation(100)
            }
        }
    }

    /**
     * The contacts visibility is stored for later showLandscape checks. The tooltip fades back in
     * only in landscape mode with the contacts shown, and its lottie restarts when the fade ends.
     * Otherwise it stays invisible but still attached.
     */
    fun onSwipeAnimationFinished(isShown: Boolean) {
        isUiAnimationInProgress = false
        isContactsShown = isShown
        wpView?.let {
            if (!it.context.isScreenPortrait() && isShown) {
                landscapeView?.let { tooltip ->
                    tooltip.showTooltipAnimation {
                        tooltip.lottie.playAnimation()
                    }
                }
            }
        }
    }

    fun onDragAnimationStarted() {
        isUiAnimationInProgress = true
        wpView?.let {
            if (!it.context.isScreenPortrait()) {
                landscapeView?.hideTooltipAnimation(100)
            }
        }
    }

    /**
     * A drag may move the minified view to another side. The tooltip is therefore re-anchored,
     * which also runs the fade-in, instead of just being shown where it was.
     */
    fun onDragAnimationFinished() {
        isUiAnimationInProgress = false
        wpView?.let {
            if (!it.context.isScreenPortrait()) {
                landscapeView?.let { tooltip ->
                    tooltip.setLandscapeTooltipPosition()
                }
            }
        }
    }

    /**
     * Views are detached while wpView is still set, because removeView needs the parent. After
     * that all references are cleared.
     */
    fun release() {
        landscapeView?.let { view ->
            wpView?.removeView(view)
        }
        portraitView?.let { view ->
            wpView?.removeView(view)
        }
        landscapeView = null
        portraitView = null
        isUiAnimationInProgress = false
        isContactsShown = false
        wpView = null
    }

    private fun showPortraitTooltip(tooltip: WatchPartyPortraitTooltip) {

        val wpView = (wpView as? WatchPartyView) ?: return

        // When a portrait tooltip already exists, a new request is ignored, even if it asks for a
        // different tooltip.
        if (portraitView == null) {

            portraitView = buildPortraitView(
                wpView.context,
                tooltip
            ) { tappedTooltip ->
                portraitView?.hideTooltipAnimation {
                    // The tap handler runs after the fade-out. The listener hears about the tap
                    // before the tooltip is detached.
                    listener.onInteraction(InteractionActionType.TAP)
                    listener.onPortraitCompleted(tappedTooltip)
                    removePortraitTooltip()
                }
            }.also { pv ->
                pv.layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                // The view is added to wpView before positioning, so the parent-relative
                // constraints set in setPortraitTooltipPosition resolve against wpView.
                wpView.addView(pv)
                pv.setPortraitTooltipPosition()
            }
        }
    }

    /**
     * Detaching happens immediately, with no animation. With no tooltip this does nothing.
     */
    internal fun removePortraitTooltip() {
        portraitView?.let { view ->
            wpView?.removeView(view)
            portraitView = null
        }
    }

    internal fun removeLandscapeTooltip() {
        landscapeView?.let { view ->
            wpView?.removeView(view)
            landscapeView = null
        }
    }

    private fun showLandscapeTooltip(tooltip: WatchPartyLandscapeTooltip) {

        val wpView = wpView as? WatchPartyMinifiedView ?: return

        // As with portrait, an existing landscape tooltip is kept and the new argument is ignored.
        if (landscapeView == null) {

            landscapeView = buildLandscapeView(
                wpView.context,
                tooltip
            ) { tappedTooltip ->
                landscapeView?.hideTooltipAnimation {
                    listener.onInteraction(InteractionActionType.TAP)
                    listener.onLandscapeCompleted(tappedTooltip)
                    removeLandscapeTooltip()
                }
            }.also { lv ->
                lv.layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                wpView.addView(lv)
                lv.setLandscapeTooltipPosition()
            }
        }
    }

    private fun buildLandscapeView(
        context: Context,
        tooltip: WatchPartyLandscapeTooltip,
        onTap: (WatchPartyLandscapeTooltip) -> Unit
    ): ToolTipView {

        // Each tooltip kind inflates its own layout whose root is a ToolTipView. The three kinds
        // differ in the currentItem value they set.
        val tooltipView = when (tooltip) {
            WatchPartyLandscapeTooltip.TAP -> SlrWatchPartyTapTooltipBinding.inflate(LayoutInflater.from(context))
                .root.apply {
                    currentItem = 0
                }

            WatchPartyLandscapeTooltip.SWIPE -> SlrWatchPartySwipeTooltipBinding.inflate(LayoutInflater.from(context))
                .root.apply {
                    currentItem = 1
                }

            WatchPartyLandscapeTooltip.DRAG -> SlrWatchPartyDragTooltipBinding.inflate(LayoutInflater.from(context))
                .root.apply {
                    currentItem = 2
                }
        }
        // The bubble and the OK button both report the same tooltip, so either one completes it.
        tooltipView.bubbleView.setOnClickListener { onTap.invoke(tooltip) }
        tooltipView.okBtn.setOnClickListener { onTap.invoke(tooltip) }
        return tooltipView
    }

    private fun buildPortraitView(
        context: Context,
        tooltip: WatchPartyPortraitTooltip,
        onTap: (WatchPartyPortraitTooltip) -> Unit
    ): BubbleView {

        // MINIMIZE is the only portrait kind. Its layout is wrapped in a styled BubbleView set to
        // Position.BOTTOM, and the bubble and the OK button both act as the tap target.
        return when (tooltip) {
            WatchPartyPortraitTooltip.MINIMIZE -> {
                val bubbleView = BubbleView(context)
                val tooltipView = SlrWatchPartyMinimizeTooltipBinding.inflate(
                    LayoutInflater.from(context)
                )
                bubbleView.applyStyles()
                bubbleView.customView(tooltipView.root)
                bubbleView.position(BubbleView.Position.BOTTOM)
                bubbleView.setOnClickListener { onTap.invoke(tooltip) }
                tooltipView.okBtn.setOnClickListener { onTap.invoke(tooltip) }
                bubbleView
            }
        }
    }

    // Clears all constraints and arrow offsets before the tooltip is positioned again
    private fun ToolTipView.reset() {
        updateLayoutParams<ConstraintLayout.LayoutParams> {
            startToStart = ConstraintLayout.LayoutParams.UNSET
            topToBottom = ConstraintLayout.LayoutParams.UNSET
            endToEnd = ConstraintLayout.LayoutParams.UNSET
            bottomToBottom = ConstraintLayout.LayoutParams.UNSET
            topToTop = ConstraintLayout.LayoutParams.UNSET
            endToStart = ConstraintLayout.LayoutParams.UNSET
            bottomToTop = ConstraintLayout.LayoutParams.UNSET
            startToEnd = ConstraintLayout.LayoutParams.UNSET
        }
        // Arrow settings are zeroed as well, so a previous side does not leak into the next one.
        // For example, the 90 dp arrow margins used for TOP would otherwise remain after a drag to
        // START.
        bubbleView.apply {
            arrowTargetMargin(0f.getDp())
            arrowSourceMargin(0f.getDp())
            arrowHeightPosition = 0
        }
    }

    private fun BubbleView.setPortraitTooltipPosition() {
        val wpView = wpView as? WatchPartyView ?: return
        // The bubble sits 17 dp from the top of wpView and is centered horizontally by
        // constraining both its start and end to the parent.
        updateLayoutParams<ConstraintLayout.LayoutParams> {
            topMargin = 17f.getDp()
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }

        // Falls back to the screen center while the view has no position yet
        val center = wpView.left + wpView.width / 2
        // Worked example: with left 0 and width 1080 the center is 540. Before layout, left and
        // width are both 0, so on a screen 1080 px wide the fallback also gives 540.
        this@setPortraitTooltipPosition.arrowWidthPosition = if (center > 0) center else getScreenSize().first / 2

        // The bubble is redrawn with the new arrow position before the fade-in, which starts after
        // a 500 ms delay.
        drawBubble()
        showTooltipAnimation()
    }

    private fun ToolTipView.setLandscapeTooltipPosition() {
        val wpView = wpView as? WatchPartyMinifiedView ?: return
        val resources = binding.root.context.resources
        // The tooltip is anchored by id to the contacts container, so that container must be a
        // sibling inside wpView for the constraints to resolve.
        val contactsContainerId = R.id.slContactsContainer
        // reset runs first because each branch below sets only the constraints for its side.
        // Constraints left over from the previous side would otherwise stay active.
        reset()
        updateLayoutParams<ConstraintLayout.LayoutParams> {
            when (wpView.side) {
                // START and END place the tooltip beside the container, after it or before it.
                // They align its top with verticalBias 0 and a 5 dp top margin.
                Side.START -> {
                    startToEnd = contactsContainerId
                    topToTop = contactsContainerId
                    bottomToBottom = contactsContainerId
                    endToEnd = ConstraintLayout.LayoutParams.UNSET
                    marginStart = 0
                    verticalBias = 0F
                    setMargins(0, 5f.getDp(), 0, 0)
                }

                // TOP and BOTTOM place the tooltip below or above the container, with its start
                // edge constrained to the container's start.
                Side.TOP -> {
                    startToStart = contactsContainerId
                    topToBottom = contactsContainerId
                    marginStart = -40f.getDp()
                    endToEnd = ConstraintLayout.LayoutParams.UNSET
                    bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                    setMargins(10f.getDp(), 0, 0, 0)
                }

                Side.END -> {
                    endToStart = contactsContainerId
                    topToTop = contactsContainerId
                    bottomToBottom = contactsContainerId
                    startToStart = ConstraintLayout.LayoutParams.UNSET
                    marginStart = 0
                    verticalBias = 0F
                    setMargins(0, 5f.getDp(), 0, 0)
                }

                Side.BOTTOM -> {
                    startToStart = contactsContainerId
                    bottomToTop = contactsContainerId
                    marginStart = -40f.getDp()
                    topToTop = ConstraintLayout.LayoutParams.UNSET
                    endToEnd = ConstraintLayout.LayoutParams.UNSET
                    setMargins(5f.getDp(), 0, 0, 0)
                }
            }
        }
        // The arrow follows the same side. START and END set the arrow height from a dimension
        // resource, while TOP and BOTTOM use 90 dp arrow margins.
        when (wpView.side) {
            Side.START -> {
                bubbleView.apply {
                    position(BubbleView.Position.RIGHT)
                    arrowHeightPosition = resources.getDimension(R.dimen.slr_watch_party_tooltip_arrow_height_position).toInt()
                }
            }

            Side.TOP -> {
                bubbleView.apply {
                    position(BubbleView.Position.BOTTOM)
                    arrowTargetMargin(90f.getDp())
                    arrowSourceMargin(90f.getDp())
                }
            }

            Side.END -> {
                bubbleView.apply {
                    position(BubbleView.Position.LEFT)
                    arrowHeightPosition = resources.getDimension(R.dimen.slr_watch_party_tooltip_arrow_height_position).toInt()
                }
            }

            Side.BOTTOM -> {
                bubbleView.apply {
                    position(BubbleView.Position.TOP)
                    arrowTargetMargin(90f.getDp())
                    arrowSourceMargin(90f.getDp())
                }
            }

            else -> {}
        }
        // After the geometry changes, the bubble is rebuilt and redrawn, then faded in. The lottie
        // animation starts only when the fade-in ends.
        bubbleView.drawBubble()
        bubbleView.postInvalidate()
        showTooltipAnimation {
            lottie.playAnimation()
        }
    }

    /**
     * The view starts at alpha 0 and scale 0.7 and grows to full size after a fixed 500 ms delay.
     * With the default duration it is fully visible about 1000 ms after the call. Starting another
     * animation on the same view cancels this one, and then its end action does not run.
     */
    private fun View.showTooltipAnimation(animationDuration: Long = 500L, onAnimationEnd: (() -> Unit)? = null) {
        visible()
        alpha = 0f
        scaleX = 0.7f
        scaleY = 0.7f
        animate()
            .scaleX(1f).scaleY(1f).alpha(1f)
            .setDuration(animationDuration)
            .setStartDelay(500L)
            .withEndAction {
                onAnimationEnd?.invoke()
            }.start()
    }

    /**
     * The view fades and shrinks with no delay but stays VISIBLE and attached. Gesture callbacks
     * pass 100 ms, while taps use the default of 300 ms before their callback runs.
     */
    private fun View.hideTooltipAnimation(animationDuration: Long = 300L, onAnimationEnd: (() -> Unit)? = null) {
        visible()
        animate()
            .scaleX(0.7f).scaleY(0.7f).alpha(0f)
            .setDuration(animationDuration)
            .setStartDelay(0L)
            .withEndAction {
                onAnimationEnd?.invoke()
            }.start()

    }
}
