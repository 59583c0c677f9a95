/*
 * Describes one media entry; only id and indices are non-null, video details optional.
 */
package io.melsator.sdk.model.social

data class TweetMedia(
    val id: String,
    val type: String?,
    val url: String?,
    val displayUrl: String?,
    val mediaUrlHttps: String?,
    val indices: List<Int>,
    val videoInfo: TweetMediaVideoInfo?,
)
