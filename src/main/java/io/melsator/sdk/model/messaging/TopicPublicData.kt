package io.melsator.sdk.model.messaging

import kotlinx.serialization.Serializable

/**
 * Custom public fields of a Topic.
 *
 * @param fn custom topic field
 * @param title custom topic title
 * @param tags a list of tags/strings attached to the topic
 * @param watchPartyStreamId an identifier of a stream in case of a WP Topic
 * @param watchPartyStreamName a human readable name of the stream
 * @param fantasyGroupId an identifier of a Fantasy group in case of a Topic designated to a particular Fantasy group
 */
@Serializable
data class TopicPublicData(
    val fn: String? = null,
    val title: String? = null,
    val tags: List<String>? = null,
    val watchPartyStreamId: String? = null,
    val watchPartyStreamName: String? = null,
    val fantasyGroupId: String? = null,
)
