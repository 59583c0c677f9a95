/*
 * Shows a row of three dots animated one after another as a typing indicator. drawDots rebuilds
 * the dots and starts a coroutine in the view tree's lifecycle scope. The loop advances a shared
 * index and triggers that dot's own animation. Attaching to a window restarts the loop if the view
 * is visible, and detaching cancels it. startDotAnimation keeps at most one job running.
 */
package io.melsator.sdk.messaging.chat.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import io.melsator.common.extensions.getDp
import io.melsator.sdk.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChatTypingIndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * getDp yields whole pixels here, used directly as layout sizes and margins.
     */
    private val dotHorizontalSpacing = 4f.getDp()
    private val dotSize = 6f.getDp()
    private val dotMaxCompressRatio: Float = 0.8f
    @ColorInt
    private var dotColor = Color.GRAY
    @ColorInt
    private var dotActiveColor = Color.WHITE
    private val dotCount = 3
    private val dotAnimationDuration = 400L

    private var animateJob: Job? = null
    /**
     * Starts at -1 so the first step lands on dot 0; drawDots does not reset it, so the sequence
     * continues after a rebuild.
     */
    private var currentIndex = -1

    /**
     * Passed to each DotView as isContracting, so a change takes effect only on the next drawDots.
     */
    var bounceAnimation = true


    init {
        clipToPadding = false
        clipChildren = false

        val styledAttributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.ChatTypingIndicatorView,
            0,
            0
        )
        bounceAnimation = styledAttributes.getBoolean(
            R.styleable.ChatTypingIndicatorView_slrBounceAnimation,
            true
        )

        drawDots()

        styledAttributes.recycle()
    }

    fun drawDots() {
        // Half the spacing goes on each side, so neighbouring dots end up the full spacing apart,
        // e.g. 2 dp plus 2 dp for 4 dp.
        val hSpace = dotHorizontalSpacing / 2
        // The old loop is stopped before the dots are removed so it never casts a removed or
        // missing child.
        stopDotAnimation()
        removeAllViews()
        for (i in 0 until dotCount) {
            val dot = createDotView(bounceAnimation)
            val params = LayoutParams(dotSize, dotSize)
            params.gravity = Gravity.CENTER
            params.setMargins(hSpace, 0, hSpace, 0)
            addView(dot, params)
        }
        startDotAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (visibility == VISIBLE) startDotAnimation()
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopDotAnimation()
    }

    private fun stopDotAnimation() {
        animateJob?.cancel()
    }

    private fun startDotAnimation() {
        // Returning early keeps a second loop from running while one is active.
        if (animateJob?.isActive == true) return
        animateJob?.cancel()
        // If no lifecycle owner is found, such as before the view is in a hierarchy, no job starts
        // and onAttachedToWindow tries again; lifecycleScope cancels the job when its lifecycle is
        // destroyed.
        animateJob = findViewTreeLifecycleOwner()?.lifecycleScope?.launch { animateInternal() }
    }

    private suspend fun animateInternal() {
        while (true) {
            updateCurrentIndex()
            // Indexes cycle 0, 1, 2, 0; the childCount check skips the step while no dots exist.
            val currentDot = if (childCount > 0) getChildAt(currentIndex) as DotView else null
            currentDot?.startDotAnimation()
            // A new dot starts every 300 ms while each dot's animationTotalDuration is 400 ms, so
            // consecutive dots overlap by 100 ms.
            delay(dotAnimationDuration - 100)
        }
    }

    private fun updateCurrentIndex() {
        ++currentIndex
        if (currentIndex >= dotCount) {
            currentIndex = 0
        }
    }

    private fun createDotView(isContracting: Boolean): DotView {
        return DotView(context, isContracting).apply {
            animationTotalDuration = dotAnimationDuration
            dotFirstColor = dotColor
            dotSecondColor = dotActiveColor
            setMaxCompressRatio(dotMaxCompressRatio)
        }
    }

}
