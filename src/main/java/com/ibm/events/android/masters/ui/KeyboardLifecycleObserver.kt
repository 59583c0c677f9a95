package com.ibm.events.android.masters.ui

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class KeyboardLifecycleObserver(
    private val activity: FragmentActivity,
    private val videoActivity: LiveVideoActivity,
    private val layoutListener: KeyboardLayoutListener) : DefaultLifecycleObserver {

    /**
     * Runs on destroy. It unregisters itself and the keyboard layout listener so neither outlives
     * the activity's view tree.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        activity.lifecycle.removeObserver(this)
        videoActivity.getActivityRoot(activity).viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }
}
