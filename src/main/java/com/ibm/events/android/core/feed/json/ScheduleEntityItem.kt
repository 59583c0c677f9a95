/*
 * Keeps one schedule entry in the Room table schedules and converts it to and from ScheduleItem.
 * order and title live in the base entity, with order kept as a String, so the conversions move
 * between Int and String. Only the fields copied here survive the trip; ScheduleItem.urlFavorites
 * has no counterpart, so it is null after a round trip.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseRelatedContentEntityItem

@Entity(tableName = "schedules")
class ScheduleEntityItem(var message: String? = null,
                         var messageShort: String? = null,
                         var displayDay: String? = null,
                         var tournDay: Int? = null,
                         var feedUrl: String? = null,
                         var quals: Boolean = false,
                         var epoch: Long? = null,
                         var matchCount: Int? = null,
                         var winnerCount: Int? = null,
                         var released: Boolean = false,
                         var currentDay: Boolean = false,
                         var practice: Boolean = false) : BaseRelatedContentEntityItem() {

    fun toScheduleItem():ScheduleItem{
        val scheduleItem = ScheduleItem()
        // toIntOrNull returns null for any text that is not an integer. For example, "3" gives 3,
        // while "null" or "" gives null. That is how a stored null order comes back as null.
        scheduleItem.order = order?.toIntOrNull()
        scheduleItem.title = title
        scheduleItem.message = message
        scheduleItem.messageShort = messageShort
        scheduleItem.displayDay = displayDay
        scheduleItem.tournDay = tournDay
        scheduleItem.feedUrl = feedUrl
        scheduleItem.url = url
        scheduleItem.quals = quals
        scheduleItem.epoch = epoch
        scheduleItem.matchCount = matchCount
        scheduleItem.winnerCount = winnerCount
        scheduleItem.released = released
        scheduleItem.currentDay = currentDay
        scheduleItem.practice = practice

        return scheduleItem
    }

    companion object {

        @JvmStatic
        fun fromScheduleItem(item: ScheduleItem):ScheduleEntityItem{

            val scheduleEntityItem = ScheduleEntityItem()
            // Calling toString on a null Int? produces the text "null" rather than a null value.
            // toScheduleItem later parses that text back to null.
            scheduleEntityItem.order = item.order.toString()
            scheduleEntityItem.title = item.title
            scheduleEntityItem.message = item.message
            scheduleEntityItem.messageShort = item.messageShort
            scheduleEntityItem.displayDay = item.displayDay
            scheduleEntityItem.tournDay = item.tournDay
            scheduleEntityItem.feedUrl = item.feedUrl
            scheduleEntityItem.url = item.url
            // The Boolean flags are non-null on both sides, so a missing value is stored as false
            // rather than null.
            scheduleEntityItem.quals = item.quals
            scheduleEntityItem.epoch = item.epoch
            scheduleEntityItem.matchCount = item.matchCount
            scheduleEntityItem.winnerCount = item.winnerCount
            scheduleEntityItem.released = item.released
            scheduleEntityItem.currentDay = item.currentDay
            scheduleEntityItem.practice = item.practice

            return scheduleEntityItem
        }
    }
}
