/*
 * Boolean flow that, on each collect, collects upstream through WpEnabledCollector, so emissions
 * read true only while WP is enabled.
 */
package io.melsator.sdk.messaging.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WpEnabledFlow(
    private val upstream: Flow<*>,
    private val viewModel: ChatViewModel,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            WpEnabledCollector(collector, viewModel)
        )
    }
}
