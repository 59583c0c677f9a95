/*
 * Room entity for the golf_masters_now_content table that adds metadata, subType and
 * moduleItemType to the fields inherited from BaseContentEntityItem. to and from convert to and
 * from GolfMastersNowContentItem. They pass these three fields through the constructor and assign
 * every inherited field by hand, so a field added to either class is lost in conversion unless
 * both methods are updated.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity

@Entity(tableName = "golf_masters_now_content")
open class GolfMastersNowContentEntityItem(var metadata: GolfMastersNowContentItem.Metadata? = null,
        var subType: String? = null,
        var moduleItemType: String? = null) : BaseContentEntityItem() {

    open fun to(): GolfMastersNowContentItem {
        val item = GolfMastersNowContentItem(metadata, subType, moduleItemType)

        item.order = order
        item.created = created
        item.dateId = dateId
        item.shortTitle = shortTitle
        item.description = description
        item.shareUrl = shareUrl
        item.sortDate = sortDate
        item.lastUpdated = lastUpdated
        item.displayDate = displayDate
        item.images = images
        item.title = title
        item.contentId = contentId
        item.published = published
        item.date = date
        item.type = type
        item.thumb = thumb
        item.cmsId = cmsId
        item.url = url
        // toMutableMap gives the returned item its own copy of extras, so changing that map leaves
        // this entity's map untouched; metadata, images and other object fields are still shared
        // by reference.
        item.extras = extras?.toMutableMap()

        return item
    }

    companion object {
        fun from(item: GolfMastersNowContentItem): GolfMastersNowContentEntityItem {
            val masters =
                GolfMastersNowContentEntityItem(
                    item.metadata,
                    item.subType,
                    item.moduleItemType
                )

            masters.order = item.order
            masters.created = item.created
            masters.dateId = item.dateId
            masters.shortTitle = item.shortTitle
            masters.description = item.description
            masters.shareUrl = item.shareUrl
            masters.sortDate = item.sortDate
            masters.lastUpdated = item.lastUpdated
            masters.displayDate = item.displayDate
            masters.images = item.images
            masters.title = item.title
            masters.contentId = item.contentId
            masters.published = item.published
            masters.date = item.date
            masters.type = item.type
            masters.thumb = item.thumb
            masters.cmsId = item.cmsId
            masters.url = item.url
            // Here extras is assigned directly, so the entity and the source item share one map.
            masters.extras = item.extras

            return masters
        }
    }
}
