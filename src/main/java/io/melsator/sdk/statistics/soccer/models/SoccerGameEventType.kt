/*
 * Kinds of match event; SoccerGameEvent falls back to NONE by default.
 */
package io.melsator.sdk.statistics.soccer.models

enum class SoccerGameEventType { SUBSTITUTION, GOAL, FULL_TIME, HALF_TIME, RED_CARD, YELLOW_CARD, NONE }
