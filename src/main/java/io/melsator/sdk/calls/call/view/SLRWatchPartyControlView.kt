/*
 * Makes a Lottie animation act as an on/off toggle whose rest frames are the start and end of a
 * configured slice: on rests at startProgress and off rests at endProgress, both read from layout
 * attributes in init. setActive snaps progress to the rest frame and sets playback direction
 * (speed 1 forward, -1 backward), so the next playAnimation runs toward the other state.
 * setOnClickAnimationEndListener starts that animation and calls the handler for accepted clicks.
 * With slrPlayback set, a listener tracks isPlaying and reapplies the direction after each run.
 */
package io.melsator.sdk.calls.call.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import io.melsator.sdk.R

class SLRWatchPartyControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    /**
     * Wall-clock time of the last rejected click; 0 means none yet, and accepted clicks leave it
     * unchanged.
     */
    private var lastClickTime: Long = 0L

    private var isOn = true
    private var isPlaying = false
    /**
     * Starts false so the first setActive cancels any running animation and clears isPlaying.
     */
    private var isReadyForAnimation = false

    private var startProgress = 0f
    private var endProgress = 1f

    init {
        attrs.let { attributeSet ->
            val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.SLRWatchPartyControlView, 0, 0)
            // Without slrPlayback no listener is added, so isPlaying stays false and neither
            // clicks nor setActive see a running animation.
            if (typedArray.getBoolean(R.styleable.SLRWatchPartyControlView_slrPlayback, false)) {
                addAnimatorListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        isPlaying = true
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // A setActive call made mid-animation only flips isOn, so the direction
                        // for the next run is set here.
                        speed = if (isOn) 1f else -1f
                        isPlaying = false
                    }
                })
            }
            startProgress = typedArray.getFloat(R.styleable.SLRWatchPartyControlView_slrStartProgress, 0f)
            endProgress = typedArray.getFloat(R.styleable.SLRWatchPartyControlView_slrEndProgress, 1f)
            typedArray.recycle()
        }

        // Limits playback to the configured slice of the animation.
        setMinProgress(startProgress)
        setMaxProgress(endProgress)
    }

    fun setActive(isOn: Boolean) {
        if (!isReadyForAnimation) {
            isReadyForAnimation = true
            cancelAnimation()
            isPlaying = false
        }

        // Same state again: only snap to that state's rest frame, undoing any leftover position.
        if (isOn == this.isOn) {
            if (isOn && progress != startProgress) {
                progress = startProgress
            }
            if (!isOn && progress != endProgress) {
                progress = endProgress
            }
            return
        }
        this.isOn = isOn

        // While an animation runs, only isOn changes; the end listener then picks up the
        // direction.
        if (!isPlaying) {
            speed = if (isOn) 1f else -1f
            progress =  if (isOn) startProgress else endProgress
        }
    }

    fun setOnClickAnimationEndListener(onClick: () -> Unit) {
        setOnClickListener {
            val now = System.currentTimeMillis()
            // ignore clicks while the animation is running or shortly after a rejected click
            if (isPlaying.not() && (lastClickTime == 0L || now - lastClickTime >= 250)) {
                playAnimation()
                onClick()
            } else {
                lastClickTime = now
            }
        }
    }
}
