/*
 * Holds the client's visibility status and per-category notification and sound switches as a
 * serializable value.
 */
package io.melsator.sdk.model.sdksettings

import kotlinx.serialization.Serializable

@Serializable
data class ClientSettings(
    val visibleStatus: VisibleStatus,
    val messagesNotify: Boolean,
    val friendsNotify: Boolean,
    val callsSound: Boolean,
    val messagesSound: Boolean,
    val friendsSound: Boolean
)
