/*
 * Dialog content that reads its title, description and icon from XML attributes once, at
 * construction. It has no setters, so its content is fixed by the layout that declares it.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewWelcomeDialogBinding

class WelcomeDialogView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0)
    : ConstraintLayout(context, attrs, defStyle) {

    private val binding: SlrViewWelcomeDialogBinding

    init {
        binding = SlrViewWelcomeDialogBinding.inflate(LayoutInflater.from(context), this)
        context.obtainStyledAttributes(attrs, R.styleable.WelcomeDialogView, 0, 0).apply {
            binding.slTitle.text = getString(R.styleable.WelcomeDialogView_slrWelcomeTitle)
            binding.slDescription.text = getString(R.styleable.WelcomeDialogView_slrWelcomeDescription)
            // -1 marks a missing icon attribute; in that case the layout's own image is left
            // unchanged.
            val iconId = getResourceId(R.styleable.WelcomeDialogView_slrWelcomeIcon, -1)
            if (iconId != -1) {
                binding.slIcon.setImageResource(iconId)
            }
            this.recycle()
        }
    }
}
