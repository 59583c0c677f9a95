/*
 * Room row for the tournament_days table; fromTournamentDay turns a TournamentDay into a row, and
 * toTournamentDay rebuilds the day from a loaded row, copying the same four fields both ways.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity

import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(
    tableName = "tournament_days"
)
class TournamentDayEntity : BaseEntity {

    var order: Int = 0

    var displayDate: String? = null

    var epoch: String? = null

    var file: String? = null

    fun toTournamentDay(): TournamentDay {
        return TournamentDay(order, displayDate, epoch, file)
    }

    /**
     * Every parameter has a default, so the entity can also be built with no arguments.
     */
    constructor(order: Int = 0, displayDate: String? = null, epoch: String? = null, file: String? = null) {
        this.order = order
        this.displayDate = displayDate
        this.epoch = epoch
        this.file = file
    }

    companion object {

        @JvmStatic
        fun fromTournamentDay(item: TournamentDay): TournamentDayEntity {
            return TournamentDayEntity(item.order, item.displayDate, item.epoch, item.file)
        }
    }
}
