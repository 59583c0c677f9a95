/*
 * Writes each emitted Boolean straight into the view model's ducking-active state, with no
 * filtering or deduplication.
 */
package io.melsator.sdk.calls.call

import kotlinx.coroutines.flow.FlowCollector

private class WatchPartyDuckingCollector(private val viewModel: WatchPartyViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel._duckingActiveState.value = value
    }
}
