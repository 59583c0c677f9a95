package io.melsator.sdk.twitter

/**
 * Where a tweet is on screen: its top-left corner in screen coordinates and its size, all in
 * pixels. The tweet popup opens from this rectangle.
 */
data class TweetLocation(
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int
)
