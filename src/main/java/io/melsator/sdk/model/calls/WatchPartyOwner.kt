/*
 * Holder pairing a chat Topic with its owning contact, which may be absent.
 */
package io.melsator.sdk.model.calls

import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.tinodecontact.TinodeContact

data class WatchPartyOwner(
    val data: Topic,
    val owner: TinodeContact? = null,
)
