/*
 * Video entry whose fields default to empty strings, except image, which defaults to null.
 */
package io.melsator.sdk.model.predictions

data class VideoItem(
    val id: String = "",
    val text: String = "",
    val image: String? = null,
    val duration: String = ""
)
