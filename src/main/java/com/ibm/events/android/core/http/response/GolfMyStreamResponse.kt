/*
 * Response that lists player ids in two groups, read from the JSON keys top_players and
 * manual_players, plus a source string. Any field missing from the JSON stays null.
 */
package com.ibm.events.android.core.http.response

import com.google.gson.annotations.SerializedName
import com.ibm.events.android.core.http.BaseHttpResponse

class GolfMyStreamResponse(@SerializedName("top_players") val topPlayers: List<String>? = null,
                           val source: String? = null,
                           @SerializedName("manual_players") val manualPlayers: List<String>? = null) : BaseHttpResponse()
