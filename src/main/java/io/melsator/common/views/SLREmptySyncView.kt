/*
 * Shows a title, a message and a sync-contacts button. Title and message come from XML attributes
 * at inflation, and an absent attribute sets that text to null. Setters cover the texts, the
 * button's click listener and the visibility of the button and message.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewEmptySyncBinding
import kotlin.jvm.JvmOverloads

class SLREmptySyncView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = SlrViewEmptySyncBinding.inflate(LayoutInflater.from(context), this)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SLREmptySyncView, 0, 0)

        // Safe to call here because property initializers run in declaration order, so binding
        // exists before this init block.
        setTitle(a.getString(R.styleable.SLREmptySyncView_slrEmptySyncTitle))
        setMessage(a.getString(R.styleable.SLREmptySyncView_slrEmptySyncMessage))

        a.recycle()
    }

    fun setTitle(@StringRes text: Int) {
        binding.slTitle.setText(text)
    }

    fun setTitle(text: CharSequence?) {
        binding.slTitle.text = text
    }

    fun setMessage(@StringRes text: Int) {
        binding.slMessage.setText(text)
    }

    fun setMessage(text: CharSequence?) {
        binding.slMessage.text = text
    }

    fun setSyncButtonClick(click: View.OnClickListener) {
        // Replaces any earlier listener on the button rather than adding another.
        binding.slSyncContacts.setOnClickListener(click)
    }

    fun syncButtonVisibility(value: Boolean) {
        binding.slSyncContacts.visibleIf(value)
    }

    fun messageVisibility(value: Boolean) {
        binding.slMessage.visibleIf(value)
    }
}
