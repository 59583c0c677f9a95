/*
 * A parcelable holder for one team's participant data; every field is optional and mutable.
 */
package com.ibm.events.android.masters.ui.fantasy

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class FantasyWatchPartyParticipants(
  var players: ArrayList<String>? = null,
  var teamId: String? = null,
  var teamName: String? = null,
  var melsaTorId: String? = null,
) : Parcelable {
  /**
   * Joins the four fields into one space-separated line, for example teamId=7 teamName=A
   * melsaTorId=null players=[x, y]. Null fields print as null.
   */
  override fun toString(): String {
    return StringBuffer()
      .apply {
        append("teamId=$teamId")
        append(" teamName=$teamName")
        append(" melsaTorId=$melsaTorId")
        append(" players=$players")
      }.toString()
  }
}
