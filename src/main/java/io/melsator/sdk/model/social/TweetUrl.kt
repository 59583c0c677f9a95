/*
 * Holds a link in three nullable string forms, plus an integer index list.
 */
package io.melsator.sdk.model.social

data class TweetUrl(
    val url: String?,
    val displayUrl: String?,
    val expandedUrl: String?,
    val indices: List<Int>
)
