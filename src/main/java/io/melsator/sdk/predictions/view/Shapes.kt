/*
 * Builds rounded-rectangle GradientDrawable backgrounds with fixed dp-based radii and stroke
 * widths. Both the 6dp bordered variant and the general builder fill and stroke the shape.
 */
package io.melsator.sdk.predictions.view

import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt
import io.melsator.common.extensions.getDp

internal fun createRoundRect8(
    @ColorInt color: Int,
) = GradientDrawable().apply {
    shape = GradientDrawable.RECTANGLE
    cornerRadius = getDp(8.0f).toFloat()
    // Only a border is set here. Unlike the other builders, this shape never calls setColor.
    setStroke(getDp(2.0f), color)
}

internal fun createFilledRoundRect6(
    @ColorInt color: Int,
) = GradientDrawable().apply {
    shape = GradientDrawable.RECTANGLE
    cornerRadius = getDp(6.0f).toFloat()
    setColor(color)
}

/**
 * Passes fixed sizes to createRoundRect: a 6dp corner radius and a 1dp stroke.
 */
internal fun createRoundRect6(
    @ColorInt borderColor: Int,
    @ColorInt fillColor: Int,
) = createRoundRect(
    borderColor = borderColor,
    fillColor = fillColor,
    radius = getDp(6.0f).toFloat(),
    stroke = getDp(1.0f),
)

internal fun createRoundRect(
    @ColorInt borderColor: Int,
    @ColorInt fillColor: Int,
    radius: Float,
    stroke: Int,
) = GradientDrawable().apply {
    shape = GradientDrawable.RECTANGLE
    cornerRadius = radius
    setStroke(stroke, borderColor)
    setColor(fillColor)
}
