/*
 * Serializable watch-party record joining a topic, owner and privacy flag with optional
 * participants, stream and type.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.calls.call.WatchPartyParticipant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.random.Random

/**
 * Without a given uuid, each instance draws Random.nextInt(0, 99_999), a value from 0 to 99,998,
 * so two instances can match.
 */
@Serializable
public data class PublicWatchPartyData(
    public val topicId: String,
    public val ownerId: String,
    public val isPrivate: Boolean,
    public val participants: List<WatchPartyParticipant>? = null,
    public val streamId: String? = null,
    public val streamName: String? = null,
    public val type: Type? = null,
    public val uuid: Int = Random.nextInt(0, 99_999),
) {
    @Serializable
    public enum class Type {
        /**
         * Encoded as "watch_party", not the constant's name.
         */
        @SerialName("watch_party")
        WATCH_PARTY,
    }
}
