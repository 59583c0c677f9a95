/*
 * Room entity for the golf_mystream table that holds one player entry, with its source and numeric
 * type. It converts to and from GolfMyStreamPlayerItem field by field, in constructor order.
 */
package com.ibm.events.android.core.http.response

import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "golf_mystream")
class GolfMyStreamPlayerEntityItem(val playerId: String? = null,
                                   val source: String? = null,
                                   val type: Int? = null) : BaseEntity(){

    /**
     * The type stays an Int here and is not mapped onto the Type enum.
     */
    fun to(): GolfMyStreamPlayerItem {
        return GolfMyStreamPlayerItem(
                playerId, source, type
        )
    }

    companion object {
        fun from(item: GolfMyStreamPlayerItem): GolfMyStreamPlayerEntityItem {
            return GolfMyStreamPlayerEntityItem(
                    item?.playerId, item?.source, item?.type
            )
        }
    }
}
