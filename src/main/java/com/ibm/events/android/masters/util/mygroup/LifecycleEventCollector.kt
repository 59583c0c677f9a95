/*
 * Collects application lifecycle states and maps them onto the manager's download controls.
 * Foreground starts downloading, and background stops it with a reason message.
 */
package com.ibm.events.android.masters.util.mygroup

import com.ibm.events.android.core.ApplicationLifecycleManager.ApplicationLifecycleState
import com.ibm.events.android.core.util.Utils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal class LifecycleEventCollector(private val manager: MyGroupVideosManager) :
    FlowCollector<ApplicationLifecycleState> {
    override suspend fun emit(value: ApplicationLifecycleState) {
        // Logging of each state is suppressed when the manager is in quiet mode.
        if (!manager.quietMode) Utils.log(
            manager.TAG,
            "lifecycleEvents [collect] " + value.name
        )

        try {
            // Any state other than foreground or background is ignored.
            when (value) {
                ApplicationLifecycleState.ON_FOREGROUND -> {
                    manager.startDownloading()
                }

                ApplicationLifecycleState.ON_BACKGROUND -> {
                    manager.stopDownloading("Canceling because application went to the background.")
                }

                else -> {}
            }
        } catch (ce: CancellationException) {
            // A cancellation thrown by either manager call is logged here and not rethrown, so
            // emit returns normally and collection continues.
            Utils.log(
                manager.TAG, "init lifecycleEvents [collect] was canceled " + ce
                    .localizedMessage
            )
        }
    }
}
