/*
 * Lays out children in a FrameLayout whose height is derived from its width through aspectRatio,
 * and clips their drawing to a rounded rectangle. onMeasure fixes the size, onSizeChanged turns
 * that size and cornerRadius into a path, and dispatchDraw clips every child draw to that path.
 */
package io.melsator.common.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

class AspectRatioRoundedFrameLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context!!, attrs, defStyle) {

    /**
     * Width divided by height; layout is requested because measured height depends on it.
     */
    var aspectRatio: Double = 1.0
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }
    var cornerRadius: Float = 0.0f
        set(value) {
            field = value
            invalidate()
        }
    private val path = Path()

    /**
     * The path is rebuilt only here, so a new cornerRadius shows in the clip at the next size
     * change.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val rectF = RectF(0f, 0f, w.toFloat(), h.toFloat())
        val array = floatArrayOf(
            cornerRadius, cornerRadius, //Top left radius in px
            cornerRadius, cornerRadius, //Top right radius in px
            cornerRadius, cornerRadius, //Bottom right radius in px
            cornerRadius, cornerRadius  //Bottom left radius in px
        )
        path.reset()
        path.addRoundRect(rectF, array, Path.Direction.CW)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Saving and restoring confines the clip to the children's drawing.
        val count = canvas.save()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(count)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val horizontalPadding: Int = paddingLeft + paddingRight
        val verticalPadding: Int = paddingBottom + paddingTop
        // With an exact width the spec size is used; otherwise super measures to the content.
        // Padding is removed so the ratio applies to the content area.
        val width = when (MeasureSpec.getMode(widthMeasureSpec)) {
            MeasureSpec.EXACTLY -> MeasureSpec.getSize(widthMeasureSpec)
            else -> {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
                measuredWidth
            }
        } - horizontalPadding
        // E.g. content width 300 and ratio 1.5 give height 200. A ratio of zero or less falls back
        // to the height spec or content height.
        val height = if (aspectRatio > 0) {
            (width / aspectRatio).toInt()
        } else {
            when (MeasureSpec.getMode(heightMeasureSpec)) {
                MeasureSpec.EXACTLY -> MeasureSpec.getSize(heightMeasureSpec)
                else -> {
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
                    measuredHeight
                }
            } - verticalPadding
        }
        // Padding is added back and both sides are passed as EXACTLY, so children are measured
        // against the final fixed size.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(width + horizontalPadding, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height + verticalPadding, MeasureSpec.EXACTLY)
        )
    }
}
