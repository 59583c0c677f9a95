/*
 * Stores per-hole par and yardage as a Room entity in the golf_hole_par_yard table, and converts
 * to and from GolfHoleParYardItem field by field. The two-argument from flattens the per-round par
 * and yardage lists into one row per hole. Rows come in round order 1 to 4, then in hole order.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "golf_hole_par_yard")
class GolfHoleParYardEntityItem(var round: String? = null,
        var hole: String? = null,
        var par: String? = null,
        var yard: String? = null) : BaseEntity() {

    fun to() : GolfHoleParYardItem {
        return GolfHoleParYardItem(round, hole, par, yard)
    }

    companion object {
        @JvmStatic
        fun from(item: GolfHoleParYardItem): GolfHoleParYardEntityItem {
            return GolfHoleParYardEntityItem(
                item.round,
                item.hole,
                item.par,
                item.yard)
        }

        /**
         * Either argument may be null; a round whose par or yardage list is null or empty adds no
         * rows.
         */
        @JvmStatic
        fun from(
            yards: GolfScoreYardages?,
            pars: GolfScorePars?
        ): List<GolfHoleParYardEntityItem> {
            val result = ArrayList<GolfHoleParYardEntityItem>()

            // split the objects into a data model
            fun fromRound(
                round: String,
                parIn: List<String>?,
                yardsIn: List<String>?
            ): List<GolfHoleParYardEntityItem> {
                val result = ArrayList<GolfHoleParYardEntityItem>()

                if (!parIn.isNullOrEmpty() && !yardsIn.isNullOrEmpty()) {
                    // The par list sets the row count, so yardages beyond it are dropped and
                    // missing ones become null through getOrNull.
                    val size = parIn.size
                    for (index in 0 until size) {
                        // Holes are numbered from zero as strings. For example, pars [4, 5, 3]
                        // with yards [445, 575] in round "1" give holes "0", "1" and "2", the last
                        // with a null yard.
                        result.add(GolfHoleParYardEntityItem(round,
                                index.toString(),
                                parIn.getOrNull(index),
                                yardsIn.getOrNull(index)))
                    }
                }

                return result
            }

            result.addAll(fromRound("1", pars?.round1, yards?.round1))
            result.addAll(fromRound("2", pars?.round2, yards?.round2))
            result.addAll(fromRound("3", pars?.round3, yards?.round3))
            result.addAll(fromRound("4", pars?.round4, yards?.round4))

            return result
        }
    }
}
