/*
 * Builds a rounded option row with an icon, a text and an optional status label, set up from XML
 * attributes. The binding is inflated before init runs, so init can set the corner radius and
 * background and then fill the child views. The public setters let code replace each part after
 * construction.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewOptionButtonBinding

class SLROptionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SLRRoundedConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent, so the row's children are attached here.
     */
    private val binding = SlrViewOptionButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The pixel radius is converted to float for the rounded layout.
        cornerRadius = context.resources.getDimensionPixelSize(R.dimen.slr_option_button_radius).toFloat()
        setBackgroundResource(R.drawable.slr_bg_option_view)

        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.SLROptionButton,
            0, 0
        )

        // A missing attribute yields 0, which the icon takes as is; the text is set only when given.
        setIcon(array.getResourceId(R.styleable.SLROptionButton_slrOptionButtonIcon, 0))
        array.getResourceId(R.styleable.SLROptionButton_slrOptionButtonText, 0).takeIf { it != 0 }?.let { setText(it) }

        // The status label is visible only when a status resource is given in XML; a later
        // setStatus call changes its text but not its visibility.
        val status = array.getResourceId(R.styleable.SLROptionButton_slrOptionButtonStatus, 0)
        if (status != 0) {
            setStatus(status)
            binding.slOptionStatus.visible()
        } else {
            binding.slOptionStatus.gone()
        }

        array.recycle()
    }

    fun setIcon(@DrawableRes resId: Int) {
        binding.slOptionIcon.setImageResource(resId)
    }

    fun setText(@StringRes resId: Int) {
        binding.slOptionText.setText(resId)
    }

    fun setStatus(@StringRes resId: Int) {
        binding.slOptionStatus.setText(resId)
    }
}
