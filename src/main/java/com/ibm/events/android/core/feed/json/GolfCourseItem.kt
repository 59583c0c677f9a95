package com.ibm.events.android.core.feed.json

import android.os.Parcelable
import com.google.gson.Gson
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

@Parcelize
class GolfCourseItem(
    var id: String? = null,
    @JvmField var name: String? = null,
    @JvmField var title: String? = null,
    @JvmField var par: String? = null,
    @JvmField var yardage: String? = null,
    @JvmField var storyText: String? = null,
    @JvmField var story: Map<String, String>? = null,
    @JvmField var flyover: Map<String, String>? = null,
    @JvmField var images: ImageItem? = null,
    @JvmField var roundYardages: Map<String, String>? = null
) : Parcelable {
    /**
     * Returns the overall yardage when round is null or roundYardages has no entry under that
     * exact key; otherwise returns the matching round's entry.
     */
    fun getYardsForRound(round: String?): String? =
        if (round == null || roundYardages?.get(round) == null) {
            yardage
        } else when (round) {
            ROUND_ONE, "1" -> roundYardages?.get(ROUND_ONE)
            ROUND_TWO, "2" -> roundYardages?.get(ROUND_TWO)
            ROUND_THREE, "3" -> roundYardages?.get(ROUND_THREE)
            ROUND_FOUR, "4" -> roundYardages?.get(ROUND_FOUR)
            else -> yardage
        }

    companion object {
        private val gson = Gson()
        /**
         * Keys expected in roundYardages; getYardsForRound reads per-round values under these
         * names.
         */
        const val ROUND_ONE = "round1"
        const val ROUND_TWO = "round2"
        const val ROUND_THREE = "round3"
        const val ROUND_FOUR = "round4"
        const val STORY_URL = "mobile_android"
        const val FLYOVER_SHARE = "share"
        const val FLYOVER_VIDEO = "video"
        const val TYPE_VIDEO = "video"
    }
}
