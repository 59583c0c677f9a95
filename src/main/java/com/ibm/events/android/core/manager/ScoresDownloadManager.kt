/*
 * Ties a ScoresHelper instance to the app's foreground and background state. A collector started
 * in init calls start on foreground, which takes the helper from ScoresHelper.getInstance. On
 * background it calls stop, which calls stopScores and drops the reference.
 */
package com.ibm.events.android.core.manager

import android.content.Context
import com.ibm.events.android.core.ApplicationLifecycleManager
import com.ibm.events.android.core.scores.ScoresHelper
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Singleton
class ScoresDownloadManager @Inject constructor(
    private val appContext: Context,
    private val applicationScope: CoroutineScope,
    private val lifecycleManager: ApplicationLifecycleManager
) {

    val TAG: String = ScoresDownloadManager::class.java.simpleName
    /**
     * Null before the first foreground and after each background, so stop then does nothing to
     * scores.
     */
    private var scoresHelper: ScoresHelper? = null
    var quietMode: Boolean = true

    init {
        applicationScope.launch(Dispatchers.Default) {
            Utils.log(TAG, "[init] launch")
            lifecycleManager.lifecycleEvents.collect {
                if (!quietMode) Utils.log(TAG, "lifecycleEvents [collect] ${it.name}")
                when (it) {
                    ApplicationLifecycleManager.ApplicationLifecycleState.ON_FOREGROUND -> start()
                    ApplicationLifecycleManager.ApplicationLifecycleState.ON_BACKGROUND -> stop()
                    else -> {
                    }
                }
            }
        }
    }

    fun start() {
        if (!quietMode) Utils.log(TAG, "[start]")
        // Only stores the instance returned by getInstance so that stop can reach it later.
        scoresHelper = ScoresHelper.getInstance(appContext)
    }

    fun stop() {
        if (!quietMode) Utils.log(TAG, "[stop] Canceling because application went to the background.")
        scoresHelper?.stopScores()
        // Clearing the reference makes a second background event a no-op until start runs again.
        scoresHelper = null
    }
}
