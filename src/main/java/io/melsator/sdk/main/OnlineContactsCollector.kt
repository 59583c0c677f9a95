/*
 * Forwards each emitted online-contact count into state through OnlineContactsCountUpdate, leaving
 * the other counters as they are.
 */
package io.melsator.sdk.main

import kotlinx.coroutines.flow.FlowCollector

internal class OnlineContactsCollector(private val viewModel: MelsaTorViewModel) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        viewModel.updateState(OnlineContactsCountUpdate(value))
    }
}
