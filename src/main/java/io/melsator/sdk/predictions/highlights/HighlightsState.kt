/*
 * Holds the state of the highlights screen: the selected tab plus a nullable list of insights,
 * tweets and videos. The state starts on the insights tab with every list null, which is distinct
 * from holding an empty list.
 */
package io.melsator.sdk.predictions.highlights

import androidx.annotation.StringRes
import io.melsator.sdk.R
import io.melsator.sdk.model.predictions.InsightItem
import io.melsator.sdk.model.predictions.TweetItem
import io.melsator.sdk.model.predictions.VideoItem

internal data class HighlightsState(
  val tab: Tab = Tab.INSIGHTS,
  val insights: List<InsightItem>? = null,
  val tweets: List<TweetItem>? = null,
  val videos: List<VideoItem>? = null
) {

  /**
   * Each tab carries the string resource id used for its label.
   */
  internal enum class Tab(@StringRes val resId: Int) {
    INSIGHTS(R.string.slr_insights_insights),
    TWEETS(R.string.slr_insights_tweets),
    VIDEOS(R.string.slr_insights_videos),
  }
}
