/*
 * Shows one user's video in an optional View, or hides it.
 */
package io.melsator.common.data.video

import android.view.View

interface VideoRenderer {

    val view: View?

    fun show(userId: String)
    fun hide()

}
