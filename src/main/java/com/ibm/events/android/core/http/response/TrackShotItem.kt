/*
 * Describes one shot as nullable text plus an on-green flag, made Parcelable through Parcelize so
 * it can travel between Android components; contentItem stays mutable so related content can be
 * set after construction.
 */
package com.ibm.events.android.core.http.response

import android.os.Parcelable

import com.ibm.events.android.core.feed.json.PlayerMomentsRelatedContentItem

import kotlinx.parcelize.Parcelize

@Parcelize
class TrackShotItem(
    val type: String?,
    val num: String?,
    val from: String?,
    val zone: String?,
    val isGrid: String?,
    val xo: String?,
    val yo: String?,
    val zo: String?,
    val ongreen: Boolean?,
    val length: String?,
    val remaining: String?,
    val highlightId: String?,
    val highlightURL: String?,
    var contentItem: PlayerMomentsRelatedContentItem?) : Parcelable {

  companion object {
    /**
     * JvmStatic gives Java callers a static getter for this constant.
     */
    @JvmStatic
    val SHOT_FROM_PENALTY: String = "13"
  }
}
