/*
 * Draws a white dashed vertical line at the view's left edge that scrolls upward while animating.
 * start() sets the flag and requests a draw. Each drawn frame shifts the dashes by startY and
 * schedules the next frame 2 ms later. After stop(), the already-scheduled frame draws nothing, so
 * the line vanishes.
 */
package io.melsator.sdk.messaging.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import io.melsator.sdk.R

class DashLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

  private var playAnimation: Boolean = false
  private var startY: Float = 0f

  private val dash: Float = 30f
  private val spread: Float = 20f

  private val paint: Paint = Paint().apply {
    isAntiAlias = true
    color = ContextCompat.getColor(context, R.color.slr_white)
    strokeWidth = 10f
    style = Paint.Style.STROKE
  }

  fun start() {
    playAnimation = true
    invalidate()
  }

  fun stop() {
    playAnimation = false
  }

  override fun onDraw(canvas: Canvas?) {
    super.onDraw(canvas)
    if (playAnimation) {
      canvas?.let { drawDashedLine(it) }
    }
  }

  private fun drawDashedLine(canvas: Canvas) {
    val path = Path()
    // Adds roughly one dash per 25 px of height, plus three more in the loop, so dashes still
    // reach the top when shifted upward.
    val lineCount: Float = canvas.height / 25f
    // The dash terms cancel, so y starts at height minus startY; a larger startY moves every dash
    // up.
    var y: Float = canvas.height + dash - dash - startY
    (0..lineCount.toInt() + 2).forEach { _ ->
      path.moveTo(0f, y)
      path.lineTo(0f, y - dash)
      y -= dash + spread
    }
    canvas.drawPath(path, paint)

    // One dash plus one gap is a 50 px period. Resetting past 50 and then incrementing goes from
    // 51 to 1, which looks identical, so the scroll appears seamless.
    if (startY > dash + spread) {
      startY = 0f
    }
    startY++
    postInvalidateDelayed(2)
  }
}
