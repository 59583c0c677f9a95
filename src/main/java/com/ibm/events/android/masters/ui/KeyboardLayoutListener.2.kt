package com.ibm.events.android.masters.ui

import android.view.ViewTreeObserver

import androidx.fragment.app.FragmentActivity

import com.ibm.events.android.core.ui.isKeyboardVisible

/**
 * Calls the given callback when the keyboard visibility changes.
 *
 * @constructor create a new keyboard layout listener
 */
class KeyboardLayoutListener(private val activity: FragmentActivity, private val listener: (Boolean) -> Unit) :
    ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Starts closed, so a keyboard that is hidden on the first layout triggers no callback.
     */
    private var wasOpened = false

    override fun onGlobalLayout() {
        activity.isKeyboardVisible.run {
            // Reports only changes; repeated layout passes with the same visibility never call the
            // listener.
            if (this != wasOpened) {
                wasOpened = this
                listener(wasOpened)
            }
        }
    }

}
