/*
 * Lists performer stat categories; Unset is declared first, so its ordinal is 0.
 */
package io.melsator.sdk.model.sports.hockey

enum class HockeyPerformerCategory {
    Unset,
    Goals,
    Shots,
    Hits,
    Saves
}
