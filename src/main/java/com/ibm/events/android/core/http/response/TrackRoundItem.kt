/*
 * Pairs a round id with its replaceable hole list and a split-tee flag defaulting to false.
 */
package com.ibm.events.android.core.http.response

data class TrackRoundItem(val id: String?,
                          var hole: List<TrackHoleItem>?,
                          var isSplitTee: Boolean = false)
