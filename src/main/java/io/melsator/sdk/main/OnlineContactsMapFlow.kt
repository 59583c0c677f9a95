/*
 * Exposes the size of each list from the wrapped flow as an Int flow; every collection starts a
 * new collection of the wrapped flow.
 */
package io.melsator.sdk.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OnlineContactsMapFlow(private val flow: Flow<List<*>?>) :
    Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(OnlineContactsMapCollector(collector))
    }
}
