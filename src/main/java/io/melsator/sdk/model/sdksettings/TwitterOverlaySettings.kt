/*
 * Serializable settings: a list of account strings plus an optional tweet id.
 */
package io.melsator.sdk.model.sdksettings

import kotlinx.serialization.Serializable

@Serializable
data class TwitterOverlaySettings(
    val accounts: List<String>,
    val tweetId: String? = null,
)
