package com.ibm.events.android.masters.ui

import com.ibm.events.android.core.util.Utils
import kotlinx.coroutines.flow.FlowCollector

internal class MelsaTorUserAuthCollector (private val activity: LiveVideoActivity) : FlowCollector<Boolean>{

    override suspend fun emit(value: Boolean) {
        // When authorized, the My Group tab still keeps the MelsaTor UI hidden. Invites and
        // deep links are checked only on an authorized emission.
        if (value) {
            Utils.log(activity.TAG, "[setupMelsaTorUserAuthListener] user is authorized in melsator sdk.")
            if (activity.isMyGroupTab) {
                activity.hideMelsaTorUI()
            } else {
                activity.showMelsaTorUI()
            }
            activity.checkMelsaTorInvite(true)
            activity.checkMelsaTorDeepLink(true)
        } else {
            Utils.log(activity.TAG, "[setupMelsaTorUserAuthListener] user is NOT authorized in melsator sdk.")
            activity.hideMelsaTorUI()
        }
    }
}
