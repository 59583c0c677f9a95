package com.ibm.events.android.core.feed.json

import com.google.gson.annotations.SerializedName

class GolfPlayerItem(
        @JvmField
        var name: String? = null,

        @SerializedName("sort_name")
        @JvmField
        var sortName: String? = null,

        @JvmField
        var stats: Boolean = false,

        @SerializedName("past_champion")
        @JvmField
        var pastChampion: Boolean = false,

        @SerializedName("first_masters")
        @JvmField
        var firstMasters: Boolean = false,

        @JvmField
        var international: Boolean = false,

        @SerializedName("real_player")
        @JvmField
        var realPlayer: Boolean = false,

        @SerializedName("bio_data")
        @JvmField
        var bioData: String? = null,

        @JvmField
        var amateur: Boolean = false,

        @SerializedName("display_name")
        @JvmField
        var displayName: String? = null,

        @SerializedName("share_url")
        @JvmField
        var shareUrl: String? = null,

        @JvmField
        var countryCode: String? = null,

        @JvmField
        var countryName: String? = null) : BasePlayer() {

    enum class PlayerType {
        /**
         * PAST_CHAMPION has the same text as the fixed id given to past-champion entities.
         */
        PLAYER, PAST_CHAMPION
    }

    /**
     * Only the id is set; every other field keeps its default.
     */
    constructor(id: String) : this() {
        this.id = id
    }
}
