/*
 * Carries one presence update for a topic and chat user; the kind defaults to UPD and the access,
 * watch-party and actor fields are optional.
 */
package io.melsator.sdk.model.tinodecontact

import io.melsator.sdk.model.messaging.Access
import io.melsator.sdk.repository.watchparty.PublicWatchPartyData

data class TinodePres(
    val topic: String,
    val chatUserId: String,
    val what: TinodeWhat = TinodeWhat.UPD,
    val access: Access? = null,
    val publicWatchParty: PublicWatchPartyData? = null,
    val actorUserId: String? = null
)
