/*
 * Works like an info card but with a Lottie animation as the icon. Attributes at creation supply
 * the title, the message, the animation name, text styles for both texts and a tint for the
 * animation layers. Afterwards, only the title and message can be changed, and only from string
 * resources.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.common.extensions.changeLayersColor
import io.melsator.common.extensions.setTextStyle
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrLottieInfoViewBinding

class SLRLottieInfoView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: SlrLottieInfoViewBinding =
            SlrLottieInfoViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(
                attrs,
                R.styleable.SLRLottieInfoView,
                0, 0
        ).apply {
            val title = getResourceId(R.styleable.SLRLottieInfoView_slrLottieInfoTitle, 0)
            if (title != 0) {
                // Runs only for a non-zero id, so an absent attribute keeps the layout's text; the
                // message follows the same rule.
                setTitle(title)
            }
            val message = getResourceId(R.styleable.SLRLottieInfoView_slrLottieInfoMessage, 0)
            if (message != 0) {
                setMessage(message)
            }
            // getString returns null when the attribute is missing, in which case the icon keeps
            // whatever the layout set.
            getString(R.styleable.SLRLottieInfoView_slrLottieInfoIcon)?.let {
                binding.infoIcon.setAnimation(it)
            }
            setTextStyle(binding.infoMessage, R.styleable.SLRLottieInfoView_slrLottieInfoMessageStyle)
            setTextStyle(binding.infoTitle, R.styleable.SLRLottieInfoView_slrLottieInfoTitleStyle)

            // A value of 0 means no color was given, so only an explicit color resource recolors
            // the animation layers.
            val iconColor = getResourceId(R.styleable.SLRLottieInfoView_slrLottieInfoIconColor, 0)
            if (iconColor != 0) {
                binding.infoIcon.changeLayersColor(iconColor)
            }
            // Placed after every attribute read, including the two style lookups and the color.
            recycle()
        }
    }

    fun setTitle(@StringRes resId: Int) {
        binding.infoTitle.setText(resId)
    }

    fun setMessage(@StringRes resId: Int) {
        binding.infoMessage.setText(resId)
    }

}
