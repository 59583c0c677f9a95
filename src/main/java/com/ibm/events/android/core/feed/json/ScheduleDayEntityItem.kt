/*
 * Keeps one schedule day in the Room table schedule_current_day and converts it to and from the
 * Gson-mapped ScheduleDayItem. Each conversion builds a new object and copies field by field.
 * displayDate is not a constructor parameter here, so it is inherited from
 * BaseRelatedContentEntityItem. The courts list is assigned by reference, so both objects share
 * the same list instance after either conversion.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseRelatedContentEntityItem

@Entity(tableName = "schedule_current_day")
class ScheduleDayEntityItem(var day:Int? = null,
                            var shortDate:String? = null,
                            var releaseTime:String? = null,
                            var epoch:Long? = null,
                            var comments: String? = null,
                            var footerComment:String? = null,
                            var courts:List<CourtItem>? = null) : BaseRelatedContentEntityItem() {

    /**
     * Builds the in-memory day from the stored row; null fields stay null because every target
     * property is nullable.
     */
    fun toScheduleDayItem():ScheduleDayItem{
        val scheduleDayItem = ScheduleDayItem()
        scheduleDayItem.day = day
        scheduleDayItem.displayDate = displayDate
        scheduleDayItem.shortDate = shortDate
        scheduleDayItem.releaseTime = releaseTime
        scheduleDayItem.epoch = epoch
        scheduleDayItem.comments = comments
        scheduleDayItem.footerComment = footerComment
        scheduleDayItem.courts = courts

        return scheduleDayItem
    }

    companion object {

        @JvmStatic
        fun fromScheduleDayItem(item: ScheduleDayItem):ScheduleDayEntityItem{
            val scheduleDayEntityItem = ScheduleDayEntityItem()
            scheduleDayEntityItem.day = item.day
            scheduleDayEntityItem.displayDate = item.displayDate
            scheduleDayEntityItem.shortDate = item.shortDate
            scheduleDayEntityItem.releaseTime = item.releaseTime
            scheduleDayEntityItem.epoch = item.epoch
            scheduleDayEntityItem.comments = item.comments
            scheduleDayEntityItem.footerComment = item.footerComment
            scheduleDayEntityItem.courts = item.courts

            return scheduleDayEntityItem
        }
    }
}
