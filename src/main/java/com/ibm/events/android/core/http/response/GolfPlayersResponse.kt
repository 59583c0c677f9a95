/*
 * Players response filled by Gson: the competing players and, from the key
 * past_champions_not_competing, the past champions who are not competing. The setters are private,
 * so callers can only read the two lists, and either list is null when its key is absent.
 */
package com.ibm.events.android.core.http.response

import com.google.gson.annotations.SerializedName
import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.feed.json.PastChampionGolfPlayerItem
import com.ibm.events.android.core.http.BaseHttpResponse

class GolfPlayersResponse : BaseHttpResponse() {

    var players: List<GolfPlayerItem>? = null
        private set

    @SerializedName("past_champions_not_competing")
    var notCompetingChampions: List<PastChampionGolfPlayerItem>? = null
        private set

}
