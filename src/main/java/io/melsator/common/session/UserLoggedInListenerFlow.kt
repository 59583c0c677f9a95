/*
 * Exposes a Boolean flow over a Preferences flow, passing upstream snapshots to
 * UserLoggedInMapCollector along with each downstream collector.
 */
package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserLoggedInListenerFlow(
    private val flow: Flow<Preferences>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(UserLoggedInMapCollector(collector))
    }
}
