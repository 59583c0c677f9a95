/*
 * An ImageView that draws a horizontal progress line along its bottom edge, on top of the image.
 * onSizeChanged computes the line's endpoints, and updateProgress stores a percentage and redraws.
 * The stroke width comes from a dimension resource. While progress is null, only the image is
 * drawn.
 */
package com.ibm.events.android.masters.util.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.ibm.events.android.masters.R

class ImageViewProgress @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {
  private var paint = Paint()
  private var startPoint = PointF()
  private var endPoint = PointF()
  private var progress: Int? = null

  init
  {
    paint.isAntiAlias = true
    paint.style = Paint.Style.STROKE
    val value = TypedValue()
    this.resources.getValue(R.dimen.video_progress_stroke_width,value, true )
    paint.strokeWidth = value.float
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    run {
      // Raising the line by half the stroke keeps the whole stroke inside the view's bottom edge.
      val y = h.toFloat() - (paint.strokeWidth * 0.5f)
      this.startPoint = PointF(0f, y)
      this.endPoint = PointF(w.toFloat(), y)
    }
  }

  override fun onDraw(canvas: Canvas?)
  {
    super.onDraw(canvas)
    this.progress?.let {
      // Paint the background line
      this.paint.color = ContextCompat.getColor(this.context, R.color.video_progress_background)
      canvas?.drawLine(this.startPoint.x, this.startPoint.y, this.endPoint.x, this.endPoint.y, this.paint)
      // Paint the playing rate as a percentage of the entire line.
      this.paint.color = ContextCompat.getColor(this.context, R.color.video_progress_foreground)
      // Progress is treated as a percentage of the width, so a width of 200 and a progress of 40
      // end the foreground at x = 80.
      canvas?.drawLine(this.startPoint.x, this.startPoint.y, this.endPoint.x * (it * 0.01f), this.endPoint.y, this.paint)
    }
  }

  fun updateProgress(progress: Int?)
  {
    this.progress = progress
    this.invalidate()
  }

  fun updateProgress(progress: Float?)
  {
    // Unlike the Int overload, null here becomes 0, which keeps the background line visible.
    // Fractions are truncated, so 42.9 draws as 42.
    this.progress = (progress ?: 0f).toInt()
    this.invalidate()
  }
}
