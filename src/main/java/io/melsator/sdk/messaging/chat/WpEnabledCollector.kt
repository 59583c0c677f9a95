/*
 * Forwards each upstream Boolean ANDed with the session's isWpEnabled flag.
 */
package io.melsator.sdk.messaging.chat

import kotlinx.coroutines.flow.FlowCollector

internal class WpEnabledCollector<T>(
    private val collector: FlowCollector<Boolean>,
    private val viewModel: ChatViewModel,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Upstream must emit Booleans; the flag is read anew for each true value.
        collector.emit((value as Boolean) && viewModel.session.isWpEnabled)
    }
}
