/*
 * A grid cell showing one watch-party participant. It inflates its layout into itself, gives the
 * base class its name, avatar, mute, ripple and speaker views, and colours the speaker outline and
 * ripple with the active-speaker colour. setCell first resizes the cell, name strip, avatar and
 * ripple to the cell's params, then shows the participant. The name label can be switched at once
 * or faded through alpha animators, and the hide animator only sets the label gone when it
 * finishes. Video views are inserted hidden, filling the cell.
 */
package io.melsator.sdk.calls.call.view.full.grid

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.LifecycleCoroutineScope

import io.melsator.common.extensions.dp
import io.melsator.common.extensions.getUiScope
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.sdk.calls.call.view.WatchPartyBaseParticipantView
import io.melsator.sdk.calls.call.view.WaveRippleView
import io.melsator.sdk.calls.call.view.getActiveSpeakerColor
import io.melsator.sdk.databinding.SlrWatchPartyParticipantCellViewBinding

internal class WatchPartyParticipantCellView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WatchPartyBaseParticipantView(context, attrs, defStyleAttr) {

    private val binding =
        SlrWatchPartyParticipantCellViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Each override reads its view from the binding on first access.
     */
    override val nameView: TextView by lazy { binding.slContactNameTV }
    override val avatarView: ImageView by lazy { binding.slContactIV }
    override val mutedView: View by lazy { binding.slMutedView }
    override val rippleView: WaveRippleView by lazy { binding.slRippleView }
    override val speakerView: View by lazy { binding.slSpeakerView }

    /**
     * Only assignments go through the setter, so the ripple view keeps its own scope provider
     * until a value is set here.
     */
    var provideUiScope: () -> LifecycleCoroutineScope? = { getUiScope() }
        set(value) {
            field = value
            rippleView.provideUiScope = value
        }

    init {
        speakerView.background = GradientDrawable().apply {
            // The outline is a 3 dp stroke in the active-speaker colour, with no fill set.
            setStroke(3f.dp, getActiveSpeakerColor(context))
        }
        rippleView.rippleColor = getActiveSpeakerColor(context)
    }

    fun showNameLabel() {
        binding.slNameContainer.visible()
        binding.slNameContainer.alpha = 1f
    }

    fun hideNameLabel() {
        binding.slNameContainer.gone()
        binding.slNameContainer.alpha = 0f
    }

    /**
     * Fades from 1 to 0 and then calls hideNameLabel, so the label ends gone. A cancelled
     * animation skips that call and leaves the label visible at partial alpha.
     */
    fun getHideNameLabelAnimator(animDuration: Long): Animator =
        getNameLabelAnimator(
            binding.slNameContainer,
            1f,
            0f,
            animDuration,
            { hideNameLabel() })

    /**
     * The label is made visible at full alpha right away, so it shows fully until the animator
     * starts and its first frame sets alpha back to 0.
     */
    fun getShowNameLabelAnimator(animDuration: Long): Animator {
        showNameLabel()
        return getNameLabelAnimator(binding.slNameContainer, 0f, 1f, animDuration)
    }

    private fun getNameLabelAnimator(
        view: View,
        startAlpha: Float,
        endAlpha: Float,
        animDuration: Long,
        animEnd: (() -> Unit)? = null
    ): Animator {
        return ValueAnimator.ofFloat(startAlpha, endAlpha)
            .apply {
                addUpdateListener {
                    val animatedValue = it.animatedValue as Float
                    // A label that is gone, for example after a finished hide, is made visible
                    // again as soon as the value moves off zero.
                    if (view.visibility != View.VISIBLE && animatedValue != 0f) view.visible()
                    view.alpha = animatedValue
                }
                if (animEnd != null) {
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {}
                        override fun onAnimationEnd(animation: Animator) = animEnd()
                        override fun onAnimationCancel(animation: Animator) {}
                        override fun onAnimationRepeat(animation: Animator) {}
                    })
                }
                duration = animDuration
                interpolator = AccelerateDecelerateInterpolator()
            }
    }

    fun setCell(cell: Cell) {
        applyCellParams(cell.params)
        showParticipant(cell.participant)
    }

    private fun applyCellParams(params: Cell.Params) {
        var layoutParams = layoutParams
        // Layout params are written and a layout is requested only when the size changes, so
        // binding a cell of the same size triggers no new layout pass.
        if (layoutParams.width != params.width || layoutParams.height != params.height) {
            layoutParams.width = params.width
            layoutParams.height = params.height
            setLayoutParams(layoutParams)
            requestLayout()
        }
        layoutParams = binding.slNameContainer.layoutParams
        if (layoutParams.height != params.nameGradientHeight) {
            layoutParams.height = params.nameGradientHeight
            binding.slNameContainer.layoutParams = layoutParams
        }
        // Only the height is compared because the avatar is always set square.
        layoutParams = avatarView.layoutParams
        if (layoutParams.height != params.avatarHeight) {
            layoutParams.height = params.avatarHeight
            layoutParams.width = params.avatarHeight
            avatarView.layoutParams = layoutParams
        }
        layoutParams = rippleView.layoutParams
        if (layoutParams.height != params.rippleHeight) {
            layoutParams.height = params.rippleHeight
            layoutParams.width = params.rippleHeight
            rippleView.layoutParams = layoutParams
        }
        rippleView.rippleSize = params.avatarHeight
        // The scale is the ripple size over the avatar size. For example, a 120 px ripple around
        // an 80 px avatar gives 1.5.
        rippleView.rippleScale = params.rippleHeight / params.avatarHeight.toFloat()
    }

    override fun addVideoView(view: View) {
        view.gone()
        view.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        // At index 2 the video draws above the first two children. The cell must already have at
        // least two children, or addView throws.
        addView(view, 2)
    }

    /**
     * Video views are added straight into the cell, so the cell is their parent.
     */
    override fun getVideoViewParent(): ViewGroup =
        this
}
