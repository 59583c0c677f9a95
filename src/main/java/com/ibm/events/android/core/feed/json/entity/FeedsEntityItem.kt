/*
 * Room row for the table feeds that holds each feed's type, hash, last-updated value, rate and
 * url, all as nullable text.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "feeds")
data class FeedsEntityItem(
    @ColumnInfo(name = "type")
    var type : String? = null,

    @ColumnInfo(name = "hash")
    var hash : String? = null,

    @ColumnInfo(name = "last_updated")
    var lastUpdated : String? = null,

    @ColumnInfo(name = "rate")
    var rate : String? = null,

    @ColumnInfo(name = "url")
    var url : String? = null): BaseEntity()
