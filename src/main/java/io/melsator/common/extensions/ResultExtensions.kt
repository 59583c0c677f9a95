/*
 * Wraps calls in Result: one logs a block's failure and returns it, another emits local then
 * remote data as a Flow of Results, and a helper falls back to fixed text when a throwable has no
 * message.
 */
package io.melsator.common.extensions

import io.melsator.common.utils.SLRLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

private const val TAG = "ResultExtensions"

fun <R> call(requestBlock: () -> R): Result<R> {
    val result = runCatching { requestBlock() }

    result.exceptionOrNull()?.let {
        SLRLog.e(TAG, it.message, it)
    }

    return result
}

fun <T> twoSideCall(
    localCall: suspend () -> T,
    remoteCall: suspend () -> T,
    saveRemoteData: suspend (T) -> Unit = {},
    shouldCallRemote: (T?) -> Boolean = { true }
): Flow<Result<T>> =
    flow {
        // A failing local call counts as no data, so shouldCallRemote then receives null.
        val localData = runCatching { localCall() }.getOrNull()
        if (localData != null) {
            emit(localData)
        }

        if (shouldCallRemote(localData)) {
            val apiResponse = remoteCall()
            saveRemoteData(apiResponse)
            emit(apiResponse)
        }
    }
        .map { Result.success(it) }
        .catch { emit(Result.failure(it)) }

fun Throwable.toErrorMessage() = message ?: "Error message not available"
