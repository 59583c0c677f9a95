/*
 * Holds round labels to show, their matching values and the current round.
 */
package com.ibm.events.android.masters.viewmodel

class TeeTimeRounds(
    val display: List<String>, val values: List<String>, val currentRound: Int
)
