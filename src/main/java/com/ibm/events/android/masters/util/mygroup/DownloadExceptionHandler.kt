/*
 * Coroutine exception handler that logs any uncaught exception under the manager's TAG and does
 * not rethrow it, registered under whatever key the caller supplies.
 */
package com.ibm.events.android.masters.util.mygroup

import com.ibm.events.android.core.util.Utils
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class DownloadExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val manager: MyGroupVideosManager
) : CoroutineExceptionHandler,
    AbstractCoroutineContextElement(key) {
    /**
     * Only logs; the exception's coroutine context is not inspected.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Utils.log(
            manager.TAG,
            "isDownloading [init] Exception caught $exception"
        )
    }
}
