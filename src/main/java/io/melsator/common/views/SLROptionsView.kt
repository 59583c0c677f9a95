/*
 * Builds a plain ConstraintLayout, with no rounded corners or background, that shows an icon, a
 * title and a description. The three parts come from XML attributes or from the setters.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewOptionsBinding

class SLROptionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = SlrViewOptionsBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Attributes are read only when inflated with an AttributeSet; if the view is built from
        // code, the children keep their layout defaults until the setters are called.
        if (attrs != null) {
            val array = context.obtainStyledAttributes(
                attrs,
                R.styleable.SLROptionsView
            )

            // A missing attribute yields 0, which the icon takes as is; the texts are set only when given.
            setIcon(array.getResourceId(R.styleable.SLROptionsView_slrOptionsIcon, 0))
            array.getResourceId(R.styleable.SLROptionsView_slrOptionsTitle, 0).let { if (it != 0) setTitle(it) }
            array.getResourceId(R.styleable.SLROptionsView_slrOptionsDescription, 0).let { if (it != 0) setDescription(it) }

            array.recycle()
        }
    }

    /**
     * Takes the resource id as given, including 0 when the attribute was missing.
     */
    fun setIcon(@DrawableRes resId: Int) {
        binding.slOptionsIcon.setImageResource(resId)
    }

    fun setTitle(@StringRes resId: Int) {
        binding.slOptionsTitle.setText(resId)
    }

    fun setDescription(@StringRes resId: Int) {
        binding.slOptionsDescription.setText(resId)
    }
}
