/*
 * Decodes the invited contact ids from each Preferences snapshot with SessionPrefImpl and emits
 * one list per snapshot.
 */
package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class InvitedContactIdsMapCollector(
    private val collector: FlowCollector<List<Int>>,
    private val sessionPref: SessionPrefImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val contactIds =
            sessionPref.deserializeInvitedContactIds(value[SessionPrefImpl.KEY_INVITED_CONTACT_IDS])
        collector.emit(contactIds)
    }
}
