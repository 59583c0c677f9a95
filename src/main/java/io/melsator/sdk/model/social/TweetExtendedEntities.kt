/*
 * Holds a separate list of media entries for one tweet.
 */
package io.melsator.sdk.model.social

data class TweetExtendedEntities(
    val media: List<TweetMedia>,
)
