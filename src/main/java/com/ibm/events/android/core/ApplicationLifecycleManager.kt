/*
 * Turns the app's process-wide foreground and background transitions into a Flow of
 * ApplicationLifecycleState. The flow is built once in init and is cold: each collector gets its
 * own observer, added to ProcessLifecycleOwner on the main thread when collection starts and
 * removed when it ends.
 */
package com.ibm.events.android.core

import androidx.lifecycle.ProcessLifecycleOwner
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

@Singleton
class ApplicationLifecycleManager @Inject constructor(
    private val applicationScope: CoroutineScope
) {

    private val TAG = ApplicationLifecycleManager::class.java.simpleName

    init {
        registerObserver()
    }

    enum class ApplicationLifecycleState {
        ON_BACKGROUND,
        ON_FOREGROUND
    }

    /**
     * Assigned by registerObserver during init, so it is set before any caller can read it.
     */
    lateinit var lifecycleEvents: Flow<ApplicationLifecycleState>

    @ExperimentalCoroutinesApi
    fun registerObserver() {
        lifecycleEvents = callbackFlow {
            val observer = object : ForegroundBackgroundObserver {
                override fun onForeground() {
                    super.onForeground()
                    // trySend does not suspend, so the lifecycle callback never blocks; an event
                    // that cannot be buffered is dropped.
                    trySend(ApplicationLifecycleState.ON_FOREGROUND)
                }

                override fun onBackground() {
                    super.onBackground()
                    trySend(ApplicationLifecycleState.ON_BACKGROUND)
                }
            }

            // Lifecycle observers are added and removed on the main thread
            applicationScope.launch(Dispatchers.Main) {
                ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
            }

            // Keeps the flow open until the collector cancels; removal is posted to the main
            // thread because this block may run elsewhere.
            awaitClose {
                Utils.log(TAG, "[awaitClose] closing flow and removing observer")
                applicationScope.launch(Dispatchers.Main) {
                    ProcessLifecycleOwner.get().lifecycle.removeObserver(observer)
                }
            }

        }
    }
}
