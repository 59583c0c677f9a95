/*
 * Stores the leagues, then selects the sole league or calls loadGames(null), and finally
 * subscribes to games.
 */
package io.melsator.sdk.odds

import io.melsator.sdk.model.odds.League

internal fun OddsViewModel.applyLeagues(list: List<League>) {
    updateState(LeaguesUpdate(list))
    // An empty list also takes the loadGames(null) branch.
    if (list.size == 1) {
        selectLeague(list[0], true)
    } else {
        loadGames(null)
    }
    subscribeOnGames()
}
