/*
 * Holds one round of a player's score: prior, fantasy, total and status strings plus lists of
 * per-hole scores and videos. It can be built from a playoff item by copying only that item's
 * scores and videos.
 */
package com.ibm.events.android.core.feed.json

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import java.util.Arrays

import kotlin.jvm.JvmField

@Parcelize
class GolfScoreRound(
    @JvmField
    var prior: String? = null,
    @JvmField
    var fantasy: String? = null,
    @JvmField
    var total: String? = null,
    var roundStatus: String? = null,
    @JvmField
    var scores: List<String>? = null,
    @JvmField
    var videos: List<String>? = null
) : Parcelable {

    /**
     * The four string fields stay null. A null playoff item leaves both lists null too.
     */
    constructor(playoffItem: GolfScorePlayoffItem?) : this() {
        scores = playoffItem?.scores
        videos = playoffItem?.videos
    }

    /**
     * Null lists print as "null" because Arrays.toString takes the null array produced by the safe
     * call.
     */
    override fun toString(): String {
        val sb = StringBuffer()
        sb.append("prior=")
        sb.append(prior)
        sb.append(" ")
        sb.append("fantasy=")
        sb.append(fantasy)
        sb.append(" ")
        sb.append("total=")
        sb.append(total)
        sb.append(" ")
        sb.append("roundStatus=")
        sb.append(roundStatus)
        sb.append(" ")
        sb.append("scores=")
        sb.append(Arrays.toString(scores?.toTypedArray()))
        sb.append(" ")
        sb.append("videos=")
        sb.append(Arrays.toString(videos?.toTypedArray()))
        return sb.toString()
    }

    companion object {
        var SCORECARD_VIDEO_TYPE_AI = "ai"
    }
}
