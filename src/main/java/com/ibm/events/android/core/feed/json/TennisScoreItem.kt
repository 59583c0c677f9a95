/*
 * Holds tennis score data and builds a readable set summary by pairing the first two scoreDisplay
 * values in each entry of sets.
 */
package com.ibm.events.android.core.feed.json

import android.text.TextUtils
import kotlin.jvm.JvmField
import java.util.Locale

class TennisScoreItem(
    val setsWon: IntArray = IntArray(5),
    val setDurations: Array<String?>? = null,
    // sets, score / tiebreak
    @JvmField val sets: Array<Array<TennisSetItem>?> = arrayOfNulls(2),
    // 0-0, 15-30, etc. including advntage
    @JvmField val gameScore: Array<String?> = arrayOfNulls(2)
) {


    val setStringValue: String?
        get() {
            val details: MutableList<String> = ArrayList()
            // An inner array counts only if it has at least two items and both displays are
            // non-empty. For example, entries with displays 6,4 and 3,6 give "6-4 / 3-6".
            for (setItems in sets) {
                if (setItems != null && setItems.size >= 2) {
                    if (!TextUtils.isEmpty(setItems[0].scoreDisplay) && !TextUtils.isEmpty(setItems[1].scoreDisplay)) {

                        val setStr = String.format(
                                Locale.getDefault(), "%s-%s",
                                setItems[0].scoreDisplay, setItems[1].scoreDisplay
                        )
                        details.add(setStr)
                    }
                }
            }
            // Returns null rather than an empty string when no entry qualified.
            return if (details.isNotEmpty()) {
                TextUtils.join(" / ", details)
            } else null
        }

}
