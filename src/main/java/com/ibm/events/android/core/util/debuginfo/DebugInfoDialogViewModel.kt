/*
 * Supplies the dialog's items. debugValues is a LiveData that runs
 * DebugInfoManager.getDebugValues() once it is observed and emits the resulting list.
 */
package com.ibm.events.android.core.util.debuginfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import javax.inject.Inject

class DebugInfoDialogViewModel @Inject constructor(
    private val debugInfoManager: DebugInfoManager
): ViewModel() {

    val debugValues: LiveData<List<DebugInfoManager.DebugInfoItem<*>>> = liveData {
        emit(debugInfoManager.getDebugValues())
    }
}
