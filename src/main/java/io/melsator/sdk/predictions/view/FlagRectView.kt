/*
 * Inflates a flag shape made of a triangle and a rectangle and paints both with one color. The
 * color comes from the slrColor XML attribute at construction, falling back to slr_primaryBlue2,
 * and setViewColor can change it later.
 */
package io.melsator.sdk.predictions.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewFlagRectBinding

class FlagRectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = SlrViewFlagRectBinding.inflate(LayoutInflater.from(context), this)

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.FlagRectView, 0, 0)

        setViewColor(
            array.getColor(
                R.styleable.FlagRectView_slrColor,
                ContextCompat.getColor(context, R.color.slr_primaryBlue2)
            )
        )

        // Recycling hands the styled attribute array back to the framework, so it must not be read
        // after this call.
        array.recycle()
    }

    fun setViewColor(colorInt: Int) {
        val colorStateList = ColorStateList.valueOf(colorInt)
        binding.slTriangle.backgroundTintList = colorStateList
        binding.slRect.backgroundTintList = colorStateList
    }
}
