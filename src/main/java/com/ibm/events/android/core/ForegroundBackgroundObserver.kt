/*
 * Maps the process lifecycle's ON_START and ON_STOP events to onForeground and onBackground, whose
 * default bodies only log; implementers override them and call super to keep that log.
 */
package com.ibm.events.android.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.ibm.events.android.core.util.Utils

interface ForegroundBackgroundObserver : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onBackground() {
        Utils.log("ForegroundBackgroundObserver", "[onBackground]")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onForeground() {
        Utils.log("ForegroundBackgroundObserver", "[onForeground]")
    }
}
