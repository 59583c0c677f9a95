/*
 * Holds a duration in milliseconds and a list of video variants.
 */
package io.melsator.sdk.model.social

data class TweetMediaVideoInfo(
    val durationMillis: Int,
    val variants: List<TweetMediaVideoVariant>,
)
