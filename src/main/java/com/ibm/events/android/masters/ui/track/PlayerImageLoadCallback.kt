/*
 * Shows a loaded player picture as a rounded bitmap with a border 3 units wide. The border is
 * yellow for favorites and white otherwise, and the view is tagged with the image URL. A failed
 * load clears the tag, so the tag records which URL, if any, the view currently displays.
 */
package com.ibm.events.android.masters.ui.track

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import com.ibm.events.android.core.http.response.ImageLoadCallback
import com.ibm.events.android.core.ui.UIUtils

class PlayerImageLoadCallback(private val playerImage: ImageView,
                              private val isFavorite : Boolean,
                              private val imgUrl : String?) : ImageLoadCallback() {

    override fun onImageLoaded(bitmap: Bitmap) {
        super.onImageLoaded(bitmap)
        val bitmapImage = UIUtils.createRoundedBitmapImageDrawableWithBorder(playerImage.resources,
                bitmap, 3,
                if (isFavorite) Color.YELLOW else Color.WHITE)
        playerImage.setImageBitmap(bitmapImage)
        playerImage.tag = imgUrl // tag the view with the URL of the image it now shows
    }

    override fun onImageFailed(e: Exception?) {
        super.onImageFailed(e)
        playerImage.tag = null // no URL associated with the Bitmap
    }
}
