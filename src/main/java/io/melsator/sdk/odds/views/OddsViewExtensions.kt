/*
 * Builds drawables and colours for odds views from an optional colour string. When the string is
 * null or Color.parseColor rejects it, SDK colour resources are used instead. The border and fill
 * helpers share getBorderColor and getColor, so every drawable falls back the same way.
 */
package io.melsator.sdk.odds.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

import androidx.core.content.ContextCompat

import io.melsator.common.extensions.getDp
import io.melsator.sdk.R
import io.melsator.sdk.predictions.view.applyAlpha
import io.melsator.sdk.predictions.view.createFilledRoundRect6
import io.melsator.sdk.predictions.view.createRoundRect

object OddsViewExtensions {

    /**
     * Unselected look: the border colour from getBorderColor, a fixed light fill, a default 4dp
     * radius and a 1dp stroke.
     */
    fun createBorder(
        context: Context,
        radius: Int = getDp(4.toFloat()),
        primaryColor: String? = null
    ): GradientDrawable {
        return createRoundRect(
            borderColor = getBorderColor(context, primaryColor),
            fillColor = ContextCompat.getColor(context, R.color.slr_bg_primary_50),
            radius = radius.toFloat(),
            stroke = getDp(1.toFloat())
        )
    }

    /**
     * Selected look: the same border, but filled with the primary colour itself.
     */
    fun createSelected(
        context: Context,
        radius: Int = getDp(4.toFloat()),
        primaryColor: String? = null
    ): GradientDrawable {
        return createRoundRect(
            borderColor = getBorderColor(context, primaryColor),
            fillColor = getColor(context, primaryColor),
            radius = radius.toFloat(),
            stroke = getDp(1.toFloat())
        )
    }

    private fun getBorderColor(context: Context, primaryColor: String?): Int {
        val number = parseColor(primaryColor)
        return if (number != null) {
            // A parsed primary colour gets alpha 0x99 through applyAlpha; otherwise the SDK blue
            // resource is used unchanged.
            number.toInt().applyAlpha(0x99)
        } else {
            ContextCompat.getColor(context, R.color.slr_blue60)
        }
    }


    fun createTabButtonBackground(context: Context, primaryColor: String?): GradientDrawable {
        return createFilledRoundRect6(color = getColor(context, primaryColor))
    }


    private fun parseColor(primaryColor: String?): Int? {
        if (primaryColor == null) {
            return null;
        }
        // Any exception from parsing, such as an unknown colour name, yields null, so callers fall
        // back instead of crashing.
        return try {
            Color.parseColor(primaryColor)
        } catch (e: Throwable) {
            null
        }
    }

    fun getColor(context: Context, primaryColor: String?): Int {
        return parseColor(primaryColor) ?:  ContextCompat.getColor(context, R.color.slr_primaryBlue2)
    }
}
