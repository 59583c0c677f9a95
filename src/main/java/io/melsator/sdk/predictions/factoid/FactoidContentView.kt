/*
 * Shows a factoid card. It inflates its layout straight into this ConstraintLayout, and its string
 * properties push text and image URLs into the bound child views, hiding title, description and
 * image when the value is null or empty. Lazy properties hand out the media, video, title, image
 * and link button views so callers can configure them directly.
 */
package io.melsator.sdk.predictions.factoid

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.databinding.SlrFactoidContentViewBinding
import io.melsator.sdk.predictions.view.load

class FactoidContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
) {
    /**
     * Passing this as the parent attaches the inflated children to this view during construction.
     */
    private val binding =
        SlrFactoidContentViewBinding.inflate(LayoutInflater.from(context), this)

    val imageView by lazy {
        binding.slImage
    }

    val mediaLayout by lazy {
        binding.slMediaLayout
    }

    val videoView by lazy {
        binding.slVideo
    }

    val titleView by lazy {
        binding.slTitle
    }

    val linkBtn by lazy {
        binding.slUrlBtn
    }

    var title: String? = null
        set(value) {
            binding.slTitle.text = value
            field = value
            binding.slTitle.visibleIf(!value.isNullOrEmpty())
        }
    var description: String? = null
        set(value) {
            binding.slDescription.text = value
            field = value
            binding.slDescription.visibleIf(!value.isNullOrEmpty())
        }
    /**
     * Unlike title and description, an empty label only clears the text and leaves the label
     * view's visibility as it is.
     */
    var linkLabel: String? = null
        set(value) {
            binding.slLinkLabel.text = value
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
}
