/*
 * Groups up to four rounds of predictions in fixed slots, each possibly null.
 */
package com.ibm.events.android.masters.models

class PlayerPredictionsRounds(
        val round1: PlayerPredictionsRound? = null,
        val round2: PlayerPredictionsRound? = null,
        val round3: PlayerPredictionsRound? = null,
        val round4: PlayerPredictionsRound? = null
)
