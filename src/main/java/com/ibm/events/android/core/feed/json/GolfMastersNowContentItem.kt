/*
 * Holds a content item that adds optional metadata, a subtype and a module item type to the
 * BaseContentItem fields. The companion builds one from a ContentItem by copying its fields
 * across; metadata and moduleItemType are not set there and stay null.
 */
package com.ibm.events.android.core.feed.json

import kotlin.jvm.JvmField

open class GolfMastersNowContentItem(

    @JvmField
    var metadata: Metadata? = null,

    @JvmField
    var subType: String? = null,

    @JvmField
    var moduleItemType: String? = null

) : BaseContentItem() {

  /**
   * Every property is a nullable String, so any value that is numeric or boolean in the feed, such
   * as width or live, is kept here as text.
   */
  class Metadata(
      var position: String?,
      var label: String?,
      var action: String?,
      @JvmField var details: String?,
      var icon: String?,
      @JvmField var header: String?,
      var width: String?,
      var players: String?,
      var live: String?,
      @JvmField var channelId: String?
  )

  companion object {

    /**
     * created, sortDate, lastUpdated and displayDate are turned into text with toString.
     * displayDate fills both displayDate and date.
     */
    fun from(item: ContentItem): GolfMastersNowContentItem {
      val entityItem = GolfMastersNowContentItem(
          subType = item.subType
      )
      entityItem.apply {
        this.created = item.created.toString()
        this.shortTitle = item.shortTitle
        this.description = item.description
        this.shareUrl = item.shareUrl
        this.sortDate = item.sortDate.toString()
        this.lastUpdated = item.lastUpdated.toString()
        this.displayDate = item.displayDate.toString()
        this.images = item.images
        this.title = item.title
        this.contentId = item.contentId
        this.date = item.displayDate.toString()
        this.type = item.type
        // A null or empty image list leaves thumb null. Otherwise the first image must be an
        // ImageItemPhoto, or the cast throws ClassCastException.
        this.thumb = item.images?.firstOrNull()
            ?.let { it as ImageItemPhoto }?.medium
        this.cmsId = item.cmsId
        this.url = item.url
      }
      return entityItem
    }
  }
}
