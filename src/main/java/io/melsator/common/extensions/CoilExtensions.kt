package io.melsator.common.extensions

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import coil.ImageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.util.CoilUtils
import io.melsator.sdk.MelsaTor
import kotlin.jvm.JvmName

fun ImageView.dispose(block: (ImageView.() -> Unit)? = null) {
    // Cancels any in-flight request for this view before `block` runs.
    CoilUtils.dispose(this)
    block?.invoke(this)
}

val ImageView.result get(): ImageResult? = CoilUtils.result(this)

/**
 * Gives Java callers `imageLoader(context)` instead of `getImageLoader`. The loader comes from the
 * Koin root scope, not from the receiver.
 */
@get:JvmName("imageLoader")
val Context.imageLoader: ImageLoader
    get() = MelsaTor.koin.scopeRegistry.rootScope.get()

fun ImageView.load(
    data: Any?,
    imageLoader: ImageLoader = context.imageLoader,
    builder: (ImageRequest.Builder.() -> Unit) = {}
): Disposable {
    // `builder` runs after `data` and `target` are set, so it may override either.
    val request = ImageRequest.Builder(context)
        .data(data)
        .target(this)
        .apply(builder)
        .build()
    // Loads asynchronously. The returned `Disposable` cancels this request.
    return imageLoader.enqueue(request)
}

/**
 * Loads the image at url. errorRes is shown when there is no image or it fails to load, and with
 * placeholder also while it loads. onLoaded runs once the image is shown.
 */
fun ImageView.loadUrl(
    url: String?,
    placeholder: Boolean = true,
    @DrawableRes errorRes: Int? = null,
    onLoaded: (() -> Unit)? = null
): Disposable = load(url) {
    if (errorRes != null) {
        if (placeholder) placeholder(errorRes)
        error(errorRes)
        fallback(errorRes)
    }
    listener(onSuccess = { _, _ -> onLoaded?.invoke() })
}

/**
 * Loads the image at url with the drawable placeholder shown while it loads, when there is none
 * and when it fails.
 */
fun ImageView.loadUrl(
    url: String?,
    @DrawableRes placeholder: Int,
    onLoaded: (() -> Unit)? = null
): Disposable = loadUrl(url, true, placeholder, onLoaded)
