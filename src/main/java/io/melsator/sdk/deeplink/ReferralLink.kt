package io.melsator.sdk.deeplink

import io.melsator.sdk.model.deeplink.InviteData
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The invite sits under the JSON key "melsator". If that key is missing, data stays null.
 */
@Serializable
internal data class ReferralLink(
    @SerialName("melsator")
    val data: InviteData? = null,
)
