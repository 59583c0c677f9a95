// Stand-in for jp.wasabeef.transformers.coil.MaskTransformation (jp.wasabeef.transformers:coil, not served
// on Maven Central): a Coil Transformation that keeps the bitmap only where the mask drawable is opaque.
package jp.wasabeef.transformers.coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import coil.size.Size
import coil.transform.Transformation

class MaskTransformation(
    private val context: Context,
    @DrawableRes private val maskId: Int
) : Transformation {

    override val cacheKey: String = "${javaClass.name}-$maskId"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val output = Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val mask = ContextCompat.getDrawable(context, maskId)
            ?: throw IllegalArgumentException("maskId is invalid")
        mask.setBounds(0, 0, input.width, input.height)
        mask.draw(canvas)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
        canvas.drawBitmap(input, 0f, 0f, paint)
        return output
    }
}
