/*
 * Room row for the event_days table that mirrors EventDayItem field for field. Both from and to
 * pass all nine values by position, so the two constructors must keep the same parameter order or
 * values land in the wrong fields.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity

import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "event_days")
class EventDayEntityItem(
        val order: Int = 0,
        val message: String? = null,
        val messageShort: String? = null,
        val tournDay: Int = 0,
        val displayDay: String? = null,
        val events: List<String>? = null,
        val url: String? = null,
        val quals: Boolean = false,
        val matchItems: List<MatchItem>? = null) : BaseEntity() {

    companion object {
        @JvmStatic
        fun from(item: EventDayItem): EventDayEntityItem {
            // The events and matchItems lists are passed on as the same objects, not copied.
            return EventDayEntityItem(item.order, item.message, item.messageShort, item.tournDay, item.displayDay, item.events, item.url, item.quals, item.matchItems)
        }
    }

    fun to(): EventDayItem {
        return EventDayItem(order, message, messageShort, tournDay, displayDay, events, url, quals, matchItems)
    }
}
