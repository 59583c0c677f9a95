/*
 * Clips everything its children draw to a rounded rectangle that matches the layout's size. The
 * path is rebuilt whenever the size, cornerRadius or roundedTop changes, and dispatchDraw applies
 * it only around child drawing. With roundedTop false, only the bottom corners are rounded.
 */
package io.melsator.common.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.sdk.R

open class SLRRoundedConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    var cornerRadius = 0f
        set(value) {
            field = value
            updatePath(width, height)
            invalidate()
        }

    var roundedTop = true
        set(value) {
            field = value
            updatePath(width, height)
            invalidate()
        }

    /**
     * Must stay declared before the init block, because the property setters called there use it.
     * Paths built during init have zero size until onSizeChanged replaces them.
     */
    private val path = Path()

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.SLRRoundedConstraintLayout,
            0,
            0
        ).apply {
            cornerRadius = getDimensionPixelSize(
                R.styleable.SLRRoundedConstraintLayout_slrRoundedCornerRadius,
                0
            ).toFloat()

            roundedTop = getBoolean(
                R.styleable.SLRRoundedConstraintLayout_slrRoundedTop,
                true
            )

            recycle()
        }
    }

    private fun updatePath(width: Int, height: Int) {
        // When roundedTop is false the top edge sits far above the view. The top corners then
        // never fall inside the clip, and only the bottom corners round.
        val rect = RectF(
            0.0f,
            if (roundedTop) 0.0f else -Float.MAX_VALUE,
            width.toFloat(),
            height.toFloat()
        )
        val topRadius = if (roundedTop) cornerRadius else 0f
        // Eight values given as x,y pairs for the top-left, top-right, bottom-right and
        // bottom-left corners.
        val radii =
            floatArrayOf(topRadius, topRadius, topRadius, topRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
        path.reset()
        path.addRoundRect(rect, radii, Path.Direction.CW)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updatePath(w, h)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Saving and restoring keeps the clip from applying to anything drawn after the children.
        val checkpoint = canvas.save()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(checkpoint)
    }
}
