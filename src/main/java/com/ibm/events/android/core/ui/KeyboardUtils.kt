package com.ibm.events.android.core.ui

import android.app.Activity
import android.graphics.Rect

/**
 * The keyboard counts as shown when the visible part of the window is shorter than the screen by
 * more than a quarter of the screen height.
 */
fun isKeyboardVisible(activity: Activity): Boolean {
    val rootView = activity.window.decorView.rootView
    val visible = Rect()
    rootView.getWindowVisibleDisplayFrame(visible)
    val screenHeight = rootView.height
    val keypadHeight = screenHeight - visible.bottom
    return keypadHeight > screenHeight * 0.25
}
