/*
 * Holds an invite link's id and URL, built from a client DeepLink.
 */
package io.melsator.sdk.model.sdksettings

data class InviteLink(
    val id: String,
    val url: String
)
