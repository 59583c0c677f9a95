/*
 * Collects stream volume values from a Flow, logging each one and passing it to the view model's
 * applyStreamVolume.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.utils.SLRLog

import kotlinx.coroutines.flow.FlowCollector

private class StreamVolumeCollector(
    private val model: WatchPartyViewModel
) : FlowCollector<Float> {

    override suspend fun emit(value: Float) {
        SLRLog.i("WatchPartyViewModel", "streamVolumeListener $value")

        model.applyStreamVolume(value, false)
    }
}
