/*
 * Renders a contact-style avatar: the acronym derived from a name, drawn as centred text over
 * either a plain filled circle or a supplied background drawable carrying a small status dot. All
 * paint colours are fixed once in init through setColors, using the given backgroundColor or, if
 * null, one derived from the name. draw then recomputes sizes and positions from the current
 * bounds on every call, so the same instance scales with whatever bounds it is given.
 */
package io.melsator.common.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.drawable.Drawable

import io.melsator.common.extensions.getDp
import io.melsator.common.utils.UserUtil

class AcronymDrawable(
    name: String,
    context: Context,
    private val indicatorTop: Float = 30f,
    private val indicatorRadius: Float = 5f,
    private val sizeFactor: Float = 3f,
    private val online: Boolean = false,
    private val onlineBackgroundShape: Drawable? = null,
    private val onlineIndicatorColor: Int? = null,
    private val offlineIndicatorColor: Int? = null,
    private val indicatorStrokeColor: Int? = null,
    private val indicatorStrokeWidth: Float? = null,
    backgroundColor: Int? = null,
) : Drawable() {

    private val acronym = UserUtil.getAcronymFromName(name)

    private val paintBackground = Paint(Paint.ANTI_ALIAS_FLAG)
    private val paintText = Paint(Paint.ANTI_ALIAS_FLAG)
    private val paintOnlineIndicator = Paint(Paint.ANTI_ALIAS_FLAG)
    private val paintOfflineIndicator = Paint(Paint.ANTI_ALIAS_FLAG)
    private val paintIndicatorStroke = Paint(Paint.ANTI_ALIAS_FLAG)
    private val boundsRect = RectF()

    init {
        val drawableBackgroundColor = backgroundColor ?: UserUtil.getColorFromName(context, name)
        setColors(drawableBackgroundColor)
    }

    override fun draw(canvas: Canvas) {
        boundsRect.set(bounds)
        // Text size follows the bounds height, e.g. 96 px high with sizeFactor 3 gives 32 px text.
        paintText.textSize = bounds.height() / sizeFactor
        if (onlineBackgroundShape != null) {
            // The shape is laid out from the origin using only the width and height, not the
            // drawable's own bounds offset.
            onlineBackgroundShape.setBounds(0, 0, boundsRect.width().toInt(), boundsRect.height().toInt())
            onlineBackgroundShape.draw(canvas)
            // The stroke circle is drawn first and the fill circle, one unit smaller and 0.5
            // higher, is drawn over it, leaving a ring. indicatorTop is used as given, while the
            // radius goes through getDp.
            canvas.drawCircle(
                onlineBackgroundShape.bounds.width().toFloat() - indicatorRadius.getDp(),
                indicatorTop,
                indicatorRadius.getDp().toFloat(),
                paintIndicatorStroke
            )
            canvas.drawCircle(
                onlineBackgroundShape.bounds.width().toFloat() - indicatorRadius.getDp(),
                indicatorTop - 0.5f,
                (indicatorRadius - 1).getDp().toFloat(),
                if (online) paintOnlineIndicator else paintOfflineIndicator
            )
        } else {
            // The circle fits the shorter side, e.g. 100x80 bounds give radius 40 at the centre.
            val radius = Math.min(boundsRect.width(), boundsRect.height()) / 2f
            canvas.drawCircle(boundsRect.centerX(), boundsRect.centerY(), radius, paintBackground)
        }
        // ascent is negative, so this moves the baseline down to centre the glyph box, e.g.
        // centerY 50, ascent -30, descent 8 gives 61.
        val textY = boundsRect.centerY() - paintText.ascent() / 2 - paintText.descent() / 2
        // With a null or empty acronym only the background is drawn.
        if (acronym.isNullOrEmpty()) return
        canvas.drawText(acronym, boundsRect.centerX(), textY, paintText)
    }


    /**
     * Only the text and background paints take the alpha; the indicator paints and
     * onlineBackgroundShape keep theirs.
     */
    override fun setAlpha(alpha: Int) {
        paintText.setAlpha(alpha)
        paintBackground.setAlpha(alpha)
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        /* do nothing */
    }

    /**
     * Indicator paints whose colour argument is null keep Paint defaults, and the stroke paint
     * becomes a stroke only when a width is given.
     */
    private fun setColors(backgroundColor: Int, textColor: Int = Color.WHITE) {
        paintBackground.color = backgroundColor
        // SRC_ATOP tints the shape's opaque pixels with the background colour while keeping its
        // alpha.
        onlineBackgroundShape?.colorFilter = PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.SRC_ATOP)
        onlineIndicatorColor?.let { paintOnlineIndicator.color = it }
        offlineIndicatorColor?.let { paintOfflineIndicator.color = it }
        indicatorStrokeColor?.let { paintIndicatorStroke.color = it }
        indicatorStrokeWidth?.let {
            paintIndicatorStroke.style = Paint.Style.STROKE
            paintIndicatorStroke.strokeWidth = it
        }
        paintText.color = textColor
        paintText.textAlign = Paint.Align.CENTER
    }

    @Suppress("OverridingDeprecatedMember")
    override fun getOpacity() = PixelFormat.UNKNOWN
}
