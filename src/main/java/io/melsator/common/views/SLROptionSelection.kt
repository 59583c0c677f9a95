/*
 * Builds a rounded, checkable option row with a text and a check child. Every Checkable method
 * passes through to that child, and a click anywhere on the row toggles it. Check changes reach
 * the caller through setOnCheckedChangeListener.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable
import androidx.annotation.StringRes
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewOptionSelectionBinding

class SLROptionSelection @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SLRRoundedConstraintLayout(context, attrs, defStyleAttr), Checkable {

    private val binding = SlrViewOptionSelectionBinding.inflate(LayoutInflater.from(context), this)

    init {
        cornerRadius = context.resources.getDimensionPixelSize(R.dimen.slr_option_button_radius).toFloat()
        setBackgroundResource(R.drawable.slr_bg_option_view)

        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.SLROptionSelection,
            0, 0
        )

        // The text is set only when the attribute is present.
        val textRes = array.getResourceId(R.styleable.SLROptionSelection_slrOptionSelectionText, 0)
        if (textRes != 0) {
            setText(textRes)
        }

        array.recycle()

        // A row click toggles the child, which fires any listener set through
        // setOnCheckedChangeListener.
        setOnClickListener {
            binding.slOptionSelected.toggle()
        }
    }

    fun setText(@StringRes resId: Int) {
        binding.slOptionText.setText(resId)
    }

    override fun setChecked(checked: Boolean) {
        binding.slOptionSelected.isChecked = checked
        // This skips the check animation, so a checked state set in code shows its final look at
        // once; clicks and toggle() still animate.
        binding.slOptionSelected.jumpDrawablesToCurrentState()
    }

    override fun isChecked() = binding.slOptionSelected.isChecked

    override fun toggle() = binding.slOptionSelected.toggle()

    /**
     * The callback receives this row, not the inner child; passing null still installs a handler
     * that does nothing.
     */
    fun setOnCheckedChangeListener(listener: ((View, Boolean) -> Unit)?) {
        binding.slOptionSelected.setOnCheckedChangeListener { _, isChecked ->
            listener?.invoke(this, isChecked)
        }
    }
}
