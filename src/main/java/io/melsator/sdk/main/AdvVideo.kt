/*
 * Holds a video URL and a background colour, both kept as plain strings.
 */
package io.melsator.sdk.main

data class AdvVideo(
    val url: String,
    val backgroundColor: String
)
