package com.ibm.events.android.core.feed.json

import androidx.room.ColumnInfo
import androidx.room.Entity

import com.ibm.events.android.core.feed.json.entity.BaseEntity

import kotlin.jvm.JvmStatic

/**
 * This class provides an entity for being able to persist the returned Par 3
 * Contest data
 */
@Entity(tableName = "golf_scores_par3_data")
class GolfScorePar3FeedDataEntityItem(
    /**
     * The current round
     */
    @field:[ColumnInfo(name = "current_round")]
    var currentRound: String? = null,
    /**
     * Whether player data is available ("true" / "false")
     */
    @field:[ColumnInfo(name = "player_available")]
    var playerAvailable: String? = null,
    /**
     * The closest available
     */
    @field:[ColumnInfo(name = "closest_available")]
    var closestAvailable: String? = null,
    /**
     * The playoff available
     */
    @field:[ColumnInfo(name = "playoff_available")]
    var playOffAvailable: String? = null
) : BaseEntity() {

    companion object {

        /**
         * Builds the stored row from a parsed item, keeping only whether each section is present
         * rather than the section itself.
         */
        @JvmStatic
        fun from(item: GolfPar3DataItem): GolfScorePar3FeedDataEntityItem {
            // Arguments are positional: round, player, closest, playoff. A null section becomes
            // "false" and any other value "true", so the columns never hold null; only
            // currentRound can.
            return GolfScorePar3FeedDataEntityItem(
                item.currentRound,
                if (item.player != null) {
                    "true"
                } else {
                    "false"
                },
                if (item.closest != null) {
                    "true"
                } else {
                    "false"
                },
                if (item.playoff == null) {
                    "false"
                } else {
                    "true"
                }
            )
        }

    }
}
