/*
 * Collector that forwards to the downstream collector only share actions whose id equals actionId,
 * silently dropping all others.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.utils.ShareProvider

import kotlinx.coroutines.flow.FlowCollector

internal class ShareResultFilterCollector(
    private val downstream: FlowCollector<ShareProvider.Action>,
    private val actionId: String,
) : FlowCollector<ShareProvider.Action> {
    override suspend fun emit(value: ShareProvider.Action) {
        if (value.id == actionId) downstream.emit(value)
    }
}
