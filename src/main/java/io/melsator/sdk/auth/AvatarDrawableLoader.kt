/*
 * Loads an image file into a BitmapDrawable through the Coil ImageLoader held in the SDK's Koin
 * root scope, building the request with the view model's context.
 */
package io.melsator.sdk.auth

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

import coil.ImageLoader
import coil.request.ImageRequest

import io.melsator.sdk.MelsaTor

import java.io.File

internal class AvatarDrawableLoader(private val viewModel: AuthViewModel, private val file: File) {
    suspend operator fun invoke(): BitmapDrawable {
        val imageLoader = MelsaTor.koin.scopeRegistry.rootScope.get<ImageLoader>()
        // Asks for ARGB_8888 pixels at a 1080 by 1080 target size.
        val request = ImageRequest.Builder(viewModel.context)
            .data(file)
            .bitmapConfig(Bitmap.Config.ARGB_8888)
            .size(1080, 1080)
            .build()
        // The cast throws when the result's drawable is null or not a BitmapDrawable.
        return imageLoader.execute(request).drawable as BitmapDrawable
    }
}
