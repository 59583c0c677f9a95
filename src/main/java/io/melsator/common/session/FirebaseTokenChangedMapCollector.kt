package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the stored token-changed flag for every preferences snapshot, even when unchanged.
 */
class FirebaseTokenChangedMapCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A flag that was never stored counts as changed
        collector.emit(value[SessionPrefImpl.KEY_FIREBASE_TOKEN_CHANGED] ?: true)
    }
}
