/*
 * Stores the league list in OddsState, putting a null entry first when more than one league
 * exists.
 */
package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.League

internal class LeaguesUpdate(private val leagues: List<League>) : (OddsState) -> OddsState {
    override fun invoke(state: OddsState): OddsState {
        return state.copy(leagues = mutableListOf<League?>().apply {
            addAll(leagues)
            // Example: leagues [A, B] become [null, A, B], while [A] stays [A] and an empty list
            // stays empty.
            if (size > 1) {
                add(0, null)
            }
        })
    }
}
