/*
 * Records a login by writing the token and the JSON-encoded user into SessionPrefImpl's data store
 * in one update call.
 */
package io.melsator.common.session

import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.model.auth.User
import kotlinx.serialization.serializer

internal class SetLoggedIn(
    private val token: String,
    private val user: User?,
    private val sessionPref: SessionPrefImpl
) {
    suspend operator fun invoke() {
        SLRLog.i("SessionPrefImpl", "setLoggedIn user=$user")
        // A null user is still written, encoded as the JSON null literal.
        sessionPref.getDataStore(sessionPref.context).update(
            Pair(SessionPrefImpl.KEY_USER, json.encodeToString(json.serializersModule.serializer<User?>(), user)),
            Pair(SessionPrefImpl.KEY_TOKEN, token)
        )
    }
}
