/*
 * Describes a mentioned account whose id is required and whose name fields may be null.
 */
package io.melsator.sdk.model.social

data class TweetUserMention(
    val id: String,
    val name: String?,
    val screenName: String?,
    val indices: List<Int>
)
