/*
 * Shows an icon, a title and a message from an inflated layout. XML attributes can set any of the
 * three at creation, and public setters change them later. The title and message setters each
 * accept either a string resource or plain text.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrInfoViewBinding

class SLRInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: SlrInfoViewBinding =
        SlrInfoViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.SLRInfoView,
            0, 0
        ).apply {
            val title = getResourceId(R.styleable.SLRInfoView_slrInfoTitle, 0)
            // A resource id of 0 means the attribute was not given, so the layout's own content
            // stays in place; the same check guards message and icon.
            if (title != 0) {
                setTitle(title)
            }
            val message = getResourceId(R.styleable.SLRInfoView_slrInfoMessage, 0)
            if (message != 0) {
                setMessage(message)
            }
            val icon = getResourceId(R.styleable.SLRInfoView_slrInfoIcon, 0)
            if (icon != 0) {
                setIcon(icon)
            }
            recycle()
        }
    }

    fun setIcon(@DrawableRes resId: Int) {
        binding.infoIcon.setImageResource(resId)
    }

    fun setTitle(@StringRes resId: Int) {
        binding.infoTitle.setText(resId)
    }

    /**
     * The text overload also sets all caps, uppercase by default, whereas the resource overload
     * leaves the caps setting as it was.
     */
    fun setTitle(title: String, isAllCaps: Boolean = true) {
        binding.infoTitle.text = title
        binding.infoTitle.isAllCaps = isAllCaps
    }

    fun setMessage(@StringRes resId: Int) {
        binding.infoMessage.setText(resId)
    }

    /**
     * Plain-text message with no caps handling, unlike the title overload.
     */
    fun setMessage(message: String) {
        binding.infoMessage.text = message
    }

}
