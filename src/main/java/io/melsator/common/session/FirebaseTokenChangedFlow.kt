/*
 * Exposes the stored Firebase-token-changed flag as a Boolean flow by mapping every upstream
 * Preferences snapshot through FirebaseTokenChangedMapCollector.
 */
package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FirebaseTokenChangedFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FirebaseTokenChangedMapCollector(collector))
    }
}
