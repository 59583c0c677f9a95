/*
 * Stores a par-3 score in the golf_scores_par3 Room table. displayName, pos and par are kept under
 * the columns name, position and today, while the other fields use their own names. from and to
 * copy nine values by position to and from GolfScorePar3Item. ordering is part of neither copy, so
 * it stays null after from and is dropped by to.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "golf_scores_par3")
class GolfScorePar3EntityItem(
        var id: String? = null,

        @ColumnInfo(name = "name")
        var displayName: String? = null,

        @ColumnInfo(name = "first_name")
        var firstName: String? = null,

        @ColumnInfo(name = "last_name")
        var lastName: String? = null,

        @ColumnInfo(name = "position")
        var pos: String? = null,

        var thru: String? =  null,

        @ColumnInfo(name = "today")
        var par: String? = null,

        var total: String? = null,

        @ColumnInfo(name = "sort_order")
        var sortOrder: String? =  null,

        val ordering: Int? = null) : BaseEntity() {

    companion object {
        @JvmStatic
        fun from(item: GolfScorePar3Item) = GolfScorePar3EntityItem(
                item.id, item.displayName, item.firstName, item.lastName,
                item.pos, item.thru, item.par, item.total, item.sortOrder)
    }

    /**
     * Nine values are passed in the order of the GolfScorePar3Item constructor; swapping two of
     * them, such as par and total, would still compile, because all are strings.
     */
    fun to() = GolfScorePar3Item(
            id, displayName, firstName, lastName,
            pos, thru, par, total, sortOrder)
}
