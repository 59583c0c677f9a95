/*
 * On onDestroy, removes a keyboard layout listener from an activity's root view and unregisters
 * itself from that activity's lifecycle. The two public constructors differ only in how the root
 * view is found: through a LiveVideoActivity extension or through MyGroupActivity.getActivityRoot.
 */
package com.ibm.events.android.masters.ui

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class KeyboardLifecycleObserver private constructor(
    private val activity: FragmentActivity,
    private val activityRoot: () -> View,
    private val layoutListener: KeyboardLayoutListener) : DefaultLifecycleObserver {

    constructor(
        activity: FragmentActivity,
        videoActivity: LiveVideoActivity,
        layoutListener: KeyboardLayoutListener
    ) : this(activity, { with(videoActivity) { activity.getActivityRoot() } }, layoutListener)

    /**
     * Lifecycle callback to stop a keyboard visibility layout listener.
     */
    constructor(
        activity: FragmentActivity,
        myGroupActivity: MyGroupActivity,
        layoutListener: KeyboardLayoutListener
    ) : this(activity, { myGroupActivity.getActivityRoot(activity) }, layoutListener)

    override fun onDestroy(owner: LifecycleOwner) {
        activity.lifecycle.removeObserver(this)
        // The root view is looked up only now, through the lambda, not when the observer is built.
        activityRoot().viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
    }
}
