/*
 * Slides a view in and out along one edge of its parent by changing its translation, and rounds
 * its background corners to match that edge. getShowAnimator and getHideAnimator return animators
 * that are not yet started. They move the view by the height dimension along the axis chosen for
 * the side. The hide animator leaves the view shown and offset, so the caller finishes with
 * hide().
 */
package io.melsator.sdk.calls.call.view.minified

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrWatchPartyMinifiedReturnViewBinding

class WatchPartyMinifiedReturnView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: SlrWatchPartyMinifiedReturnViewBinding

    init {
        binding = SlrWatchPartyMinifiedReturnViewBinding.inflate(
            LayoutInflater.from(context),
            this
        )
    }

    /**
     * Only a GradientDrawable background is reshaped; any other background is left unchanged.
     * mutate() gives this view its own drawable state, so other users of the same resource keep
     * their corners.
     */
    fun applySide(side: Side) {
        (background as? GradientDrawable)?.let { drawable ->
            val newDrawable = drawable.mutate() as GradientDrawable
            // The array below holds x,y pairs for top-left, top-right, bottom-right and
            // bottom-left, so END rounds top-left and bottom-left, and TOP rounds both bottom
            // corners.
            val radius = context.resources.getDimensionPixelSize(R.dimen.slr_watch_party_return_view_corner_radius).toFloat()

            // Only the corners facing away from the given side are rounded
            newDrawable.cornerRadii = floatArrayOf(
                if (side == Side.END || side == Side.BOTTOM) radius else 0f,
                if (side == Side.END || side == Side.BOTTOM) radius else 0f,
                if (side == Side.START || side == Side.BOTTOM) radius else 0f,
                if (side == Side.START || side == Side.BOTTOM) radius else 0f,
                if (side == Side.START || side == Side.TOP) radius else 0f,
                if (side == Side.START || side == Side.TOP) radius else 0f,
                if (side == Side.END || side == Side.TOP) radius else 0f,
                if (side == Side.END || side == Side.TOP) radius else 0f
            )

            background = newDrawable
        }
    }

    /**
     * Clears the offsets that either animator leaves behind, so the next getShowAnimator ends at
     * zero rather than at the slid-out position.
     */
    fun hide() {
        translationX = 0f
        translationY = 0f
        gone()
    }

    /**
     * Runs from the current offset on the side's axis to that offset plus or minus the height
     * dimension. With translationX 0, a 40 px size and END, it runs 0 to 40. The view is made
     * visible first and is still visible when the animator ends.
     */
    fun getHideAnimator(side: Side, animDuration: Long): Animator {
        val size = context.resources.getDimensionPixelSize(R.dimen.slr_watch_party_return_view_height)

        val animStart = if (side.isVertical()) translationX else translationY
        val animEnd = when (side) {
            Side.END -> translationX + size
            Side.START -> translationX - size
            Side.BOTTOM -> translationY + size
            Side.TOP -> translationY - size
        }

        if (side.isVertical()) {
            translationX = animStart
        }
        if (side.isHorizontal()) {
            translationY = animStart
        }

        visible()

        return ValueAnimator.ofFloat(animStart, animEnd).apply {
            addUpdateListener {
                val offset = it.animatedValue as Float
                if (side.isVertical()) {
                    translationX = offset
                }
                if (side.isHorizontal()) {
                    translationY = offset
                }
            }

            duration = animDuration
        }
    }

    /**
     * Mirrors getHideAnimator: it starts one size toward the side and ends at the current offset.
     * For example, TOP with translationY 0 and a size of 40 runs -40 to 0.
     */
    fun getShowAnimator(side: Side, animDuration: Long): Animator {
        val size = context.resources.getDimensionPixelSize(R.dimen.slr_watch_party_return_view_height)

        val animStart = when (side) {
            Side.END -> translationX + size
            Side.START -> translationX - size
            Side.BOTTOM -> translationY + size
            Side.TOP -> translationY - size
        }
        val animEnd = if (side.isVertical()) translationX else translationY

        // Setting the start offset before visible() keeps the view displaced during the start
        // delay, since the animator writes no value until the delay has passed.
        if (side.isVertical()) {
            translationX = animStart
        }
        if (side.isHorizontal()) {
            translationY = animStart
        }

        visible()

        return ValueAnimator.ofFloat(animStart, animEnd).apply {
            addUpdateListener {
                val offset = it.animatedValue as Float
                if (side.isVertical()) {
                    translationX = offset
                }
                if (side.isHorizontal()) {
                    translationY = offset
                }
            }

            duration = animDuration
            // Delayed by one duration, so if it is started together with a hide animator of equal
            // duration, it moves only after that one ends.
            startDelay = animDuration
        }
    }

}
