/*
 * Shows a notification badge as an image drawable: a plain dot, a circle with one digit, or a
 * rounded rectangle holding a larger number. The constructor reads the badge and text colours from
 * XML attributes. The three BadgeDrawable builders are lazy, so they are created on first render
 * and read colours that init has already assigned. show(count) chooses and sets the drawable, then
 * makes the view visible. hide() only sets the view gone and leaves the last drawable in place.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import cn.nekocode.badge.BadgeDrawable
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.sdk.R

class SLRNotificationBadge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var count: Int? = null

    /**
     * Read as a pixel dimension from resources on first use.
     */
    private val textSize by lazy {
        resources.getDimension(R.dimen.slr_notification_badge_text)
    }

    private val padding by lazy {
        resources.getDimension(R.dimen.slr_notification_badge_text_padding)
    }

    // Badge type 1: circular badge showing a number
    private val countCircleBuilder by lazy {
        BadgeDrawable.Builder()
            .type(1)
            .padding(padding, padding, padding, padding, padding)
            .textSize(textSize)
            .badgeColor(badgeColor)
            .textColor(textColor)
    }

    // Badge type 2: rounded rectangle badge showing a single text
    private val countRectangleBuilder by lazy {
        BadgeDrawable.Builder()
            .type(2)
            .cornerRadius((textSize + padding * 2) / 2.0f)
            .padding(padding, padding, padding, padding, padding)
            .textSize(textSize)
            .badgeColor(badgeColor)
            .textColor(textColor)
    }

    // Number badge with zero text size, drawn as a plain dot
    private val dotBuilder by lazy {
        BadgeDrawable.Builder()
            .type(1)
            .padding(padding, padding, padding, padding, padding)
            .textSize(0.0f)
            .badgeColor(badgeColor)
            .textColor(textColor)
    }

    /**
     * Set in init from slrBackgroundColor, defaulting to slr_red500; it is read only through the
     * lazy builders.
     */
    private var badgeColor: Int

    private var textColor: Int

    init {
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.SLRNotificationBadge,
            0, 0
        )

        badgeColor = array.getColor(
            R.styleable.SLRNotificationBadge_slrBackgroundColor,
            ContextCompat.getColor(context, R.color.slr_red500)
        )

        textColor = array.getColor(
            R.styleable.SLRNotificationBadge_slrTextColor,
            ContextCompat.getColor(context, R.color.slr_white)
        )

        array.recycle()
    }

    /**
     * A null, zero or negative value draws the dot; only positive values draw a number.
     */
    private fun setCount(value: Int?) {
        count = value
        if (value != null && value > 0) renderCount(value)
        else renderDot()
    }

    /**
     * With no argument the count is null, so the badge shows as a dot.
     */
    fun show(count: Int? = null) {
        setCount(count)
        visible()
    }

    fun hide() {
        gone()
    }

    private fun renderCount(count: Int) {
        // Counts 1 to 9 use the circle; 10 and above go into the rectangle as text, so 42 renders
        // "42".
        if (count < 10) {
            setImageDrawable(countCircleBuilder.number(count).build())
        } else {
            setImageDrawable(countRectangleBuilder.text1(count.toString()).build())
        }
    }

    private fun renderDot() {
        setImageDrawable(dotBuilder.build())
    }
}
