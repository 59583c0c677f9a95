/*
 * Stores a visit detail record as a Room row in the visit table and maps it to and from VisitItem
 * by copying each field in both directions. Title is inherited rather than a constructor
 * parameter, so each direction handles it separately. MapItems is assigned by reference, so both
 * objects share one list after either conversion.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.Entity

import com.ibm.events.android.core.feed.json.MapItem
import com.ibm.events.android.core.feed.json.VisitItem

import java.util.ArrayList

@Entity(tableName = "visit")
class VisitEntityItem(
    var id: String? = null,
    var detailType: String? = null,
    var detailText: String? = null,
    var detailURL: String? = null,
    var detailBody: String? = null,
    var thumbUrl: String? = null,
    var beforeVisit: Boolean = false,
    var planQueue: Boolean = false,
    var offsite: Boolean = false,
    var videoText: String? = null,
    var videoDefaultImage: String? = null,
    var videoStartTime: Float = 0.0f,
    var videoEndTime: Float = 0.0f,
    var videoOrder: Int = 0,
    var videoPosition: Int = 0,
    var mapItems: ArrayList<MapItem>? = null
) : BaseRelatedContentEntityItem() {

    fun toVisitItem(): VisitItem {
        // Arguments are positional and must follow the VisitItem constructor order; many
        // neighbours are both String or both Boolean, so swapping two still compiles but silently
        // misplaces data.
        return VisitItem(
            id,
            title,
            detailType,
            detailText,
            detailURL,
            detailBody,
            thumbUrl,
            beforeVisit,
            planQueue,
            offsite,
            videoText,
            videoDefaultImage,
            videoStartTime,
            videoEndTime,
            videoOrder,
            videoPosition,
            mapItems
        )
    }

    companion object {
        @JvmStatic fun fromVisitItem(item: VisitItem): VisitEntityItem {
            val newVisitEntityItem = VisitEntityItem(
                id = item.id,
                detailType = item.detailType,
                detailText = item.detailText,
                detailURL = item.detailURL,
                detailBody = item.detailBody,
                thumbUrl = item.thumbUrl,
                beforeVisit = item.beforeVisit,
                planQueue = item.planQueue,
                offsite = item.offsite,
                videoText = item.videoText,
                videoDefaultImage = item.videoDefaultImage,
                videoStartTime = item.videoStartTime,
                videoEndTime = item.videoEndTime,
                videoOrder = item.videoOrder,
                videoPosition = item.videoPosition,
                mapItems = item.mapItems
            )
            // Needed because title is not a constructor parameter; without this line the title
            // from item would be dropped in the conversion.
            newVisitEntityItem.title = item.title
            return newVisitEntityItem
        }
    }
}
