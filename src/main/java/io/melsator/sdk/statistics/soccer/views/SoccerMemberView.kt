/*
 * Draws one player marker with an avatar, a shirt number and a name, and an avatar photo hides the
 * number.
 */
package io.melsator.sdk.statistics.soccer.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewSoccerMemberBinding
import androidx.constraintlayout.widget.ConstraintLayout

internal class SoccerMemberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Pixel edge length used as the square crop size for avatar photos.
     */
    private val size = resources.getDimensionPixelSize(R.dimen.slr_soccer_member_size)
    val binding = SlrViewSoccerMemberBinding.inflate(LayoutInflater.from(context), this)

    fun setImage(url: String?, color: String?) {
        binding.slAvatarIV.apply {
            // Without a URL the avatar becomes a plain colour drawable, and Color.parseColor
            // throws IllegalArgumentException on a string it cannot parse.
            if (url.isNullOrEmpty()) {
                dispose {
                    setImageDrawable(ColorDrawable(Color.parseColor(color)))
                }
            } else {
                // SoccerFieldView's bind calls setNumber first, so a photo avatar hides the number
                // that setNumber just made visible.
                with(binding.slNumberTV) {
                    gone()
                }
                loadSoccerAvatar(url, size)
            }
        }
    }

    fun setNumber(value: String) {
        binding.slNumberTV.apply {
            text = value
            visible()
        }
    }

    fun setName(text: String) {
        binding.slNameTV.text = text
    }
}
