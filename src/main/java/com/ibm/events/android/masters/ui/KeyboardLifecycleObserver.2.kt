package com.ibm.events.android.masters.ui

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Lifecycle callback to stop a keyboard visibility layout listener.
 */
class KeyboardLifecycleObserver(
    private val activity: FragmentActivity,
    private val myGroupActivity: MyGroupActivity,
    private val layoutListener: KeyboardLayoutListener
) : DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        // Unregisters itself first, then removes the layout listener so it gets no layout passes
        // after destroy.
        activity.lifecycle.removeObserver(this)
        with(myGroupActivity) { activity.getActivityRoot() }.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }

}
