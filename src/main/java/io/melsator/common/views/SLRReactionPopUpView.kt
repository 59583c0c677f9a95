/*
 * Plays a one-shot reaction effect. The view jumps to a random spot near where it sits, then grows
 * an avatar and its background. Next it swaps them for an emoji, which drifts upward along a
 * random zigzag while fading out, and the view then removes itself from its parent. Callers fill
 * the content with setImages and then call startAnimation; each later stage is chained through end
 * actions and a listener.
 */
package io.melsator.common.views

import android.content.Context
import android.graphics.Path
import android.graphics.PathMeasure
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.Transformation
import android.widget.FrameLayout
import io.melsator.common.extensions.dp
import io.melsator.sdk.databinding.SlrViewReactionPopUpBinding
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.profile.loadContactAvatar
import kotlin.math.abs
import kotlin.random.Random

class SLRReactionPopUpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding = SlrViewReactionPopUpBinding.inflate(LayoutInflater.from(context), this, true)

    fun setImages(tinode: TinodeContact, emoji: CharSequence) {
        binding.slAvatarIV.loadContactAvatar(tinode)
        binding.slEmojiTV.text = emoji
    }

    /**
     * Chains the steps in order. First comes a 200 ms move to a random offset: x within ±maxX, and
     * y between minY and maxY above the start. Then the background and avatar scale to full size
     * together. Once the avatar finishes, the background grows to three times its size, and only
     * after that does the zigzag begin.
     */
    fun startAnimation() {
        binding.slAvatarIV.visibility = View.VISIBLE
        animate()
            .translationX((-maxX..maxX).random(Random).toFloat())
            .translationY(-(minY..maxY).random(Random).toFloat())
            .withEndAction {
                binding.slBgView.animate()
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(ANIMATION_DURATION)
                    .start()

                binding.slAvatarIV.animate()
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(ANIMATION_DURATION)
                    .withEndAction {
                        binding.slBgView.animate()
                            .scaleX(3f)
                            .scaleY(3f)
                            .setDuration(ANIMATION_DURATION)
                            .withEndAction { startZigZagAnimation() }
                            .start()
                    }
                    .start()
            }
            .setDuration(ANIMATION_DURATION)
            .start()
    }

    private fun startZigZagAnimation() {
        binding.slAvatarIV.visibility = View.INVISIBLE
        binding.slBgView.visibility = View.INVISIBLE
        binding.slEmojiTV.visibility = View.VISIBLE

        AnimationSet(true).apply {
            addAnimation(AlphaAnimation(1f, 0f))
            addAnimation(ZigZagAnimation(translationX, translationY))
            duration = 3000
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) = Unit

                override fun onAnimationStart(animation: Animation?) = Unit

                override fun onAnimationEnd(animation: Animation?) {
                    visibility = View.GONE
                    postDelayed({
                        // The cast requires the view to still have a ViewGroup parent when this
                        // delayed removal runs.
                        val viewGroup = parent as ViewGroup
                        viewGroup.removeView(this@SLRReactionPopUpView)
                    }, 50)
                }
            })
            // Calls View's startAnimation(Animation) with this set, not the no-argument method
            // above. The set's 3000 ms duration drives both the fade and the zigzag.
            startAnimation(this)
        }
    }

    /**
     * Builds an upward zigzag from the view's current spot to about half the screen height and
     * moves the view along it in proportion to elapsed time.
     */
    private inner class ZigZagAnimation(val x: Float, val y: Float) : Animation() {
        private val pm: PathMeasure
        private var pos: FloatArray = FloatArray(2)

        init {
            val displayHeight = resources.displayMetrics.heightPixels / 2
            val list = mutableListOf<Pair<Int, Int>>()

            // y is the negative translationY set by startAnimation, so temp starts between 0 and
            // maxY - minY.
            var temp = maxY + y.toInt()

            while (temp < displayHeight) {
                val startX = (-maxX..maxX).random(Random)
                // Each pass picks a new temp between temp + minY and temp plus 60..70 dp, so temp
                // always rises and the loop ends. At density 1 with temp 20, the next value falls
                // between 30 and a top of 80 to 90.
                temp = (abs(minY + temp)..abs(temp) + (maxY..minY + maxY).random(Random)).random(Random)
                list.add(Pair(startX, -temp))
            }

            // The path starts at the origin, where the view already sits, and the points carry
            // negated heights so it climbs.
            val path = Path()
            list.forEach {
                path.lineTo(it.first.toFloat(), it.second.toFloat())
            }

            pm = PathMeasure(path, false)
        }

        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            // getPosTan writes the point that far along the path into pos; at interpolatedTime 0.5
            // this is the midpoint by length. The offset adds to the view's own translation.
            val distance = pm.length * interpolatedTime
            pm.getPosTan(distance, pos, null)
            t.matrix.postTranslate(pos[0], pos[1])
        }
    }

    companion object {
        private const val ANIMATION_DURATION = 200L

        /**
         * Pixel values from the dp extension, used as integer ranges by the random pickers.
         */
        private val minY = 10f.dp
        private val maxY = 60f.dp
        private val maxX = 25f.dp
    }
}
