/*
 * Holds simulated fantasy and tournament score forecasts, each with low, high and confidence
 * values, plus the current round and per-round detail.
 */
package com.ibm.events.android.masters.models

/**
 * Nothing here ties currentRound to a slot in rounds.
 */
class PlayerPredictionsSimulation (
        val fantasyPrediction: Int? = null,
        val fantasyLowScore: Int? = null,
        val fantasyHighScore: Int? = null,
        val fantasyScoreConfidence: Int? = null,
        val tournamentPrediction: Int? = null,
        val tournamentLowScore: Int? = null,
        val tournamentHighScore: Int? = null,
        val tournamentScoreConfidence: Int? = null,
        val currentRound: Int? = null,
        val rounds: PlayerPredictionsRounds? = null
)
