/*
 * View helpers for the prediction screens: loading an image from a drawable resource id or a URL,
 * checks on notification lists, replacing a color's alpha, looking up a color through a theme
 * attribute, and rounding a ShapeableImageView into a circle.
 */
package io.melsator.sdk.predictions.view

import android.content.Context
import android.graphics.Color
import android.widget.ImageView

import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams

import coil.ImageLoader
import coil.request.ImageRequest

import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily

import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.main.notifications.isLikePrediction
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.isQuestion

fun ImageView.load(url: String) {
    // A string that parses as an Int is set directly as a resource id; anything else is loaded
    // through the shared Coil ImageLoader taken from Koin.
    val resId = url.toIntOrNull()
    if (resId != null) {
        dispose { setImageResource(resId) }
    } else {
        val imageLoader = MelsaTor.koin.get<ImageLoader>()
        imageLoader.enqueue(ImageRequest.Builder(context)
            .data(url).target(this).build())
    }
}

/**
 * True only for a list of exactly one notification whose type is like a prediction; an empty or
 * longer list gives false.
 */
fun hasSinglePredictionNotification(list: List<Notification>) = list.size == 1 && list[0].type.isLikePrediction()

fun containsPredictionNotification(list: List<Notification>) = list.any { it.type.isQuestion() }

/**
 * Keeps the RGB channels and replaces only the alpha, so 0xFF336699.applyAlpha(128) gives
 * 0x80336699.
 */
fun Int.applyAlpha(alpha: Int) = Color.argb(alpha, Color.red(this), Color.green(this), Color.blue(this))

fun Context.colorByAttribute(@AttrRes attr: Int, defRes: Int) = ContextCompat.getColor(this, resoleAttributeResId(attr, defRes))

fun ShapeableImageView.setRoundedCorners(outline: Boolean = true) {
    post {
        // Runs after layout because of post; height, or width when height is 0, becomes the side,
        // the width is set to it and the corner radius is half of it, so the image becomes a
        // circle.
        val rect = if (height > 0) height else width
        updateLayoutParams {
            width = rect
        }
        shapeAppearanceModel = shapeAppearanceModel
                .toBuilder()
                .setAllCorners(CornerFamily.ROUNDED, (rect / 2).toFloat())
                .build()

        if (outline) {
            strokeColor = ContextCompat.getColorStateList(context, R.color.slr_white_alpha_50)
            strokeWidth = getDp(1f).toFloat()
        }
    }
}
