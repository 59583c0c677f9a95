/*
 * Shows a user's avatar in an ImageView. If there is a photo URL, it is loaded through the
 * ImageLoader taken from MelsaTor.koin and cropped to a circle. If there is no URL, or the load
 * fails, an AcronymDrawable built from the name is shown instead. loadContactAvatarWithStatus also
 * adds an online or offline indicator: it masks the photo with a shape that depends on the status,
 * then places it in a layer drawable whose indicator layers are tinted. loadContactAvatar passes a
 * TinodeContact's photo data and chat name to loadUserAvatar. In both loaders, the branch with no
 * photo sets its drawable inside a dispose block.
 */
package io.melsator.sdk.profile

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.widget.ImageView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import coil.ImageLoader
import coil.request.ImageRequest
import coil.target.Target
import coil.target.ViewTarget
import coil.transform.CircleCropTransformation

import io.melsator.common.extensions.dispose
import io.melsator.common.views.AcronymDrawable
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.model.tinodecontact.TinodeContact

import jp.wasabeef.transformers.coil.MaskTransformation

fun ImageView.loadUserAvatar(
    avatar: String?,
    username: String?,
    placeholder: Drawable? = null,
    @ColorInt
    backgroundColor: Int? = null,
    fontSizeFactor: Float = 3f,
    builderBlock: ((ImageRequest.Builder) -> Unit)? = null
) {
    // A null, empty or whitespace-only avatar skips the loader. A null username becomes an empty
    // string for AcronymDrawable.
    if (avatar.isNullOrBlank()) {
        dispose {
            setImageDrawable(
                AcronymDrawable(
                    username ?: "", context,
                    sizeFactor = fontSizeFactor,
                    backgroundColor = backgroundColor
                )
            )
        }
    } else {
        val loader = MelsaTor.koin.get<ImageLoader>()
        val request = context.let {
            ImageRequest.Builder(it)
                .data(avatar)
                .target(this)
                .apply {
                    // builderBlock runs before placeholder, error and transformations are set, so
                    // those three override whatever the caller set for them. Other options from
                    // the block remain.
                    builderBlock?.invoke(this)
                    placeholder(placeholder)
                    // The error drawable uses the same acronym settings as the blank-avatar
                    // branch, so a failed load looks the same as having no avatar.
                    error(
                        AcronymDrawable(
                            username ?: "",
                            context,
                            sizeFactor = fontSizeFactor,
                            backgroundColor = backgroundColor
                        )
                    )
                    transformations(CircleCropTransformation())
                }
        }.build()
        // The request runs asynchronously, so the image reaches the view later through the target.
        loader.enqueue(request)
    }
}

fun ImageView.loadContactAvatarWithStatus(
    userName: String?,
    userPhoto: String?,
    isOnline: Boolean,
    indicatorRadius: Float = 5f,
    indicatorTop: Float = 30f,
    indicatorStrokeWidth: Float? = null,
    @ColorRes
    indicatorStrokeColor: Int? = null,
    builderBlock: ((ImageRequest.Builder) -> Unit)? = null
) {
    // Built up front because it is used both for a blank photo and in onError. mutate() gives this
    // drawable its own state, so changes to it do not affect other drawables from the same
    // resource. A null indicatorStrokeColor falls back to slr_black.
    val placeholderDrawable: Drawable = AcronymDrawable(
        userName ?: "",
        context,
        indicatorRadius = indicatorRadius,
        indicatorTop = indicatorTop,
        online = isOnline,
        onlineBackgroundShape = ContextCompat.getDrawable(context, R.drawable.slr_bg_contact_shape_online)?.mutate(),
        onlineIndicatorColor = ContextCompat.getColor(context, R.color.slr_green),
        offlineIndicatorColor = ContextCompat.getColor(context, R.color.slr_gray700),
        indicatorStrokeColor = ContextCompat.getColor(context, indicatorStrokeColor ?: R.color.slr_black),
        indicatorStrokeWidth = indicatorStrokeWidth
    )

    if (userPhoto.isNullOrBlank()) {
        dispose {
            setImageDrawable(placeholderDrawable)
        }
    } else {
        val loader = MelsaTor.koin.get<ImageLoader>()
        val request = context.let {
            ImageRequest.Builder(it)
                .data(userPhoto)
                .target(this)
                .apply {
                    // builderBlock runs first, so the transformations and the custom target set
                    // below override any the caller supplied.
                    builderBlock?.invoke(this)
                    transformations(
                        CircleCropTransformation(), MaskTransformation(
                            context,
                            if (isOnline) R.drawable.slr_bg_contact_shape_online else R.drawable.slr_bg_contact_shape_offline
                        )
                    )
                    // This target replaces the target(this) set above. onStart ignores the
                    // placeholder, so the view keeps its current image until onSuccess or onError.
                    target(object : ViewTarget<ImageView> {
                        override val view: ImageView get() = this@loadContactAvatarWithStatus
                        override fun onStart(placeholder: Drawable?) {}
                        override fun onSuccess(result: Drawable) {
                            // The cast assumes the resource is a LayerDrawable with the three
                            // layer ids used below.
                            val layerDrawable =
                                ContextCompat.getDrawable(context, R.drawable.slr_contact_online_image_layer) as LayerDrawable
                            // The result, already circle-cropped and masked, replaces the avatar
                            // layer.
                            layerDrawable.setDrawableByLayerId(R.id.layerAvatar, result)
                            // The indicator is green when online and gray700 when offline.
                            // SRC_ATOP tints only the opaque pixels of each indicator layer.
                            val indicatorColor =
                                ContextCompat.getColor(context, if (isOnline) R.color.slr_green else R.color.slr_gray700)
                            (layerDrawable.findDrawableByLayerId(R.id.layerOnlineIndicatorStroke))
                                .colorFilter =
                                PorterDuffColorFilter(
                                    ContextCompat.getColor(
                                        context,
                                        indicatorStrokeColor ?: R.color.slr_black
                                    ),
                                    PorterDuff.Mode.SRC_ATOP
                                )
                            (layerDrawable.findDrawableByLayerId(R.id.layerOnlineIndicator)).colorFilter =
                                PorterDuffColorFilter(indicatorColor, PorterDuff.Mode.SRC_ATOP)
                            // post queues the update on the view's message queue instead of
                            // setting the drawable inside the callback.
                            post { setImageDrawable(layerDrawable) }
                        }

                        override fun onError(error: Drawable?) {
                            post { setImageDrawable(placeholderDrawable) }
                        }
                    })
                }
        }.build()
        loader.enqueue(request)
    }
}

/**
 * Only photoData and chatName are used. Placeholder, background colour and font size keep
 * loadUserAvatar's defaults.
 */
fun ImageView.loadContactAvatar(user: TinodeContact) {
    loadUserAvatar(user.photoData, user.chatName)
}
