/*
 * Draws a dark-to-transparent gradient on one side edge of the view, or over the whole view, and
 * animates between these looks. In the CORNER and EXPAND draw modes a strip DEFAULT_WIDTH wide is
 * split at rectFTop: a radial gradient fills the part above and a horizontal linear gradient fills
 * the part below. The two public run methods start one shared ValueAnimator whose callback changes
 * radius, linearGradientWidth, rectFTop or radialCenterY, and onDraw reads those fields on the
 * next frame. drawState chooses the drawing branch at once, while state changes only when an
 * animation reaches its end value, and the run methods use state to skip requests that are already
 * met. isStartSide mirrors all drawing onto the right edge.
 */
package io.melsator.common.views

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateInterpolator
import io.melsator.sdk.R

/**
 * Custom view which shows gradient with animation like an expand and collapse.
 */
class GradientView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Picks the onDraw branch: the FULL_ values paint the whole view, and CORNER and EXPAND paint
     * only the side strip.
     */
    enum class DRAW {
        CORNER, EXPAND, FULL_CORNER, FULL_EXPAND
    }

    /**
     * The settled result of the last finished animation, used only to ignore repeated requests.
     */
    enum class STATE {
        CORNER, EXPAND, FULL
    }

    /**
     * Strip width from a dimension resource; DEFAULT_WIDTH / RATIO is the base radius, e.g. 300px
     * gives 200px.
     */
    private val DEFAULT_WIDTH = resources.getDimension(R.dimen.slr_chat_container_width)

    fun setSide(isStartSide: Boolean) {
        this.isStartSide = isStartSide
    }

    /**
     * Specify corner or expand radial gradient.
     * @param fromCorner - boolean value in case we collapse/expand radial gradient from corner
     */
    fun runFullAnimation(value: Boolean, fromCorner: Boolean) {
        // Expanding when already FULL, or collapsing when not FULL, is ignored.
        if ((value && state == STATE.FULL) || (!value && state in arrayOf(
                STATE.CORNER,
                STATE.EXPAND
            ))) return
        // Cleared so onDraw switches from the solid fill back to the animated radial or linear
        // shader.
        gradientFullFilled = false
        drawState = if (fromCorner) DRAW.FULL_CORNER else DRAW.FULL_EXPAND
        // Expansion always starts from the base radius; collapse starts from the current radius or
        // linear width, so it reverses from wherever the gradient now is.
        val valueFrom = if (value) DEFAULT_WIDTH / RATIO else when (drawState) {
            DRAW.FULL_CORNER -> radius
            else -> linearGradientWidth
        }
        // Expansion runs past the view width, e.g. with width 1080 and base radius 200 it goes
        // from 200 to 2580.
        val valueTo = if (value) width + 1500f else DEFAULT_WIDTH / RATIO
        runAnimation(animationDuration, valueFrom, valueTo) { animatedVal: Float ->
            when (drawState) {
                DRAW.FULL_CORNER -> radius = animatedVal
                // On the start side the value is the gradient end x; on the end side during
                // expansion it is measured back from the right edge, e.g. width 1080 and value 300
                // gives x 780.
                DRAW.FULL_EXPAND -> this.linearGradientWidth = when {
                    isStartSide -> animatedVal
                    !isStartSide && value -> width - animatedVal
                    else -> RATIO * animatedVal
                }
                else -> {
                    // do nothing
                }
            }
            // The state is committed only on the frame that delivers the exact end value.
            if (animatedVal == valueTo) {
                if (value) {
                    this.state = STATE.FULL
                    gradientFullFilled = true
                    // Resetting the split to the bottom lets a later runExpandAnimation(true)
                    // start from the corner look.
                    rectFTop = height.toFloat()
                } else {
                    // Collapse returns to whichever side-strip state matches the shader that was
                    // animated.
                    this.state = if (drawState == DRAW.FULL_CORNER) STATE.CORNER else STATE.EXPAND
                }
            }
        }
    }

    /**
     * Specify corner or expand radial gradient.
     * @param duration - custom value of animation duration
     */
    fun runExpandAnimation(value: Boolean, duration: Long = animationDuration) {
        // Skips the call when the target state has already been reached.
        if ((value && state == STATE.EXPAND) || (!value && state == STATE.CORNER)) return
        // Both gradients are reset to the base extent, which may undo a partly finished full
        // animation.
        radius = DEFAULT_WIDTH / RATIO
        val cachedRadius = radius
        drawState = if (value) DRAW.EXPAND else DRAW.CORNER
        this.linearGradientWidth = cachedRadius
        // Expansion moves the split from its current value up to 0, which leaves only the linear
        // part. Collapse moves it from 0 down to the height, which leaves only the radial corner
        // glow. The radial center follows the split.
        val valueFrom = if (value) rectFTop else 0f
        val valueTo = if (value) 0f else height.toFloat()
        runAnimation(duration, valueFrom, valueTo) { animatedVal: Float ->
            rectFTop = animatedVal
            radialCenterY = rectFTop
            if (animatedVal == valueTo)
                state = if (value) STATE.EXPAND else STATE.CORNER
        }
    }

    /**
     * Only one animator exists at a time; runAnimation cancels the previous one.
     */
    private var valueAnimator: ValueAnimator? = null
    var animationDuration = 300L

    /**
     * Semi-transparent black fading to fully transparent.
     */
    private val startColor: Int = Color.parseColor("#B3000000")
    private val endColor: Int = Color.parseColor("#00000000")

    private val paint = Paint().apply {
        color = startColor
    }

    /**
     * Represents in which state of preparation of gradient for views.
     */
    private var state: STATE = STATE.CORNER

    /**
     * Represents final drawing of gradient and cached states for animation.
     */
    private var drawState: DRAW = DRAW.CORNER
    /**
     * Set only when a full expansion finishes; onDraw then fills the view with one solid color.
     */
    private var gradientFullFilled = false

    /**
     * Y-coordinate of the radial center
     */
    private var radialCenterY = 0f

    /**
     * Radius of gradient
     */
    private var radius: Float = DEFAULT_WIDTH / RATIO

    /**
     * Linear gradient width
     */
    private var linearGradientWidth: Float = radius

    /**
     * Flag that shows drawing radial/linear gradients by mirror mode or not.
     */
    private var isStartSide: Boolean = true

    /**
     * View's top reference point
     */
    private var rectFTop = 0f

    /**
     * Set centre y-coordinate and top reference point to the view's height
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The radial center and the split start at the bottom edge, so the initial CORNER drawing
        // shows only the radial part.
        super.onSizeChanged(w, h, oldw, oldh)
        radialCenterY = height.toFloat()
        rectFTop = height.toFloat()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Clears the shader left over from the previous frame or strip.
        paint.reset()
        if (canvas != null) {
            when (drawState) {
                DRAW.FULL_CORNER, DRAW.FULL_EXPAND -> {
                    if (gradientFullFilled)
                        // Both gradient colors are startColor, which gives a uniform tint.
                        paint.shader = getLinearGradient(endColor = startColor)
                    else
                        when (drawState) {
                            DRAW.FULL_CORNER -> paint.shader = getRadialGradient()
                            DRAW.FULL_EXPAND -> paint.shader = getLinearGradient(endColor = endColor)
                            else -> {
                                // do nothing
                            }
                        }
                    canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
                }
                DRAW.EXPAND, DRAW.CORNER -> {
                    // draw top view (radial gradient)
                    paint.shader = getRadialGradient(centerY = radialCenterY)
                    // Top part of the strip, from y 0 to rectFTop, on the left or right edge.
                    canvas.drawRect(
                        if (isStartSide) 0f else width - DEFAULT_WIDTH,
                        0f,
                        if (isStartSide) DEFAULT_WIDTH else width.toFloat(),
                        rectFTop,
                        paint
                    )
                    // draw bottom view (linear gradient)
                    paint.shader = getLinearGradient(
                        x1 = if (isStartSide) DEFAULT_WIDTH / RATIO else
                                width - DEFAULT_WIDTH / RATIO
                    )
                    // Bottom part of the strip, from rectFTop to the bottom; its gradient fades
                    // over DEFAULT_WIDTH / RATIO from the edge.
                    canvas.drawRect(
                        if (isStartSide) 0f else width - DEFAULT_WIDTH,
                        rectFTop,
                        if (isStartSide) DEFAULT_WIDTH else width.toFloat(),
                        height.toFloat(),
                        paint
                    )
                }
            }
        }
    }


    override fun onDetachedFromWindow() {
        // Stops update callbacks from changing fields and invalidating after detach.
        valueAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    private fun runAnimation(
        animationDuration: Long,
        valueFrom: Float,
        valueTo: Float,
        block: (Float) -> Unit
    ) {
        // Cancelling first keeps two animators from writing the same fields.
        valueAnimator?.cancel()
        valueAnimator = ValueAnimator.ofFloat(valueFrom, valueTo).apply {
            addUpdateListener {
                val animatedVal = it.animatedValue as Float
                block(animatedVal)
                // Schedules a redraw on the next frame so onDraw picks up the new values.
                postInvalidateOnAnimation()
            }
            duration = animationDuration
            // The change starts slowly and speeds up toward the end.
            interpolator = AccelerateInterpolator()
            start()
        }
    }

    /**
     * y0 and y1 are both 0, so the gradient is horizontal from the chosen edge to x1; CLAMP keeps
     * endColor beyond x1.
     */
    private fun getLinearGradient(
        y0: Float = 0f,
        x1: Float = this.linearGradientWidth,
        y1: Float = 0f,
        endColor: Int = this.endColor
    ): LinearGradient =
        LinearGradient(if (isStartSide) 0f else width.toFloat(), y0, x1, y1, startColor, endColor, Shader.TileMode.CLAMP)

    /**
     * By default the center sits on the bottom corner of the chosen edge.
     */
    private fun getRadialGradient(
        centerY: Float = height.toFloat()
    ): RadialGradient =
        RadialGradient(if (isStartSide) 0f else width.toFloat(), centerY, radius, startColor, endColor, Shader.TileMode.CLAMP)

    companion object {
        private const val RATIO = 1.5f
    }
}
