/*
 * Drag shadow whose onDrawShadow leaves the canvas blank, so no shadow image is drawn.
 */
package io.melsator.sdk.main.menu

import android.graphics.Canvas
import android.view.View

internal class DragShadowBuilder(view: View) : View.DragShadowBuilder(view) {
    override fun onDrawShadow(canvas: Canvas) {}
}
