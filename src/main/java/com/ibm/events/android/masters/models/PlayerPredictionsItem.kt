/*
 * Top-level prediction record pairing a player with a simulation and three timestamps, all
 * defaulting to null.
 */
package com.ibm.events.android.masters.models

class PlayerPredictionsItem(
        val player: PlayerPredictionsPlayer? = null,
        val simulation: PlayerPredictionsSimulation? = null,
        val lastUpdatedUTC: String? = null,
        val lastUpdatedEpoch: Long? = null,
        val lastUpdatedUTCmilliseconds: Long? = null
)
