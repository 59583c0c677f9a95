/*
 * Builds a VideoRenderer for a given Android Context.
 */
package io.melsator.common.data.video

import android.content.Context

interface VideoRendererFactory {

    fun create(context: Context): VideoRenderer

}
