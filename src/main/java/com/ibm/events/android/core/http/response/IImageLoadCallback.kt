package com.ibm.events.android.core.http.response

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

/**
 * Interface for App Image Load callbacks
 */
interface IImageLoadCallback {
    /**
     * Fired while the image is loading, with the placeholder to show
     */
    fun onImageLoading(placeHolderDrawable: Drawable?)

    /**
     * Fired after an image has been loaded.
     */
    fun onImageLoaded()

    /**
     * Fired after an image has failed to load.
     */
    fun onImageFailed(e: Exception?)

    /**
     * Provides the bitmap to the client
     */
    fun onImageLoaded(bitmap: Bitmap)
}
