package com.ibm.events.android.masters.ui

import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentActivity
import com.ibm.events.android.core.ui.isKeyboardVisible

class KeyboardLayoutListener(
    private val activity: FragmentActivity,
    private val listener: (Boolean) -> Unit) : ViewTreeObserver.OnGlobalLayoutListener {

    private var wasOpened = false // Used to filter out redundant events.

    /**
     * wasOpened starts false, so a keyboard already closed at the first layout pass is never
     * reported. Only an open or close change is.
     */
    override fun onGlobalLayout() {
        val isOpen: Boolean = isKeyboardVisible(activity)
        if (isOpen == wasOpened) { // Do nothing if the event is not new.
            return
        }
        wasOpened = isOpen // Update a flag to reflect new state.
        listener.invoke(isOpen)
    }
}
