package com.ibm.events.android.core.feed.json.entity

import androidx.room.ColumnInfo
import androidx.room.PrimaryKey

open class BaseEntity {

    /**
     * Null until Room inserts the row, when autoGenerate assigns the key. New entities should
     * leave it null.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    var _id: Int? = null
}
