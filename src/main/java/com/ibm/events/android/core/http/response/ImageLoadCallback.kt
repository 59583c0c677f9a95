/*
 * No-op base for IImageLoadCallback, so subclasses override only the callbacks they need. Every
 * method here does nothing.
 */
package com.ibm.events.android.core.http.response

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

open class ImageLoadCallback : IImageLoadCallback {

    override fun onImageLoading(placeHolderDrawable: Drawable?) {}

    override fun onImageLoaded() {}

    override fun onImageFailed(e: Exception?) {}

    override fun onImageLoaded(bitmap: Bitmap) {}
}
