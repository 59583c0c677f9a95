/*
 * Handles the result of one image load for a player picture. On success it draws the bitmap
 * rounded with a white border and tags the view with imgUrl. On failure it clears the tag, so a
 * non-null tag means this URL loaded successfully.
 */
package com.ibm.events.android.masters.ui.player

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import com.ibm.events.android.core.http.response.ImageLoadCallback
import com.ibm.events.android.core.ui.UIUtils

/**
 * ImageLoadCallback for Player Details Activity class
 */
class PlayerImageLoadCallback(
        private val playerImage: ImageView,
        private val imgUrl: String
) : ImageLoadCallback() {

        override fun onImageLoaded(bmp: Bitmap) {
            super.onImageLoaded(bmp)

            // Rounding is done here, with the view's own resources, rather than on the raw bitmap.
            val the_bmp = UIUtils.createRoundedBitmapImageDrawableWithBorder(playerImage.resources, bmp, 6, Color.WHITE)

            playerImage.setImageBitmap(the_bmp)
            playerImage.setTag(imgUrl)
        }

        override fun onImageFailed(e: Exception?) {
            super.onImageFailed(e)

            // The last bitmap stays; only the tag is cleared, so it no longer names a loaded URL.
            playerImage.setTag(null)
        }

}
