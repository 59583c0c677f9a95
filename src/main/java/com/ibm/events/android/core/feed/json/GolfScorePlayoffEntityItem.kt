/*
 * Converts one playoff entry between the feed model GolfScorePlayoffItem and a Room row in the
 * golf_scores_playoff table, using to and the static from.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseEntity

/**
 * The class is open, and every parameter defaults to null. display_name and start_hole are the
 * only renamed columns. Unlike the player entity, id is declared here rather than inherited.
 */
@Entity(tableName = "golf_scores_playoff")
open class GolfScorePlayoffEntityItem(
        var id: String? = null,

        var name: String? = null,
        @ColumnInfo(name = "display_name")
        var displayName: String? = null,
        var score: String? = null,
        var scores: List<String>? = null,
        var videos: List<String>? = null,
        var status: String? = null,
        var total: String? = null,
        @ColumnInfo(name = "start_hole")
        var startHole: String? = null,
        var holes: List<String>? = null,
        var pars: List<String>? = null

) : BaseEntity() {
    fun to(): GolfScorePlayoffItem {
        // Both conversions pass all eleven values positionally in the same order. A parameter that
        // is added to or moved in either class must be changed in to and from together.
        return GolfScorePlayoffItem(id, name, displayName, score, scores, videos, status, total, startHole, holes, pars)
    }

    companion object {

        @JvmStatic
        fun from(item: GolfScorePlayoffItem): GolfScorePlayoffEntityItem {
            return GolfScorePlayoffEntityItem(item.id,
                    item.name,
                    item.displayName,
                    item.score,
                    item.scores,
                    item.videos,
                    item.status,
                    item.total,
                    item.startHole,
                    item.holes,
                    item.pars)
        }
    }
}
