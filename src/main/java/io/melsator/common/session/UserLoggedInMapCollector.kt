/*
 * Reports for each Preferences snapshot whether a session exists: true only when KEY_TOKEN holds a
 * non-empty string and KEY_USER is present, so an empty token counts as logged out.
 */
package io.melsator.common.session

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UserLoggedInMapCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val userLoggedIn =
            !value[SessionPrefImpl.KEY_TOKEN].isNullOrEmpty() && value[SessionPrefImpl.KEY_USER] != null
        collector.emit(userLoggedIn)
    }
}
