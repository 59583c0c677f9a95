/*
 * Par data shares the fields of GolfScoreYardages; the static getContentValues builds one
 * round/hole row keyed round, hole, yard and par, with hole stored as an integer.
 */
package com.ibm.events.android.core.feed.json

import android.content.ContentValues

import kotlin.jvm.JvmStatic

/**
 * Par data for Golf Scores
 */
class GolfScorePars : GolfScoreYardages() {

    companion object {

        @JvmStatic
        fun getContentValues(round: String?, hole: Int, yard: String?, par: String?): ContentValues {
            val values = ContentValues()
            values.put("round", round)
            values.put("hole", hole)
            values.put("yard", yard)
            values.put("par", par)
            return values
        }

    }

}
