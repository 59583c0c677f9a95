/*
 * Gson target for par-3 data: the current round, a list of player scores, closest-to-pin entries
 * and playoff details. Each @SerializedName value matches its property name, so the annotations
 * only pin the JSON keys. Any field missing from the JSON stays null.
 */
package com.ibm.events.android.core.feed.json

import com.google.gson.annotations.SerializedName

class GolfPar3DataItem {
    @JvmField
    @SerializedName(value = "currentRound")
    var currentRound: String? = null
    @JvmField
    @SerializedName(value = "player")
    var player: List<GolfScorePar3Item>? = null
    @JvmField
    @SerializedName(value = "closest")
    var closest: List<GolfScorePar3ClosestToPinItem>? = null
    @JvmField
    @SerializedName(value = "playoff")
    var playoff: GolfScoresPlayoffResponseItem? = null
}
