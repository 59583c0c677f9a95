/*
 * Loads a player avatar into an ImageView through the shared Coil ImageLoader held in the Koin
 * root scope.
 */
@file:JvmName("SoccerMemberViewKt")

package io.melsator.sdk.statistics.soccer.views

import android.widget.ImageView
import coil.ImageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import io.melsator.sdk.MelsaTor
import jp.wasabeef.transformers.coil.CropTransformation
import jp.wasabeef.transformers.types.GravityVertical

/**
 * The image is cropped to a size × size square kept at its top edge, and the returned Disposable
 * can cancel the request.
 */
fun ImageView.loadSoccerAvatar(url: String, size: Int): Disposable = MelsaTor.koin.scopeRegistry.rootScope
    .get<ImageLoader>(ImageLoader::class, null, null)
    .enqueue(
        ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .transformations(
                CropTransformation(size, size, gravityVertical = GravityVertical.TOP)
            )
            .build()
    )
