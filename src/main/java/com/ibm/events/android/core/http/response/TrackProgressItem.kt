/*
 * Holds one progress record as thirteen nullable values with no behaviour of its own.
 */
package com.ibm.events.android.core.http.response

/**
 * Every field except leader_id is a String, so scores, epochs and par are held as text and need
 * parsing before any arithmetic; leader_id alone is an Int.
 */
data class TrackProgressItem(val round: String?,
                             val hole: String?,
                             val score: String?,
                             val today: String?,
                             val thru: String?,
                             val total: String?,
                             val shotsOffLead: String?,
                             val startEpoch: String?,
                             val epoch: String?,
                             val par: String?,
                             val leader_id: Int?,
                             val leader_score: String?,
                             val position: String?)
