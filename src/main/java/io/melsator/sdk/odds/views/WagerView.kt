/*
 * Odds cell that shows a title and a value on a bordered background. It switches to a filled
 * primary-colour background when selected, or shows a none label instead. Colour strings go
 * through OddsViewExtensions, so unparsable values fall back to SDK colours.
 */
package io.melsator.sdk.odds.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrOddsWagerViewBinding

internal class WagerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: SlrOddsWagerViewBinding =
        SlrOddsWagerViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Setting true hides the title and value; setting false only hides the none label and does not
     * bring the title or value back.
     */
    var none = false
        set(value) {
            field = value
            if (value) {
                binding.slTitle.visibleIf(false)
                binding.slValue.visibleIf(false)
            }
            binding.slNone.visibleIf(value)
        }

    var noneColor: String? = null
        set(value) {
            field = value
            binding.slNone.setTextColor(
                OddsViewExtensions.getColor(context, value)
            )
        }


    /**
     * Reads primaryColor, titleColor and valueColor when assigned, so set those first. Changing
     * them later does not restyle the view until wagerSelected is set again.
     */
    var wagerSelected = false
        set(value) {
            field = value
            val drawable = if (value) {
                OddsViewExtensions.createSelected(context, primaryColor = primaryColor)
            } else {
                OddsViewExtensions.createBorder(context, primaryColor = primaryColor)
            }
            background = drawable
            if (value) {
                // When selected, a text colour string equal to primaryColor is swapped for white
                // so it stays readable on the filled background. The comparison is by exact
                // string: "#FF0000" against "#ff0000" does not match.
                val titleColor = if (titleColor == primaryColor) {
                    ContextCompat.getColor(getContext(), R.color.slr_white)
                } else {
                    OddsViewExtensions.getColor(context, titleColor)
                }
                binding.slTitle.setTextColor(titleColor)

                val valueColor = if (valueColor == primaryColor) {
                    ContextCompat.getColor(getContext(), R.color.slr_white)
                } else {
                    OddsViewExtensions.getColor(context, valueColor)
                }
                binding.slValue.setTextColor(valueColor)

            } else {
                binding.slTitle.setTextColor(OddsViewExtensions.getColor(context, titleColor))
                binding.slValue.setTextColor(OddsViewExtensions.getColor(context, valueColor))
            }
        }

    var primaryColor: String? = null
    var titleColor: String? = null
    var valueColor: String? = null

    /**
     * A null title hides the title view.
     */
    var title: String? = null
        set(value) {
            field = value
            binding.slTitle.text = value
            binding.slTitle.visibleIf(value != null)
        }

    var value: String? = null
        set(value) {
            field = value
            binding.slValue.text = value;
            binding.slValue.visibleIf(value != null)
        }

    /**
     * Applies the unselected background at creation. Size is set in a post because layoutParams is
     * cast directly and is only assigned once the view has a parent: 69dp wide in portrait, 59dp
     * in landscape, 44dp tall.
     */
    init {
        wagerSelected = false
        post {
            val layoutParams = layoutParams as ViewGroup.LayoutParams
            layoutParams.width = getDp(if (context.isScreenPortrait()) 69f else 59f)
            layoutParams.height = getDp(44f)
            setLayoutParams(layoutParams)
        }
    }
}
