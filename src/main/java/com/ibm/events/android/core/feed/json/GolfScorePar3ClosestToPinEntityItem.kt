/*
 * Stores a closest-to-pin score in the golf_scores_distance_pin Room table, with one field for
 * each field of GolfScorePar3ClosestToPinItem. from and to copy all six values by position, so the
 * argument order must match both constructors.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "golf_scores_distance_pin")
class GolfScorePar3ClosestToPinEntityItem(
        var id: String? = null,

        @ColumnInfo(name = "full_name")
        var fullName: String? = null,

        @ColumnInfo(name = "last_name")
        var lastName: String? = null,

        var hole: String? =  null,

        var distance: String? = null,

        @ColumnInfo(name = "sort_order")
        var sortOrder: String? =  null) : BaseEntity() {

    companion object {
        @JvmStatic
        fun from(item: GolfScorePar3ClosestToPinItem) = GolfScorePar3ClosestToPinEntityItem(
            item.id, item.fullName, item.lastName,
            item.hole, item.distance, item.sortOrder)
    }

    /**
     * Gives a new item with the same six values, kept as strings and not parsed.
     */
    fun to() = GolfScorePar3ClosestToPinItem(
            id, fullName, lastName, hole ,distance, sortOrder)
}
