package com.opentok.android

import android.content.Context

/**
 * A renderer that draws video into a TextureView, so the video can be moved, scaled and clipped
 * like any other view (a SurfaceView renderer cannot).
 */
fun buildTextureVideoRenderer(context: Context): BaseVideoRenderer = TextureViewRenderer(context)
