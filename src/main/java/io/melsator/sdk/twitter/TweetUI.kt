/*
 * Pairs a tweet with its optional video, which defaults to null.
 */
package io.melsator.sdk.twitter

import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.twitter.view.internal.media.TweetVideo

data class TweetUI(
  val tweet: Tweet,
  val video: TweetVideo? = null
)
