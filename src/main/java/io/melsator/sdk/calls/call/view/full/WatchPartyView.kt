/*
 * Builds a full-screen watch-party overlay that inflates its own layout and hands the bound
 * buttons to the base class. It fades three groups of views in and out: the controls, the
 * participant name labels and a share-link panel. Each group is tracked by a State that passes
 * through Changing on its way to Active or Inactive, and the controls and labels states report
 * these moves to their animation listeners. A finished show fade launches a coroutine on uiScope
 * that hides the group again after a delay, and each new request cancels or reschedules that job.
 * Managed mode keeps the toolbar and top gradient visible, and release() resets every state and
 * hides the overlay without animation.
 */
package io.melsator.sdk.calls.call.view.full

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageButton

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.textview.MaterialTextView

import io.melsator.common.extensions.clearAndCancel
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.uiScope
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.calls.call.WatchPartyParticipant
import io.melsator.sdk.calls.call.view.AUTO_HIDE_DELAY
import io.melsator.sdk.calls.call.view.FADE_ANIM_DURATION
import io.melsator.sdk.calls.call.view.SLRWatchPartyControlView
import io.melsator.sdk.calls.call.view.State
import io.melsator.sdk.calls.call.view.WatchPartyBaseView
import io.melsator.sdk.calls.call.view.WatchPartyMessageView
import io.melsator.sdk.calls.call.view.WatchPartyVolumeControl
import io.melsator.sdk.databinding.SlrWatchPartyViewBinding

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class WatchPartyView: WatchPartyBaseView {
    /**
     * Declared before the init block so the grid view already exists when its callbacks are wired;
     * passing this as parent attaches the inflated views to this view.
     */
    private val binding: SlrWatchPartyViewBinding = SlrWatchPartyViewBinding.inflate(LayoutInflater.from(context), this)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):
            super(context, attrs, defStyleAttr)

    /**
     * The lazy delegates only forward to binding views, resolved on first access from the base
     * class.
     */
    override val userVideoBtn: SLRWatchPartyControlView by lazy { binding.slUserVideoBtn }

    override val microphoneBtn: SLRWatchPartyControlView by lazy { binding.slMicrophoneBtn }

    override val callEndBtn: SLRWatchPartyControlView by lazy { binding.slEndBtn }

    override val inviteBtn: SLRWatchPartyControlView by lazy { binding.slInviteBtn }

    override val shareLinkBtn: AppCompatButton by lazy { binding.slShareLinkView.button }

    override val openChatBtn: ImageButton by lazy { binding.slToolbarAction }

    override val unreadCountTv: MaterialTextView by lazy { binding.slActionBadge }

    override val inviteMessageView: WatchPartyMessageView by lazy { binding.slInviteMessageView }

    override val volumeControlBtn: SLRWatchPartyControlView by lazy { binding.slVolumeBtn }

    override val volumeControlView: WatchPartyVolumeControl by lazy { binding.slVolumeControl }

    override val controlPanel: ConstraintLayout by lazy { binding.slControlPanel }

    override val toolbarCloseIcon: AppCompatImageView by lazy { binding.slWatchPartyToolbarCloseImage }

    /**
     * When true, the toolbar and top gradient are left out of the controls fade, and neither
     * release() nor the end of a hide fade hides them; setManagedEnabled sets it.
     */
    internal var isTopViewsAlwaysVisible = false

    /**
     * Changing maps to onStarted, and any other value maps to onFinished, with true only for
     * Active; a null listener makes the callback do nothing.
     */
    private val controlsVisibleState = State(State.Value.Inactive) {
        if (it == State.Value.Changing) onControlsAnimationListener?.onStarted()
        else onControlsAnimationListener?.onFinished(it == State.Value.Active)
    }
    private val nameLabelsVisibleState = State(State.Value.Inactive) {
        if (it == State.Value.Changing) onLabelsAnimationListener?.onStarted()
        else onLabelsAnimationListener?.onFinished(it == State.Value.Active)
    }
    /**
     * Has no callback, so share-link fades are not reported to any listener.
     */
    private val shareLinkVisibleState = State(State.Value.Inactive)

    init {
        with(binding.slGridView) {
            // Toggles both groups from the controls state alone. For example, with controls
            // Inactive a tap calls showControls(true) and showLabels(true, false, 10000L), so the
            // labels auto-hide after 10 s.
            onTap = {
                val isVisible = controlsVisibleState.getCurrent() == State.Value.Active
                showControls(!isVisible)
                showLabels(!isVisible, false, 10000L)
            }
            isNamesVisible = {
                nameLabelsVisibleState.isPredictableActive
            }
            onInteraction = { action ->
                interactionListener?.invoke(action)
            }
            videoRendererFactoryProvider = {
                videoRendererFactoryProvider?.invoke()
            }
        }
    }

    /**
     * The animators are kept so a later run or release() can cancel an in-flight fade; the jobs
     * hold the pending auto-hide for each group.
     */
    private var labelsAnimator: Animator? = null
    private var controlsAnimator: Animator? = null
    private var autoHideLabelsJob: Job? = null
    private var autoHideControlsJob: Job? = null
    private var isShareLinkEnabled: Boolean = false
    /**
     * Remembers the last requested share-link visibility even while the link is disabled, so
     * setShareLinkEnabled can replay it.
     */
    private var isShareLinkShown: Boolean = false


    /**
     * The listeners are cleared first, so the state resets that follow report to nobody, because
     * the State callbacks call them through safe calls.
     */
    override fun release() {
        onControlsAnimationListener = null
        onLabelsAnimationListener = null
        interactionListener = null
        controlsVisibleState.apply(State.Value.Inactive)
        nameLabelsVisibleState.apply(State.Value.Inactive)
        shareLinkVisibleState.apply(State.Value.Inactive)
        autoHideControlsJob?.cancel()
        autoHideLabelsJob?.cancel()
        labelsAnimator?.clearAndCancel()
        controlsAnimator?.clearAndCancel()
        // Views are hidden directly instead of fading, because the animators were just cancelled.
        binding.slControlPanel.gone()
        binding.slVolumeControl.gone()
        binding.slBottomGradientView.gone()
        if (!isTopViewsAlwaysVisible) {
            binding.slTopGradientView.gone()
            binding.slWatchPartyToolbar.gone()
        }

        binding.slGridView.release()
    }

    override fun setTouchEnabled(isEnabled: Boolean) {
        binding.slGridView.setTouchEnabled(isEnabled)
    }

    /**
     * Enabling shows the toolbar and top gradient at once. Disabling does not hide them; they
     * disappear at the next hide fade or release(). The banner swaps with the toolbar action and
     * the share button swaps with the subtitle.
     */
    override fun setManagedEnabled(isEnabled: Boolean) {
        isTopViewsAlwaysVisible = isEnabled
        if (isEnabled) {
            binding.slWatchPartyToolbar.visible()
            binding.slTopGradientView.visible()
        }
        binding.slBanner.visibleIf(!isEnabled)
        binding.slToolbarAction.visibleIf(isEnabled)
        binding.slShareLinkView.subtitle.visibleIf(isEnabled)
        binding.slShareLinkView.button.visibleIf(!isEnabled)
        binding.slShareLinkView.description.text = context.getString(
            if (isEnabled) R.string.slr_invite_your_fantasy_league_friends
            else R.string.slr_please_wait_your_friends
        )
    }

    override fun setParticipantsEnabled(isEnabled: Boolean) {
        binding.slGridView.visibleIf(isEnabled)
    }

    /**
     * Shows the panel only if it was requested earlier; disabling does not hide a panel that is
     * already shown.
     */
    override fun setShareLinkEnabled(isEnabled: Boolean) {
        isShareLinkEnabled = isEnabled
        if (isShareLinkEnabled && isShareLinkShown) showShareLink(true)
    }

    /**
     * A null banner URL leaves the current banner image untouched.
     */
    override fun setAdvIcons(bannerUrl: String?, sponsorUrl: String?) {
        bannerUrl?.let {
            binding.slBanner.loadUrl(it)
        }
    }

    /**
     * If the controls are already Active, a show only restarts the auto-hide timer. A hide runs
     * only from Active, and runControlsAnimation drops any request made while a fade is Changing.
     */
    override fun showControls(isShown: Boolean) {
        val isVisible = controlsVisibleState.getCurrent(true)
        if (isShown) {
            if (isVisible == State.Value.Active) scheduleRunHideControlsAnimation(AUTO_HIDE_DELAY)
            else runControlsAnimation(true, AUTO_HIDE_DELAY)
        } else if (isVisible == State.Value.Active) runControlsAnimation(false, 0)
    }

    /**
     * A show from a non-Active state starts the fade. From a settled Active state it only
     * reschedules the hide. From an Active but still Changing state it calls runLabelsAnimation,
     * which restarts only when resetCurrent is true.
     */
    override fun showLabels(isShown: Boolean, resetCurrent: Boolean, autoHideDelay: Long) {
        val isVisible = nameLabelsVisibleState.getCurrent(true)
        if (isShown) {
            if (isVisible != State.Value.Active) runLabelsAnimation(true, resetCurrent, autoHideDelay)
            else if (nameLabelsVisibleState.getCurrent() != State.Value.Changing)
                scheduleRunHideLabelsAnimation(autoHideDelay)
            else runLabelsAnimation(true, resetCurrent, autoHideDelay)
        } else if (isVisible == State.Value.Active) runLabelsAnimation(false, resetCurrent, 0L)
    }

    /**
     * Stores the request before the enabled check. A show runs only from Inactive and a hide only
     * from Active, so repeated calls do nothing.
     */
    override fun showShareLink(isShown: Boolean) {
        isShareLinkShown = isShown
        if (!isShareLinkEnabled) return
        val isVisible = shareLinkVisibleState.getCurrent(true)
        if (isShown) {
            if (isVisible == State.Value.Inactive) runShareLinkAnimation(true)
        } else if (isVisible == State.Value.Active) runShareLinkAnimation(false)
    }

    override fun setParticipants(participants: List<WatchPartyParticipant>) {
        binding.slGridView.setParticipants(participants)
    }

    /**
     * The online count and its divider are hidden when the title is null or empty; activeCount 3
     * is passed to the format string as "3".
     */
    override fun setTitle(title: String?, activeCount: Int) {
        binding.slShareLinkView.title.text = title
        binding.textContent.slrTitle.text = title
        binding.textContent.slrParticipantsCount.text = resources.getString(R.string.slr_participants_online, activeCount.toString())
        binding.textContent.slrParticipantsDivider.visibleIf(!title.isNullOrEmpty())
        binding.textContent.slrParticipantsCount.visibleIf(!title.isNullOrEmpty())
    }

    /**
     * Cancelling first keeps at most one pending hide. If uiScope is null, nothing is scheduled
     * and the labels stay shown.
     */
    private fun scheduleRunHideLabelsAnimation(autoHideDelay: Long) {
        autoHideLabelsJob?.cancel()
        autoHideLabelsJob = uiScope?.launch {
            delay(autoHideDelay)
            // Re-checks the state when the delay ends, because a hide or restart may have happened
            // in the meantime.
            if (nameLabelsVisibleState.getCurrent(true) == State.Value.Active) {
                runLabelsAnimation(false, false, autoHideDelay)
            }
        }
    }

    internal fun runLabelsAnimation(needShow: Boolean, resetCurrent: Boolean, autoHideDelay: Long) {
        // While a fade runs, a new request is dropped unless resetCurrent is set, which cancels
        // the current animator and starts over from the current frame.
        if (nameLabelsVisibleState.getCurrent() == State.Value.Changing && !resetCurrent) return
        labelsAnimator?.clearAndCancel()
        nameLabelsVisibleState.apply(State.Value.Changing)
        autoHideLabelsJob?.cancel()
        // The grid supplies 500 ms animators for its labels; null means it has nothing to animate,
        // so the final state is applied at once.
        val list = binding.slGridView.getNameLabelAnimators(needShow, 500L)
        if (list == null) {
            nameLabelsVisibleState.apply(if (needShow) State.Value.Active else State.Value.Inactive)
            if (needShow) scheduleRunHideLabelsAnimation(autoHideDelay)
        } else {
            labelsAnimator = AnimatorSet().apply {
                playTogether(list.toList())
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        nameLabelsVisibleState.apply(
                            if (needShow) State.Value.Active else State.Value.Inactive
                        )
                        // The delay is carried forward, so a label show requested with 10000L
                        // auto-hides 10 s after the fade ends.
                        if (needShow) scheduleRunHideLabelsAnimation(autoHideDelay)
                    }
                })
                start()
            }
        }
    }

    /**
     * Unlike the labels version, the delay ends without a state check; runControlsAnimation itself
     * skips the hide while the controls are Changing.
     */
    internal fun scheduleRunHideControlsAnimation(autoHideDelay: Long) {
        autoHideControlsJob?.cancel()
        autoHideControlsJob = uiScope?.launch {
            delay(autoHideDelay)
            runControlsAnimation(false, autoHideDelay)
        }
    }

    internal fun runControlsAnimation(needShow: Boolean, autoHideDelay: Long) {
        // Unlike runLabelsAnimation, there is no reset path: a fade in progress always wins over a
        // new request.
        if (controlsVisibleState.getCurrent() == State.Value.Changing) return
        controlsVisibleState.apply(State.Value.Changing)
        autoHideControlsJob?.cancel()
        // A show fades alpha from 0 to 1 and a hide fades from 1 to 0. The views are made visible
        // first so they stay drawn while fading out.
        val from = if (needShow) 0f else 1f
        val to = if (needShow) 1f else 0f
        val list = mutableListOf<Animator>()
        // In managed mode the toolbar and top gradient are skipped, so only the control panel and
        // bottom gradient fade.
        if (!isTopViewsAlwaysVisible) {
            binding.slWatchPartyToolbar.visible()
            list.add(ValueAnimator.ofFloat(from, to).apply {
                addUpdateListener {
                    binding.slWatchPartyToolbar.alpha = it.animatedValue as Float
                }
                duration = FADE_ANIM_DURATION
            })
        }
        binding.slControlPanel.visible()
        list.add(ValueAnimator.ofFloat(from, to).apply {
            addUpdateListener {
                binding.slControlPanel.alpha = it.animatedValue as Float
            }
            duration = FADE_ANIM_DURATION
        })
        if (!isTopViewsAlwaysVisible) {
            binding.slTopGradientView.visible()
            binding.slTopGradientView.alpha = from
            list.add(ValueAnimator.ofFloat(from, to).apply {
                addUpdateListener {
                    binding.slTopGradientView.alpha = it.animatedValue as Float
                }
                duration = FADE_ANIM_DURATION
            })
        }
        binding.slBottomGradientView.visible()
        binding.slBottomGradientView.alpha = from
        list.add(ValueAnimator.ofFloat(from, to).apply {
            addUpdateListener {
                binding.slBottomGradientView.alpha = it.animatedValue as Float
            }
            duration = FADE_ANIM_DURATION
        })
        controlsAnimator = AnimatorSet().apply {
            playTogether(list.toList())
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Views are set gone only after a hide completes, so they take no touches and
                    // no space once invisible.
                    if (!needShow) {
                        binding.slControlPanel.gone()
                        binding.slBottomGradientView.gone()
                        if (!isTopViewsAlwaysVisible) {
                            binding.slTopGradientView.gone()
                            binding.slWatchPartyToolbar.gone()
                        }
                    }
                    controlsVisibleState.apply(
                        if (needShow) State.Value.Active else State.Value.Inactive
                    )
                    // Only a finished show schedules the hide, using the delay passed in, for
                    // example AUTO_HIDE_DELAY from showControls. The delay a hide receives is not
                    // used.
                    if (needShow) scheduleRunHideControlsAnimation(autoHideDelay)
                }
            })
            start()
        }
    }

    /**
     * Fades the share panel and the overlay together. Unlike the other groups, this fade is never
     * auto-hidden and the AnimatorSet is not stored.
     */
    private fun runShareLinkAnimation(needShow: Boolean) {
        if (shareLinkVisibleState.getCurrent() == State.Value.Changing) return
        shareLinkVisibleState.apply(State.Value.Changing)
        val from = if (needShow) 0f else 1f
        val to = if (needShow) 1f else 0f
        val list = mutableListOf<Animator>()
        binding.slOverlayView.visible()
        binding.slShareLinkView.visible()
        // Both alphas start at the from value so neither view flashes at full opacity before the
        // first animation frame.
        binding.slOverlayView.alpha = from
        binding.slShareLinkView.alpha = from
        list.add(ValueAnimator.ofFloat(from, to).apply {
            addUpdateListener {
                binding.slShareLinkView.alpha = it.animatedValue as Float
            }
            duration = FADE_ANIM_DURATION
        })
        list.add(ValueAnimator.ofFloat(from, to).apply {
            addUpdateListener {
                binding.slOverlayView.alpha = it.animatedValue as Float
            }
            duration = FADE_ANIM_DURATION
        })
        AnimatorSet().apply {
            playTogether(list.toList())
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (!needShow) {
                        binding.slShareLinkView.gone()
                        binding.slOverlayView.gone()
                    }
                    shareLinkVisibleState.apply(
                        if (needShow) State.Value.Active else State.Value.Inactive
                    )
                }
            })
            start()
        }
    }
}
