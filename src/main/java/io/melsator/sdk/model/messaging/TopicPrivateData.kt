/*
 * Carries a single mute flag as a kotlinx.serialization data class.
 */
package io.melsator.sdk.model.messaging

import kotlinx.serialization.Serializable

@Serializable
data class TopicPrivateData(
    val mute: Boolean
)
