/*
 * Shows a full-screen factoid card by inflating its layout into this ConstraintLayout and mapping
 * the title, icon and image URL properties onto child views; only the video view is exposed. Title
 * and image hide on null or empty values. flipDetailsVisibility later toggles the icon and title
 * together.
 */
package io.melsator.sdk.predictions.factoid

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.databinding.SlrFactoidContentViewFullscreenBinding
import io.melsator.sdk.predictions.view.load

class FactoidContentViewFullScreen @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
) {

    private val binding =
        SlrFactoidContentViewFullscreenBinding.inflate(LayoutInflater.from(context), this)

    val videoView by lazy {
        binding.slVideo
    }

    var title: String? = null
        set(value) {
            binding.slTitle.text = value
            field = value
            binding.slTitle.visibleIf(!value.isNullOrEmpty())
        }
    var icon: String? = null
        set(value) {
            // A null or empty icon loads nothing, so any previously loaded icon stays shown.
            if (!value.isNullOrEmpty()) {
                binding.slSmallIcon.load(value)
            }
            field = value
        }
    var image: String? = null
        set(value) {
            if (!value.isNullOrEmpty()) {
                binding.slImage.visible()
                binding.slImage.load(value)
            } else {
                binding.slImage.gone()
            }
            field = value
        }

    /**
     * Each view is inverted from its own current state, so a second call restores both. If only
     * one of them was visible, they stay opposite.
     */
    fun flipDetailsVisibility() {
        binding.slSmallIcon.visibleIf(!binding.slSmallIcon.isVisible)
        binding.slTitle.visibleIf(!binding.slTitle.isVisible)
    }
}
