/*
 * Pairs a hashtag's text with its list of integer indices.
 */
package io.melsator.sdk.model.social

data class TweetHashtag(
    val text: String,
    val indices: List<Int>,
)
