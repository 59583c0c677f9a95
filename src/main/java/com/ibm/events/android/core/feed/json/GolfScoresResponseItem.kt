/*
 * Gson target for the scores response: the round state, cut line, players under the JSON key
 * "player", playoff, pars and yardages.
 */
package com.ibm.events.android.core.feed.json

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

class GolfScoresResponseItem(
    @JvmField var currentRound: String? = null,
    @JvmField var statusRound: String? = null,
    @JvmField var cutLine: String? = null,
    @SerializedName("player") @JvmField var players: List<GolfScorePlayer>? = null,
    @JvmField var playoff: GolfScoresPlayoffResponseItem? = null,
    @JvmField var pars: GolfScorePars? = null,
    @JvmField var yardages: GolfScoreYardages? = null
)
