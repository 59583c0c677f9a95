/*
 * Room row for the track_featured_players table, holding a round and its featured holes; from
 * builds a row from a TrackFeaturedPlayersItem and to rebuilds the item, passing the same holes
 * list reference instead of a copy.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity

import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(
    tableName = "track_featured_players"
)
class TrackFeaturedPlayersEntityItem : BaseEntity {
    var round: String? = null
    /**
     * A list is not a plain column type, so Room needs a type converter such as
     * TrackFeaturedPlayersConverters to store it.
     */
    var holes: List<TrackFeaturedHolesItem>? = null

    fun to(): TrackFeaturedPlayersItem {
        return TrackFeaturedPlayersItem(round, holes)
    }

    constructor(round: String? = null, holes: List<TrackFeaturedHolesItem>? = null) {
        this.round = round
        this.holes = holes
    }

    companion object {
        @JvmStatic
        fun from(item: TrackFeaturedPlayersItem): TrackFeaturedPlayersEntityItem {
            return TrackFeaturedPlayersEntityItem(item.round, item.holes)
        }
    }
}
