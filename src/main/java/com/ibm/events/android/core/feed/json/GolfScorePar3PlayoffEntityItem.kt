/*
 * Stores Par 3 Contest playoff data in its own Room table while reusing the columns inherited from
 * GolfScorePlayoffEntityItem; from copies each of the listed fields of a GolfScorePlayoffItem onto
 * a new entity.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity

import kotlin.jvm.JvmStatic

/**
 * This class provides an entity for being able to persist the returned Par 3
 * Contest Playoff data
 */
@Entity(tableName = "golf_scores_par3_playoff")
class GolfScorePar3PlayoffEntityItem : GolfScorePlayoffEntityItem() {

    companion object {

        @JvmStatic
        fun from(item: GolfScorePlayoffItem): GolfScorePar3PlayoffEntityItem {
            // Any inherited field not assigned below keeps the default set by the parent
            // constructor.
            val entity = GolfScorePar3PlayoffEntityItem()
            entity.id = item.id
            entity.name = item.name
            entity.displayName = item.displayName
            entity.score = item.score
            entity.scores = item.scores
            entity.videos = item.videos
            entity.status = item.status
            entity.total = item.total
            entity.startHole = item.startHole
            entity.holes = item.holes
            entity.pars = item.pars
            return entity
        }

    }
}
