/*
 * Describes one round's predictions: the player's score with low, high and confidence values, the
 * same four for the field, and per-hole lists.
 */
package com.ibm.events.android.masters.models

/**
 * The four hole lists are separate nullable lists, and nothing here ties their lengths together.
 */
class PlayerPredictionsRound(
        val roundPrediction: Int? = null,
        val roundLowScore: Int? = null,
        val roundHighScore: Int? = null,
        val roundScoreConfidence: Int? = null,
        val fieldRoundPrediction: Int? = null,
        val fieldRoundLowScore: Int? = null,
        val fieldRoundHighScore: Int? = null,
        val fieldRoundScoreConfidence: Int? = null,
        val predictedHoles: List<Int>? = null,
        val predictedMinutesOnHole: List<Int>? = null,
        val finishedHoles: List<Int>? = null,
        val minutesOnHole: List<Int>? = null
)
