/*
 * Pairs a list of Tweet items with a cursor string that may be null.
 */
package io.melsator.sdk.model.social

data class TweetsList(
    val items: List<Tweet>,
    val cursor: String?,
)
