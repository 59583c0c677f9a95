/*
 * Models one player's insights as read through Gson, with the snake_case top-level keys mapped by
 * SerializedName and the rest matched by property name. Round content sits in four numbered slots
 * plus a previous slot, and each slot holds generated text, factoids and a recap video.
 */
package com.ibm.events.android.masters.models

import com.google.gson.annotations.SerializedName

class PlayerInsightsItem(
        @SerializedName("player_id")
        val playerId: String?,
        @SerializedName("player_name")
        val playerName: String?,
        @SerializedName("current_round")
        val currentRound: String?,
        @SerializedName("last_update_milliseconds")
        val lastUpdateMilliseconds: Long,
        @SerializedName("last_update")
        val lastUpdate: String?,
        val r1: RoundInsightsItem?,
        val r2: RoundInsightsItem?,
        val r3: RoundInsightsItem?,
        val r4: RoundInsightsItem?,
        val previous: RoundInsightsItem?
) {

    /**
     * Every member is nullable, so a round may carry any subset of its text lists, factoids and
     * video.
     */
    class RoundInsightsItem(
            val nlg: List<NlgItem>?,
            val nlgFantasy: List<NlgItem>?,
            val factoids: List<FactoidInsights>?,
            val recapVideo: VideoInsightsItem?
    )

    class NlgItem(
            val text: String?
    )

    class VideoInsightsItem(
            val videoId: String?,
            val videoTitle: String?
    )

    class FactoidInsights(
            val date: String?,
            val source: String?,
            val text: String?,
            val url: String?
    )
}
