/*
 * Turns each incoming Preferences snapshot into the value stored under one key, emitting null when
 * that key is absent.
 */
package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class GetValueCollector<T>(private val collector: FlowCollector<T?>, private val key: Preferences.Key<T>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        collector.emit(value[key])
    }
}
