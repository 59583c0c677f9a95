/*
 * Turns each emitted list into its size and passes that on; a null list counts as 0.
 */
package io.melsator.sdk.main

import kotlinx.coroutines.flow.FlowCollector

internal class OnlineContactsMapCollector( private val collector: FlowCollector<Int>) :
    FlowCollector<List<*>?> {
    override suspend fun emit(value: List<*>?) {
        collector.emit(value?.size ?: 0)
    }
}
