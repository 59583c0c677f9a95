/*
 * Flow that narrows upstream share actions to a single actionId: each collect subscribes to
 * upstream afresh through a ShareResultFilterCollector wrapping the caller's collector.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.utils.ShareProvider

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class ShareResultFilterFlow(
    private val upstream: Flow<ShareProvider.Action>,
    private val actionId: String,
) : Flow<ShareProvider.Action> {
    override suspend fun collect(collector: FlowCollector<ShareProvider.Action>) {
        upstream.collect(ShareResultFilterCollector(collector, actionId))
    }
}
