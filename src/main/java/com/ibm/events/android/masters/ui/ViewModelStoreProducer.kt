/*
 * Returns the activity's ViewModelStore, reading it from the activity on each call.
 */
package com.ibm.events.android.masters.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(private val activity: ComponentActivity) : (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
