/*
 * An overlay with two sliders, one for stream volume and one for watch party volume. Each slider
 * reports only user drags through its own callback and swaps its volume icon to match. The setters
 * move the sliders from code without triggering those callbacks. show and hide fade the overlay
 * over 100 ms and report the final state through onStateChanged. isEditModeEnabled switches
 * between the edit container and the info container.
 */
package io.melsator.sdk.calls.call.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.slider.Slider
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrWatchPartyVolumeControlBinding

@SuppressLint("ClickableViewAccessibility")
class WatchPartyVolumeControl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {

    /**
     * updateMode runs only when the value actually changes. Until true is first assigned, the
     * layout's own visibility decides which container is shown.
     */
    var isEditModeEnabled: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                updateMode(value)
            }
        }

    var onStateChanged: ((Boolean) -> Unit)? = null
    var streamCallBack: ((Float) -> Unit)? = null
    var watchPartyCallBack: ((Float) -> Unit)? = null

    val binding: SlrWatchPartyVolumeControlBinding =
        SlrWatchPartyVolumeControlBinding.inflate(LayoutInflater.from(context), this)

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.slr_black_50))
        // A tap on the overlay outside its child controls dismisses it, as do both close buttons.
        setOnClickListener { hide() }
        object : Slider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: Slider) {}

            override fun onStopTrackingTouch(slider: Slider) {}
        }.let { onTouchListener ->
            with(binding) {
                slCloseBtn.setOnClickListener { hide() }
                slInfoCloseBtn.setOnClickListener { hide() }

                slWatchPartyStreamVolumeSlider.addOnSliderTouchListener(onTouchListener)
                slWatchPartyStreamVolumeSlider.addOnChangeListener { _, value, isFromUser ->
                    if (!isFromUser) return@addOnChangeListener
                    streamCallBack?.invoke(value)
                    slWatchPartyStreamVolumeImage.setImageResource(getVolumeIcon(value))
                }

                slWatchPartyVolumeSlider.addOnSliderTouchListener(onTouchListener)
                slWatchPartyVolumeSlider.addOnChangeListener { _, value, isFromUser ->
                    if (!isFromUser) return@addOnChangeListener
                    watchPartyCallBack?.invoke(value)
                    slWatchPartyVolumeImage.setImageResource(getVolumeIcon(value))
                }
            }
        }
    }

    fun setStreamVolume(value: Float) {
        // The icon is set here because the change listener skips changes that come from code.
        binding.slWatchPartyStreamVolumeSlider.value = value
        binding.slWatchPartyStreamVolumeImage.setImageResource(getVolumeIcon(value))
    }

    fun setWatchPartyVolume(value: Float) {
        binding.slWatchPartyVolumeSlider.value = value
        binding.slWatchPartyVolumeImage.setImageResource(getVolumeIcon(value))
    }

    fun show() {
        // The early return happens only when the overlay is fully visible. During a fade-out alpha
        // is below 1, so the fade-in restarts from 0.
        if (alpha == 1f && visibility == View.VISIBLE) return
        alpha = 0f
        visible()
        animate()
            .setDuration(100)
            .alpha(1f)
            .withEndAction { onStateChanged?.invoke(true) }
            .start()
    }

    /**
     * There is no guard here, so calling hide on an overlay that is already hidden still reports
     * false after 100 ms.
     */
    fun hide() {
        animate()
            .setDuration(100)
            .alpha(0f)
            .withEndAction {
                // The listener is told the overlay is closed before it is set to gone.
                onStateChanged?.invoke(false)
                gone()
            }
            .start()
    }

    private fun updateMode(isEditEnabled: Boolean) {
        with(binding) {
            editModeContainer.visibleIf(isEditEnabled)
            infoModeContainer.visibleIf(isEditEnabled.not())
        }
    }

    /**
     * The cases are checked in order. Exactly 0 gives mute, 0.2 falls in the first range (min),
     * and 0.8 gives half. A value of 0.5 gives half, while anything above 0.8 or below 0 gives
     * max.
     */
    private fun getVolumeIcon(current: Float): Int {
        return when (current) {
            0f -> R.drawable.slr_ic_volume_mute
            in 0.0f..0.2f -> R.drawable.slr_ic_volume_min
            in 0.2f..0.8f -> R.drawable.slr_ic_volume_half
            else -> R.drawable.slr_ic_volume_max
        }
    }
}
