/*
 * One video variant: bitrate, optional content type and a required URL.
 */
package io.melsator.sdk.model.social

data class TweetMediaVideoVariant(
    val bitrate: Int,
    val contentType: String?,
    val url: String,
)
