/*
 * Room result type that pairs a draw row with its matches: every DrawMatchEntityItem whose
 * eventName equals the draw's event_name.
 */
package com.ibm.events.android.core.dao

import androidx.room.Embedded
import androidx.room.Relation
import com.ibm.events.android.core.feed.json.entity.DrawEntityItem
import com.ibm.events.android.core.feed.json.entity.DrawMatchEntityItem

data class EventDrawMatches(
    @Embedded val draw: DrawEntityItem,
    @Relation(parentColumn = "event_name", entityColumn = "eventName") val matches: List<DrawMatchEntityItem>
)
