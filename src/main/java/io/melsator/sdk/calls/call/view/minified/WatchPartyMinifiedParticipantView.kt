/*
 * Renders one watch-party participant as a small rounded cell whose name label can be placed
 * beside it on any Side, either at once or through returned animators. The base class runs the
 * shared participant logic through the overridden view properties, while this class adds the
 * shadow, the card tint and the video container. showParticipant and updateCellVisibility both
 * feed updateShadowVisibility. Showing the label clears the shadow's outline provider, and both
 * hide paths restore the offset outline. The animator builders change the views when called, not
 * when the Animator starts, so call them just before starting.
 */
package io.melsator.sdk.calls.call.view.minified

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.utils.UserUtil
import io.melsator.sdk.R
import io.melsator.sdk.calls.call.WatchPartyParticipant
import io.melsator.sdk.calls.call.view.WatchPartyBaseParticipantView
import io.melsator.sdk.calls.call.view.WaveRippleView
import io.melsator.sdk.calls.call.view.getActiveSpeakerColor
import io.melsator.sdk.databinding.SlrWatchPartyMinifiedParticipantViewBinding
import io.melsator.sdk.predictions.view.applyAlpha

class WatchPartyMinifiedParticipantView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WatchPartyBaseParticipantView(context, attrs, defStyleAttr) {

    /**
     * Setting it shows or hides the gear view at once; the initial false does not run the setter,
     * so the gear keeps its layout visibility until first assigned.
     */
    var showGear: Boolean = false
        set(value) {
            field = value

            binding.slGearView.visibleIf(value)
        }

    /**
     * Inflates the layout into this view; the init block reads from it, so it must stay declared
     * above init.
     */
    private val binding: SlrWatchPartyMinifiedParticipantViewBinding =
        SlrWatchPartyMinifiedParticipantViewBinding.inflate(
            LayoutInflater.from(context),
            this
        )

    override val nameView: TextView
        get() = binding.slContactNameTV

    override val avatarView: ImageView
        get() = binding.slContactIconIV

    override val mutedView: View
        get() = binding.slMutedView

    override val rippleView: WaveRippleView
        get() = binding.slRippleView

    override val speakerView: View
        get() = binding.slSpeakerView

    /**
     * Read once in init; their sum is the label's padding and the base distance for its slide
     * animations.
     */
    private var videoItemHeight: Int = 0
    private var divider: Int = 0

    init {
        videoItemHeight = context.resources
            .getDimensionPixelSize(R.dimen.slr_watch_party_minified_participant_height)

        divider = context.resources
            .getDimensionPixelSize(R.dimen.slr_watch_party_minified_participant_divider)

        val cornerRadius = context.resources
            .getDimensionPixelSize(R.dimen.slr_watch_party_minified_participant_rounded_corner)

        val iconSize = context.resources
            .getDimensionPixelSize(R.dimen.slr_watch_party_minified_participant_icon_height)

        val rippleSize = context.resources
            .getDimensionPixelSize(R.dimen.slr_watch_party_minified_participant_ripple_size)

        val speakerStroke = context.resources
            .getDimensionPixelSize(R.dimen.slr_watch_party_active_speaker_stroke_size)

        binding.apply {
            slShadowView.outlineProvider = getBottomShadowOutline(cornerRadius)
            slShadowView.clipToOutline = true

            slRippleView.rippleColor = getActiveSpeakerColor(context)
            slRippleView.rippleSize = iconSize
            // Ratio of ripple size to icon size, e.g. a 60px ripple over a 40px icon gives 1.5.
            slRippleView.rippleScale = rippleSize.toFloat() / iconSize

            // Rounded border in the active speaker colour, using the same corner radius as the
            // cell's shadow outline.
            slSpeakerView.background = with(GradientDrawable()) {
                this.cornerRadius = cornerRadius.toFloat()
                this.setStroke(speakerStroke, getActiveSpeakerColor(context))
                this
            }
        }
    }

    /**
     * Runs the base display first, then recomputes the shadow from the new participant.
     */
    override fun showParticipant(newParticipant: WatchPartyParticipant) {
        super.showParticipant(newParticipant)

        updateShadowVisibility(newParticipant)
    }

    /**
     * The view starts hidden and fills the container; inserting at index 2 keeps the first two
     * children of slVideoContainer beneath it, so the container needs at least two children or
     * addView throws.
     */
    override fun addVideoView(view: View) {
        view.gone()

        view.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )

        binding.slVideoContainer
            .addView(view, 2)
    }

    override fun getVideoViewParent(): ViewGroup =
        binding.slVideoContainer

    override fun showAvatar(participant: WatchPartyParticipant) {
        super.showAvatar(participant)

        // The tint comes from the participant's name, so one name always gives one colour; a null
        // name falls back to a random colour, and either is passed through applyAlpha(63).
        binding.slVideoContainer
            .setCardBackgroundColor(
                (participant.name?.let { UserUtil.getColorFromName(context, it) }
                    ?: UserUtil.getRandomAvatarColor(context)).applyAlpha(63)
            )
    }

    override fun updateCellVisibility(participant: WatchPartyParticipant) {
        super.updateCellVisibility(participant)

        updateShadowVisibility(participant)
    }

    private fun updateShadowVisibility(participant: WatchPartyParticipant) {
        // Shadow and 2dp card elevation appear only when the participant is unmuted, has video and
        // isVisibleCell is true; if any check fails, both drop, e.g. a muted participant with
        // video gets elevation 0.
        val isShadowVisible = !participant.isMuted && participant.hasVideo && isVisibleCell

        binding.slShadowView.visibleIf(isShadowVisible)
        binding.slVideoContainer.cardElevation = getDp(if (isShadowVisible) 2f else 0f).toFloat()
    }

    // Outline shifted 3dp down so the shadow falls below the cell.
    internal fun getBottomShadowOutline(radius: Int): ViewOutlineProvider =
        object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(
                    /*left = */0,
                    /*top = */getDp(3f),
                    /*right = */view.width,
                    /*bottom = */view.height + getDp(3f),
                    radius.toFloat()
                )

                // Fixed 0.75 alpha for the cast shadow.
                outline.alpha = 0.75f
            }
        }

    /**
     * Clears alpha and both translations so a later show starts from rest, and puts back the
     * shadow outline that showNameLabel removes.
     */
    fun hideNameLabel() = with(binding) {
        slContactNameTV.apply {
            alpha = 0f
            translationX = 0f
            translationY = 0f
            gone()
        }

        slShadowView.outlineProvider = getBottomShadowOutline(
            radius = context.resources.getDimensionPixelSize(R.dimen.slr_watch_party_minified_participant_rounded_corner)
        )
        slShadowView.invalidate()
    }

    fun showNameLabel(
        side: Side
    ) = with(binding) {
        slContactNameTV.apply {
            // Padding on the edge where the cell sits pushes the text past it, e.g. 48px height
            // plus 8px divider gives 56px on that edge.
            val padding = videoItemHeight + divider

            setPadding(
                /*left = */if (side == Side.START) padding else 0,
                /*top = */if (side == Side.TOP) padding else 0,
                /*right = */if (side == Side.END) padding else 0,
                /*bottom = */if (side == Side.BOTTOM) padding else 0
            )

            gravity = if (side == Side.END) Gravity.END else Gravity.START
            // When side.isVertical() is true the label gets a fixed width of two cells plus one
            // divider (48*2+8 = 104px) and is centred vertically; otherwise it wraps its text and
            // is centred horizontally.
            layoutParams = FrameLayout.LayoutParams(
                /*width =*/ if (side.isVertical()) videoItemHeight * 2 + divider else ViewGroup.LayoutParams.WRAP_CONTENT,
                /*height =*/ ViewGroup.LayoutParams.WRAP_CONTENT
            ).also {
                it.gravity = if (side.isVertical()) Gravity.CENTER_VERTICAL else Gravity.CENTER_HORIZONTAL
            }
            // Only the translation axis that the animators drive for this side is reset; the other
            // axis keeps its value.
            translationY = if (side.isVertical()) 0f else translationY
            translationX = if (side.isHorizontal()) 0f else translationX
            alpha = 1f
            visible()
        }

        // Pins the cell to the chosen edge; the shadow then copies that gravity so it stays under
        // the cell.
        slVideoContainer.apply {
            layoutParams = (layoutParams as FrameLayout.LayoutParams).also {
                it.gravity = when (side) {
                    Side.START -> Gravity.START
                    Side.TOP -> Gravity.TOP
                    Side.END -> Gravity.END
                    Side.BOTTOM -> Gravity.BOTTOM
                }
            }
        }

        slShadowView.apply {
            layoutParams = (layoutParams as FrameLayout.LayoutParams).also {
                it.gravity = (slVideoContainer.layoutParams as FrameLayout.LayoutParams).gravity
            }
        }

        // Drops the shadow outline while the label is shown; the hide paths restore it.
        slShadowView.outlineProvider = null
        slShadowView.invalidate()
        // Explicit Unit so the with block, and so the function, returns Unit.
        Unit
    }

    fun getHideNameLabelAnimator(
        side: Side,
        animDuration: Long,
        delay: Long
    ): Animator {
        val startAlpha = 1f
        val endAlpha = 0f
        val startTranslation = 0f
        // The slide distance is a third of one cell plus divider, negated for START and TOP, e.g.
        // 56/3 ≈ 18.7px or -18.7px.
        val endTranslation = (videoItemHeight + divider).let {
            if (side == Side.START || side == Side.TOP) -it else it
        } / 3f

        // Forces the label visible at full alpha at build time, so the fade-out starts from a
        // shown state even if the label was hidden.
        binding.slContactNameTV.apply {
            translationY = if (side.isVertical()) 0f else translationY
            translationX = if (side.isHorizontal()) 0f else translationX
            alpha = 1f
            visible()
        }

        return getNameLabelAnimator(
            side,
            startAlpha,
            endAlpha,
            startTranslation,
            endTranslation,
            animDuration,
            delay
        ) {
            // Runs from onAnimationEnd, which Animator.cancel also triggers, leaving the same end
            // state as hideNameLabel except for translation.
            binding.slContactNameTV.gone()
            binding.slShadowView.outlineProvider = getBottomShadowOutline(
                radius = context.resources.getDimensionPixelSize(R.dimen.slr_watch_party_minified_participant_rounded_corner)
            )
            binding.slShadowView.invalidate()
        }
    }

    fun getShowNameLabelAnimator(
        side: Side,
        animDuration: Long,
        delay: Long
    ): Animator {
        val startAlpha = 0f
        val endAlpha = 1f
        val distance = videoItemHeight + divider
        // Mirrors the hide distance: the label starts a third of a cell-plus-divider away (e.g.
        // 56/3 ≈ 18.7px, negated for START and TOP) and slides to 0.
        val startTranslation = (if (side == Side.START || side == Side.TOP) -distance else distance) / 3f
        val endTranslation = 0f

        // Lays out the label and cell at build time; showNameLabel sets alpha to 1, so the next
        // step sets it to 0 to keep the label hidden through the start delay.
        showNameLabel(side)

        binding.slContactNameTV.apply {
            alpha = 0f
        }

        return getNameLabelAnimator(
            side,
            startAlpha,
            endAlpha,
            startTranslation,
            endTranslation,
            animDuration,
            delay
        )
    }

    private fun getNameLabelAnimator(
        side: Side,
        startAlpha: Float,
        endAlpha: Float,
        startTranslation: Float,
        endTranslation: Float,
        animDuration: Long,
        delay: Long,
        animEnd: (() -> Unit)? = null
    ): Animator {
        // Both animators write into slContactNameTV on every frame; the AnimatorSet below gives
        // them one duration, delay and interpolator so the fade and slide stay in step.
        val alphaAnimator = ValueAnimator.ofFloat(startAlpha, endAlpha).apply {
            addUpdateListener { binding.slContactNameTV.alpha = it.animatedValue as Float }
        }

        val translationAnimator = ValueAnimator.ofFloat(startTranslation, endTranslation).apply {
            addUpdateListener {
                val duration = it.animatedValue as Float

                // For sides where isVertical() is true the slide runs on X, otherwise on Y,
                // matching the axis reset in showNameLabel and getHideNameLabelAnimator.
                if (side.isVertical()) {
                    binding.slContactNameTV.translationX = duration
                } else {
                    binding.slContactNameTV.translationY = duration
                }
            }
        }

        return AnimatorSet().apply {
            playTogether(alphaAnimator, translationAnimator)

            // The listener is attached only when a callback is given, so the show animator has no
            // end action.
            if (animEnd != null) {
                addListener(
                    object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) = Unit
                        override fun onAnimationEnd(animation: Animator) = animEnd()
                        override fun onAnimationCancel(animation: Animator) = Unit
                        override fun onAnimationRepeat(animation: Animator) = Unit
                    }
                )
            }

            duration = animDuration
            startDelay = delay
            interpolator = AccelerateDecelerateInterpolator()
        }
    }
}
