/*
 * Exposes network connectivity as a Boolean flow built from NetworkConnectionTracker for the given
 * context.
 */
package io.melsator.sdk.usecases

import android.content.Context
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.network.NetworkConnectionTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class NetworkConnectionUseCase(
    dispatcherProvider: CoroutineDispatcherProvider,
    context: Context
) {
    /**
     * Consecutive equal statuses are dropped, and upstream work runs on the provider's default
     * dispatcher.
     */
    val state: Flow<Boolean> = NetworkConnectionTracker(context).getNetworkStatus()
        .distinctUntilChanged()
        .flowOn(dispatcherProvider.default)
}
