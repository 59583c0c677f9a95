/*
 * A Room entity for one pairing group, stored in the golf_pairings table. to and from move the
 * same ten fields between the entity and a GolfPairingGroupItem.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.ibm.events.android.core.feed.json.entity.BaseEntity
import kotlin.jvm.JvmStatic

@Entity(tableName = "golf_pairings")
class GolfPairingGroupEntityItem(
    var id: String? = null,
    var round: String? = null,
    var day: String? = null,
    @ColumnInfo(name = "current_round")
    var currentRound: String? = null,
    var groupLocation: String? = null,
    @ColumnInfo(name = "group_number")
    var number: String? = null,
    var tee: String? = null,
    var epoch: Long = 0,
    var time: String? = null,
    var player: List<GolfPairingPlayerItem>? = null) : BaseEntity() {

  /**
   * The arguments are passed by position, so their order has to match GolfPairingGroupItem's
   * constructor. The player list is passed by reference, not copied.
   */
  fun to() = GolfPairingGroupItem(id, round, day, currentRound, groupLocation, number, tee, epoch, time, player)

  companion object {

    @JvmStatic
    fun from(item: GolfPairingGroupItem): GolfPairingGroupEntityItem {
      return GolfPairingGroupEntityItem(item.id, item.round, item.day, item.currentRound, item.groupLocation, item.number,
          item.tee, item.epoch, item.time, item.player)
    }
  }
}
