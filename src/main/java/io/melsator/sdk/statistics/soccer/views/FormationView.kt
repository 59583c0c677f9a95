/*
 * Shows two team tabs, each with a formation label and a team image, on a rounded black
 * background, and highlights the selected tab. Callers fill the labels and images through the
 * setters. The click setters wrap a caller block, so a tap runs it and then moves the highlight to
 * the tapped side.
 */
package io.melsator.sdk.statistics.soccer.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import io.melsator.common.extensions.loadUrl
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewStatisticsSoccerFormationBinding

internal class FormationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = SlrViewStatisticsSoccerFormationBinding.inflate(LayoutInflater.from(context)
        , this)

    init {
        background = ContextCompat.getDrawable(context, R.drawable.slr_shape_rect_rounded_black)
    }

    fun setRightFormation(text: String?) {
        binding.rightTeamTV.text = text
    }

    fun setLeftFormation(text: String?) {
        binding.leftTeamTV.text = text
    }

    /**
     * A null URL leaves the image already shown unchanged.
     */
    fun setRightImage(url: String?) {
        url?.let {
            binding.rightTeamIV.loadUrl(it)
        }
    }

    fun setLeftImage(url: String?) {
        url?.let {
            binding.leftTeamIV.loadUrl(it)
        }
    }

    /**
     * One label gets the blue rounded background and the other loses its background, so left =
     * true highlights the left label.
     */
    fun setButtonSelected(left: Boolean) {
        val (activeView, inactiveView) = when {
            left -> binding.leftTeamTV to binding.rightTeamTV
            else -> binding.rightTeamTV to binding.leftTeamTV
        }

        activeView.background =
            resources.getDrawable(R.drawable.slr_shape_rect_rounded_8_blue, null)
        inactiveView.background = null
    }

    /**
     * The caller's block runs before the highlight moves to the right label.
     */
    fun setOnClickRight(block: () -> Unit) {
        binding.rightTeamTV.setOnClickListener {
            block()
            setButtonSelected(false)
        }
    }

    fun setOnClickLeft(block: () -> Unit) {
        binding.leftTeamTV.setOnClickListener {
            block()
            setButtonSelected(true)
        }
    }
}
