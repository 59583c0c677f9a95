/*
 * A Room entity for promo items, stored in the golf_masters_now_promos table. from copies each
 * field of a GolfMastersNowPromoItem into a new entity, and to copies the same fields back. A
 * field added to one direction has to be added to the other, or it is silently lost in a store and
 * load round trip.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity

@Entity(tableName = "golf_masters_now_promos")
class GolfMastersNowPromoEntityItem : GolfMastersNowContentEntityItem() {

  companion object {

    fun from(item: GolfMastersNowPromoItem): GolfMastersNowPromoEntityItem {
      val entityItem = GolfMastersNowPromoEntityItem()
      entityItem.apply {
        // Metadata is assigned by reference, so the entity and the source item share one Metadata
        // object.
        this.metadata = item.metadata
        this.subType = item.subType
        this.moduleItemType = item.moduleItemType
        this.order = item.order
        this.created = item.created
        this.dateId = item.dateId
        this.shortTitle = item.shortTitle
        this.description = item.description
        this.shareUrl = item.shareUrl
        this.sortDate = item.sortDate
        this.lastUpdated = item.lastUpdated
        this.displayDate = item.displayDate
        this.images = item.images
        this.title = item.title
        this.contentId = item.contentId
        this.published = item.published
        this.date = item.date
        this.type = item.type
        this.thumb = item.thumb
        this.cmsId = item.cmsId
        this.url = item.url
        // extras is assigned directly here, so this entity and the source item refer to the same
        // map.
        this.extras = item.extras
      }
      return entityItem
    }
  }

  override fun to(): GolfMastersNowPromoItem {
    val entity = this
    val item = GolfMastersNowPromoItem()
    item.apply {
      this.metadata = entity.metadata
      this.subType = entity.subType
      this.moduleItemType = entity.moduleItemType
      this.order = entity.order
      this.created = entity.created
      this.dateId = entity.dateId
      this.shortTitle = entity.shortTitle
      this.description = entity.description
      this.shareUrl = entity.shareUrl
      this.sortDate = entity.sortDate
      this.lastUpdated = entity.lastUpdated
      this.displayDate = entity.displayDate
      this.images = entity.images
      this.title = entity.title
      this.contentId = entity.contentId
      this.published = entity.published
      this.date = entity.date
      this.type = entity.type
      this.thumb = entity.thumb
      this.cmsId = entity.cmsId
      this.url = entity.url
      // toMutableMap hands the returned item its own new map, while null extras stays null.
      this.extras = entity.extras?.toMutableMap()
    }
    return item
  }
}
