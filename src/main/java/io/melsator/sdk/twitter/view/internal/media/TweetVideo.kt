/*
 * Serializable tweet video data; its Url keys the player cache, while isHlsType and isLooping pick
 * player type and repeat mode.
 */
package io.melsator.sdk.twitter.view.internal.media

import java.io.Serializable

data class TweetVideo(
  val url: Url,
  val mediaType: String?,
  val thumbnail: String?,
  val duration: Long,
  val isLooping: Boolean,
  val isHlsType: Boolean,
  val showVideoControls: Boolean
): Serializable {

  data class Url(
    val id: String,
    val value: String
  ): Serializable

}
