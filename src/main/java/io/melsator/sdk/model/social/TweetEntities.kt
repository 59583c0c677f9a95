/*
 * Holds one tweet's URL, hashtag, media, mention and symbol entity lists.
 */
package io.melsator.sdk.model.social

data class TweetEntities(
    val urls: List<TweetUrl>,
    val hashtags: List<TweetHashtag>,
    val media: List<TweetMedia>,
    val userMentions: List<TweetUserMention>,
    val symbols: List<TweetSymbol>,
)
