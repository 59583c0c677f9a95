/*
 * Holds one golf player decoded by kotlinx serialization, mapping JSON keys such as display_name
 * and pos to properties, and recomputes a Status from the raw position and status strings on every
 * read.
 */
package io.melsator.sdk.model.sports.golf

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Player(
    val id: String,
    @SerialName("display_name")
    val displayName: String,
    @SerialName("display_name2")
    val displayName2: String,
    @SerialName("status")
    val statusStr: String?,
    @SerialName("pos")
    val position: String?,
    val today: String?,
    val thru: String?,
    val topar: String?,
    val amateur: Boolean,
) {

  // Only players without a position get a special status, read from the status letters.
  val status: Status
    get() {
      return when {
        // Branches are tried in order, so status "CD" with no position gives MISSED_CUT; a null
        // statusStr fails every check and falls through to NORMAL.
        position.isNullOrEmpty() && statusStr?.contains("C") == true -> Status.MISSED_CUT
        position.isNullOrEmpty() && statusStr?.contains("D") == true -> Status.DISQUALIFIED
        position.isNullOrEmpty() && statusStr?.contains("W") == true -> Status.WITHDRAWN
        else -> Status.NORMAL
      }
    }

  enum class Status {

    MISSED_CUT, DISQUALIFIED, WITHDRAWN, NORMAL
  }
}
