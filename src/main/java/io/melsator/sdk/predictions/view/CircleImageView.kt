/*
 * Inflates a layout holding an image and clips everything that layout draws to a circle centred in
 * the view. The radius is the radius property when it is set, otherwise half the width. Setting
 * radius invalidates the view, so the next draw uses the new circle.
 */
package io.melsator.sdk.predictions.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.sdk.databinding.SlrCircleImageViewBinding

class CircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = SlrCircleImageViewBinding.inflate(LayoutInflater.from(context), this)

    val imageView: ImageView by lazy { binding.slImage }
    private val path = Path()

    override fun dispatchDraw(canvas: Canvas) {
        val r = radius ?: (width / 2).toFloat()
        path.reset()
        path.addCircle(width / 2f, height / 2f, r, Path.Direction.CW)
        // Saving before clipping lets restoreToCount remove the clip, so later drawing on the same
        // canvas is not cut to the circle.
        val save = canvas.save()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }

    var radius: Float? = null
        set(value) {
            field = value
            invalidate()
        }
}
