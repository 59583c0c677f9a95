/*
 * Shows the current speaker as a round bubble with an avatar and a pulsing ripple, and on toggle
 * widens the bubble to reveal the speaker's name. An expandedState value moves Inactive, Changing,
 * Active and back; only the expand and collapse animations change it, and neither starts while it
 * is Changing. setSpeaker refreshes avatar, name and ripple, and collapses an expanded bubble once
 * the name is gone. While Active, a layout listener on the name view, registered only while
 * attached, resizes the background to follow the name's width.
 */
package io.melsator.sdk.calls.call.view.full.grid

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.LayoutTransition
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.hapticTouch
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.visible
import io.melsator.common.views.AcronymDrawable
import io.melsator.sdk.R
import io.melsator.sdk.calls.call.WatchPartyParticipant
import io.melsator.sdk.calls.call.view.State
import io.melsator.sdk.calls.call.view.getActiveSpeakerColor
import io.melsator.sdk.databinding.SlrWatchPartyActiveSpeakerBubbleViewBinding
import io.melsator.sdk.profile.loadUserAvatar

internal class WatchPartyActiveSpeakerBubbleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this view as parent attaches the layout's views to it.
     */
    private val binding =
        SlrWatchPartyActiveSpeakerBubbleViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Starts Inactive, meaning collapsed.
     */
    private val expandedState = State(State.Value.Inactive)
    /**
     * Exposes the background view, the one whose width the animations change.
     */
    val touchView: View
        get() = binding.slBgView

    init {
        // Disabling clipping lets children such as the scaled ripple draw outside their own
        // bounds.
        layoutTransition = LayoutTransition()
        clipChildren = false
        clipToPadding = false

        val rippleSize = context.resources.getDimensionPixelSize(
            R.dimen.slr_watch_party_active_speaker_ripple_size
        )
        val avatarSize = context.resources.getDimensionPixelSize(
            R.dimen.slr_watch_party_active_speaker_avatar_size
        )

        // The large corner radius turns the background into a rounded pill.
        binding.slBgView.background = GradientDrawable().apply {
            cornerRadius = 50f.dp.toFloat()
            setColor(
                ContextCompat.getColor(
                    context,
                    context.resoleAttributeResId(
                        R.attr.slrWatchPartyActiveSpeakerBubbleColor,
                        R.color.slr_watch_party_active_speaker_bubble
                    )
                )
            )
        }
        binding.slRippleView.rippleColor = getActiveSpeakerColor(context!!)
        // Ratio of ripple size to avatar size, computed in float; for example 96 px over 48 px
        // gives 2.0.
        binding.slRippleView.rippleScale = rippleSize / avatarSize.toFloat()
        binding.slRippleView.rippleSize = avatarSize
    }

    fun setSpeaker(participant: WatchPartyParticipant?) {
        // Computed from the incoming participant: an expanded bubble collapses when it is null or
        // has a null or empty name.
        val collapse =  expandedState.getCurrent() == State.Value.Active && participant?.name.isNullOrEmpty()

        if (participant != null) {
            binding.slAvatarView.loadUserAvatar(
                avatar = participant.avatar,
                username = participant.name,
                placeholder = participant.name?.let { AcronymDrawable(it, context) }
            )
            // Names longer than 20 characters are cut by ellipsizeEnd.
            binding.slContactNameView.text = participant.name?.ellipsizeEnd(20)
            showRipple()
        }else {
            binding.slAvatarView.dispose()
            hideRipple()
        }

        // Collapse runs after the views are updated and is skipped if an animation is already
        // running.
        if(collapse){
            runCollapseAnimation()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener property is set during construction, so it exists before any attach.
        binding.slContactNameView.addOnLayoutChangeListener(layoutBoundsListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.slContactNameView.removeOnLayoutChangeListener(layoutBoundsListener)
    }

    // Keeps the expanded background as wide as the name when the name's width changes
    private val layoutBoundsListener = View.OnLayoutChangeListener { v, _, _, right, _, oldLeft, _, oldRight, _ ->
        v?.let {
            val width = v.width
            val oldWidth = oldRight - oldLeft
            // Reacts only when the name's width changes, such as a longer name replacing a shorter
            // one.
            if (width != oldWidth) {
                // Only when expanded; while Changing, the running animator owns the width.
                if (expandedState.getCurrent() == State.Value.Active) {
                    binding.slBgView.layoutParams = (binding.slBgView.layoutParams as LayoutParams)
                        .also {
                            // Same target width the expand animation uses.
                            it.width = getExpandedViewHeight()
                        }
                }
            }
        }
    }

    private fun showRipple() {
        binding.slRippleView.visible()
        binding.slRippleView.showRipple()
    }

    private fun hideRipple() {
        binding.slRippleView.hideRipple()
        binding.slRippleView.gone()
    }

    fun toggle(){
        // Taps during an animation are ignored, so the state cannot flip halfway.
        if(expandedState.getCurrent() == State.Value.Changing)return

        if(expandedState.getCurrent() == State.Value.Inactive &&
            binding.slContactNameView.text.isEmpty() != true){
            binding.root.hapticTouch()
            runExpandAnimation()
        }

        else if(expandedState.getCurrent() == State.Value.Active){
            binding.root.hapticTouch()
            runCollapseAnimation()
        }
    }

    private fun getExpandedViewHeight(): Int {
        // Collapsed width plus the name view's width; for example 48 + 120 gives 168 px.
        return getCollapsedViewWidth() + binding.slContactNameView.width
    }

    private fun getCollapsedViewWidth(): Int {
        return context.resources.getDimensionPixelSize(
            R.dimen.slr_watch_party_active_speaker_bubble_size
        )
    }

    private fun runExpandAnimation() {
        if (expandedState.getCurrent() == State.Value.Changing) {
            return
        }

        // Set first so toggle, setSpeaker or a second call cannot start an overlapping animation.
        expandedState.apply(State.Value.Changing)

        // Starts from the current width, not the collapsed size.
        val sizeAnim = ValueAnimator.ofInt(
            binding.slBgView.width,
            getExpandedViewHeight()
        ).apply {
            duration = 200L
            addUpdateListener {
                // Reassigning layoutParams requests a new layout; changing the width field alone
                // would not.
                binding.slBgView.layoutParams = binding.slBgView.layoutParams.also {
                    it.width = animatedValue as Int
                }
            }
            interpolator = AccelerateDecelerateInterpolator()
        }

        // Fades from the current alpha, not from 0.
        val alphaAnim = ValueAnimator.ofFloat(binding.slContactNameView.alpha, 1F).apply {
            duration = 100L
            addUpdateListener {
                binding.slContactNameView.alpha = animatedValue as Float
            }
            interpolator = AccelerateDecelerateInterpolator()
        }

        val animatorSet = AnimatorSet()
        // Widens first, then fades the name in, so text appears only once there is room; about 300
        // ms in all.
        animatorSet.playSequentially(
            sizeAnim,
            alphaAnim
        )
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Active only after both animators end, which enables the width-following
                // listener.
                expandedState.apply(State.Value.Active)
            }
        })
        animatorSet.start()

    }

    private fun runCollapseAnimation() {
        if (expandedState.getCurrent() == State.Value.Changing) {
            return
        }

        expandedState.apply(State.Value.Changing)

        val sizeAnim = ValueAnimator.ofInt(
            binding.slBgView.width,
            getCollapsedViewWidth()
        ).apply {
            duration = 200L
            addUpdateListener {
                binding.slBgView.layoutParams = binding.slBgView.layoutParams.also {
                    it.width = animatedValue as Int
                }
            }
            interpolator = AccelerateDecelerateInterpolator()
        }

        // Fades from the current alpha down to fully transparent.
        val alphaAnim = ValueAnimator.ofFloat(binding.slContactNameView.alpha, 0F).apply {
            duration = 100L
            addUpdateListener {
                binding.slContactNameView.alpha = animatedValue as Float
            }
            interpolator = AccelerateDecelerateInterpolator()
        }

        val animatorSet = AnimatorSet()
        // Reverse of the expand order: fade the name out, then shrink.
        animatorSet.playSequentially(
            alphaAnim,
            sizeAnim
        )
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Back to Inactive, which lets toggle expand again.
                expandedState.apply(State.Value.Inactive)
            }
        })
        animatorSet.start()
    }
}
