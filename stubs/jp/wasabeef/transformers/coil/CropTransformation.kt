// Stand-in for jp.wasabeef.transformers.coil.CropTransformation (jp.wasabeef.transformers:coil, not served
// on Maven Central): a Coil Transformation that scales the bitmap to cover width x height and crops it,
// keeping the part that gravityVertical names.
package jp.wasabeef.transformers.coil

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import coil.size.Size
import coil.transform.Transformation
import jp.wasabeef.transformers.types.GravityVertical
import kotlin.math.max

class CropTransformation(
    private val width: Int,
    private val height: Int,
    private val gravityVertical: GravityVertical = GravityVertical.CENTER
) : Transformation {

    override val cacheKey: String = "${javaClass.name}-$width-$height-$gravityVertical"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val output = Bitmap.createBitmap(width, height, input.config ?: Bitmap.Config.ARGB_8888)
        val scale = max(width.toFloat() / input.width, height.toFloat() / input.height)
        val scaledWidth = scale * input.width
        val scaledHeight = scale * input.height
        val left = (width - scaledWidth) / 2
        val top = when (gravityVertical) {
            GravityVertical.TOP -> 0f
            GravityVertical.CENTER -> (height - scaledHeight) / 2
            GravityVertical.BOTTOM -> height - scaledHeight
        }
        val target = RectF(left, top, left + scaledWidth, top + scaledHeight)
        Canvas(output).drawBitmap(input, null, target, Paint(Paint.FILTER_BITMAP_FLAG))
        return output
    }
}
