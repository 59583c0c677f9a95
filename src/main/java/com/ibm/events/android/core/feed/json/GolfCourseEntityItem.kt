/*
 * Room row for the golf_course table, holding one course. from copies a GolfCourseItem into a row
 * for storage, and to builds the item back from a row. Both copy the same ten fields, so the item
 * and the row share the same map and ImageItem references rather than duplicates.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity

import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "golf_course")
class GolfCourseEntityItem (
    var id : String? = null,
    var name : String? = null,
    var title : String? = null,
    var par : String? = null,
    var yardage : String? = null,
    var storyText : String? = null,
    var story : Map<String, String>? = null,
    var flyover : Map<String, String>? = null,
    var images : ImageItem? = null,
    var roundYardages : Map<String, String>? = null


) : BaseEntity() {

    fun to() : GolfCourseItem {
        return GolfCourseItem(
            id = id,
            name = name,
            title = title,
            par = par,
            yardage = yardage,
            storyText = storyText,
            story = story,
            flyover = flyover,
            images = images,
            roundYardages = roundYardages
        )
    }

    companion object {
        @JvmStatic
        fun from(item: GolfCourseItem): GolfCourseEntityItem {
            // The arguments are positional, so their order must follow the constructor's parameter
            // order from id through roundYardages.
            return GolfCourseEntityItem(
                item.id,
                item.name,
                item.title,
                item.par,
                item.yardage,
                item.storyText,
                item.story,
                item.flyover,
                item.images,
                item.roundYardages
            )
        }
    }
}
