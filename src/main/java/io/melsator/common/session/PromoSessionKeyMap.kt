/*
 * Exposes, as a cold flow, the value stored under one preferences key: each upstream snapshot
 * becomes that key's value, or null when absent.
 */
package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PromoSessionKeyMap<T : Any>(
    private val flow: Flow<Preferences>,
    private val key: Preferences.Key<T>,
) : Flow<T?> {
    override suspend fun collect(collector: FlowCollector<T?>) {
        flow.collect(PromoSessionKeyMapCollector(collector, key))
    }
}
