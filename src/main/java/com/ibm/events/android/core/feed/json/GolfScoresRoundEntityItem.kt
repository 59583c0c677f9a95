/*
 * Room entity for the golf_scores_round table, holding the same three round fields as
 * GolfScoresRoundItem.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity

import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "golf_scores_round")
class GolfScoresRoundEntityItem(
    var currentRound: String? = null,
    var statusRound: String? = null,
    var cutLine: String? = null
) : BaseEntity() {

    /**
     * Copies the three fields, in order, into a new plain round item.
     */
    fun to(): GolfScoresRoundItem {
        return GolfScoresRoundItem(currentRound, statusRound, cutLine)
    }
}
