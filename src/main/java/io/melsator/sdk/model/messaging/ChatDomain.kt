/*
 * Wraps a Topic with mutable last-message and has-messages state that Room ignores, and caches the
 * topic's mute flag at construction.
 */
package io.melsator.sdk.model.messaging

import androidx.room.Ignore

data class ChatDomain(
    val topic: Topic
) {
    @Ignore
    var lastMessage: ChatMessage? = null

    @Ignore
    var hasMessages: Boolean = false

    /**
     * Read once at construction, and equality compares this snapshot.
     */
    internal val isMuted: Boolean = topic.isMuted

    fun isMuted() = isMuted

    override fun equals(other: Any?): Boolean {
        if (other is ChatDomain) {
            if (topic == other.topic
                && isMuted == other.isMuted
                && lastMessage == other.lastMessage
                && hasMessages == other.hasMessages
                && topic.participants == other.topic.participants
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Hashes only the topic, so objects that equals treats as equal share a hash.
     */
    override fun hashCode(): Int {
        return topic.hashCode()
    }
}
