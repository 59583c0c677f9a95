/*
 * Response with one player's id plus round and progress track lists, all nullable.
 */
package com.ibm.events.android.core.http.response

import com.ibm.events.android.core.http.BaseHttpResponse

data class PlayerTrackResponse(val playerid: String?, val round: List<TrackRoundItem>?, val progress: List<TrackProgressItem>?): BaseHttpResponse()
