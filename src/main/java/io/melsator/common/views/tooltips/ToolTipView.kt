/*
 * Builds a tooltip view in which a bubble with an arrow holds a content layout (animation, title,
 * description, OK button), next to a row of progress dots. The constructor inflates the outer
 * layout, hands the separately inflated content to the bubble, and applies XML attributes for the
 * animation, texts, arrow position and dot count. Setting currentItem recolors every existing dot,
 * so the dot at that index shows the selected color and the rest show white.
 */
package io.melsator.common.views.tooltips

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrTooltipProgressBinding
import io.melsator.sdk.databinding.SlrTooltipViewBinding

class ToolTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: SlrTooltipProgressBinding
    val lottie: LottieAnimationView
    val title: AppCompatTextView
    val description: AppCompatTextView
    val okBtn: AppCompatButton
    val bubbleView: BubbleView
    private val dots = ArrayList<ImageView>()

    /**
     * A value outside 0 until the dot count leaves every dot unselected, because a dot only gets
     * the selected color when its index equals currentItem.
     */
    var currentItem = 0
        set(value) {
            field = value
            refreshDotsColors()
        }

    private val dotsColor = ContextCompat.getColor(context, R.color.slr_white)
    private val selectedDotColor = ContextCompat.getColor(
        context,
        context.resoleAttributeResId(R.attr.slrOverlayTooltipBackgroundColor, R.color.slr_blue)
    )

    private var dotsSize = 8f.dp
    private var dotsSpacing = 2f.dp
    private var dotsCornerRadius = dotsSize / 2f

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this block must stay
     * below dots and the color and size fields that addDot reads.
     */
    init {
        inflate(context, R.layout.slr_tooltip_progress, this)
        binding = SlrTooltipProgressBinding.bind(this)

        // Inflated without attaching to this layout, because the content is placed in the bubble
        // through customView rather than added here directly.
        val content = SlrTooltipViewBinding.inflate(LayoutInflater.from(context), this, false)
        lottie = content.slrLottieView
        title = content.titleTV
        description = content.slDescriptionTV
        okBtn = content.okBtn

        bubbleView =  binding.slBubbleView
        binding.slBubbleView.customView(content.root)

        val attributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.SLRToolTipView,
            0, 0
        )

        attributes.getString(R.styleable.SLRToolTipView_slrAnimation)?.let { content.slrLottieView.setAnimation(it) }

        attributes.getString(R.styleable.SLRToolTipView_slrTooltipTitle)?.let { content.titleTV.text = it }
        attributes.getString(R.styleable.SLRToolTipView_slrTooltipDescription)?.let { content.slDescriptionTV.text = it }

        val bubbleSize = attributes.resources.getDimensionPixelSize(R.dimen.slr_view_tooltip_arrow_height)

        binding.slBubbleView.apply {
            arrowHeight(bubbleSize)
            // Width uses the arrow height dimension too, so the arrow's width and height are
            // equal.
            arrowWidth(bubbleSize)
            // When the attribute is absent, NONE's ordinal is passed to parse.
            position(BubbleView.Position.parse(attributes.getInt(R.styleable.SLRToolTipView_slrToolTipPosition, BubbleView.Position.NONE.ordinal)))
            arrowHeightPosition = attributes.getDimensionPixelSize(R.styleable.SLRToolTipView_slrBubbleArrowHeightPosition, 0)
        }

        setDots(attributes.getInt(R.styleable.SLRToolTipView_slrDotsCount, 0))

        // Must come after the last attribute read, because the TypedArray is not read again after
        // recycling.
        attributes.recycle();
    }

    /**
     * Appends one dot per index from 0 to dotCount minus 1; a count of zero or less adds nothing.
     */
    fun setDots(dotCount: Int) {
        for (i in 0 until dotCount) addDot(i)
    }

    private fun refreshDotsColors() {
        for (i in 0 until dots.size) {
            refreshDotColor(i)
        }
    }

    private fun addDot(index: Int) {
        val container = RelativeLayout(context)
        val dot = ImageView(context)

        // The dot is added first so the RelativeLayout gives it default layout params; the cast
        // below depends on them being set.
        container.addView(dot)

        val params = dot.layoutParams as RelativeLayout.LayoutParams
        params.width = dotsSize
        params.height = dotsSize
        params.setMargins(dotsSpacing, 0, dotsSpacing, 0)

        val drawable = DotsGradientDrawable()
        drawable.cornerRadius = dotsCornerRadius
        // currentItem is 0 during construction, so when three dots are added, dot 0 starts
        // selected and dots 1 and 2 start white.
        drawable.setColor(if (currentItem == index) selectedDotColor else dotsColor)
        dot.background = drawable

        dots.add(dot)
        binding.slDotContainer.addView(container)
    }

    private fun refreshDotColor(index: Int) {
        val dot = dots[index]

        // The cast holds only for dots created by addDot, which always installs a
        // DotsGradientDrawable as the background.
        val drawable = (dot.background as DotsGradientDrawable).apply {
            if (index == currentItem) setColor(selectedDotColor) else setColor(dotsColor)
        }
        dot.background = drawable

        dot.invalidate()
    }

    // Keeps track of the last color applied to the dot
    private class DotsGradientDrawable : GradientDrawable() {
        var currentColor: Int = 0
            private set

        override fun setColor(argb: Int) {
            super.setColor(argb)
            currentColor = argb
        }
    }
}
