/*
 * Bundles a tweet's account details, entities, and like and retweet counts; as a data class,
 * equality compares all eight fields.
 */
package io.melsator.sdk.model.social

data class TweetMetaData(
    val account: String,
    val accountId: String,
    val accountImage: String,
    val entities: TweetEntities,
    val extendedEntities: TweetExtendedEntities,
    val likes: Long,
    val retweets: Long,
    val accountVerified: Boolean
)
