/*
 * Gson target that holds the list of strings found under the JSON key matches.
 */
package com.ibm.events.android.core.feed.json

import com.google.gson.annotations.SerializedName

class InsightMatches {

    @SerializedName("matches")
    var matches: List<String>? = null
}
