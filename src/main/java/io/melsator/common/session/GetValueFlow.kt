/*
 * Exposes one key's value from a Preferences flow, collecting upstream through GetValueCollector
 * so each snapshot emits one possibly null value.
 */
package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetValueFlow<T>(
    private val flow: Flow<Preferences>,
    private val key: Preferences.Key<T>
) : Flow<T?> {

    override suspend fun collect(collector: FlowCollector<T?>) {
        flow.collect(GetValueCollector(collector, key))
    }
}
