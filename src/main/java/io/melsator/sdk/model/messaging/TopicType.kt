package io.melsator.sdk.model.messaging

/**
 * A type of chat [Topic] (a.k.a. Channel)
 *
 * [WP] - a dedicated chat [Topic] of a specific Watch Party
 * [MANAGED_GROUP] - a dedicated managed chat [Topic]
 */
enum class TopicType {
    /**
     * Reordering these constants changes their ordinal values and compareTo ordering.
     */
    CHAT, WP, MANAGED_GROUP
}
