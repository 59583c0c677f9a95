/*
 * Inflates a modal layout whose OK button calls onClose when a callback is set, and tints the
 * modal container with primaryColor when that is assigned.
 */
package io.melsator.sdk.predictions.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.sdk.databinding.SlrExpiredTriviaModalViewBinding

class ExpiredTriviaModalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = SlrExpiredTriviaModalViewBinding.inflate(LayoutInflater.from(context), this)

    var onClose: (() -> Unit)? = null

    init {
        binding.slOk.setOnClickListener {
            onClose?.invoke()
        }
    }

    var primaryColor: Int? = null
        set(value) {
            field = value
            // A null color leaves the current tint as it is; the container background must be a
            // GradientDrawable or the cast throws.
            value?.let {
                (binding.slModalContainer.background as GradientDrawable).setTint(it)
            }
        }
}
