/*
 * Stores a player's id, first name and last name as a BaseEntity, with Room columns last_name and
 * first_name.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.ColumnInfo

import com.ibm.events.android.core.feed.json.entity.BaseEntity

open class BasePlayerEntity(
        @ColumnInfo(name = "last_name")
        var lastName: String? = null,
        @ColumnInfo(name = "first_name")
        var firstName: String? = null,
        var id: String? = null
) : BaseEntity()
