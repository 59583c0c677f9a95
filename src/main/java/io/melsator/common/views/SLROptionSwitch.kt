/*
 * Builds a rounded option row with an icon, a text and a switch. The Checkable methods pass
 * straight through to the switch. Unlike the selection row, it sets no click listener on the row,
 * so only the switch itself or calls from code change the state.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Checkable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewOptionSwitchBinding

class SLROptionSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SLRRoundedConstraintLayout(context, attrs, defStyleAttr), Checkable {

    private val binding = SlrViewOptionSwitchBinding.inflate(LayoutInflater.from(context), this)

    init {
        cornerRadius = context.resources.getDimensionPixelSize(R.dimen.slr_option_button_radius).toFloat()
        setBackgroundResource(R.drawable.slr_bg_option_view)

        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.SLROptionSwitch,
            0, 0
        )

        // A missing icon attribute yields 0, which is passed on as it is.
        setIcon(array.getResourceId(R.styleable.SLROptionSwitch_slrOptionSwitchIcon, 0))
        array.getResourceId(R.styleable.SLROptionSwitch_slrOptionSwitchText, 0).let { if (it != 0) setText(it) }

        array.recycle()
    }

    fun setIcon(@DrawableRes resId: Int) {
        binding.slOptionIcon.setImageResource(resId)
    }

    fun setText(@StringRes resId: Int) {
        binding.slOptionText.setText(resId)
    }

    /**
     * Unlike the selection row, this does not jump drawables, so a change made in code may
     * animate.
     */
    override fun setChecked(checked: Boolean) {
        binding.slOptionSwitch.isChecked = checked
    }

    override fun isChecked() = binding.slOptionSwitch.isChecked

    override fun toggle() = binding.slOptionSwitch.toggle()
}
