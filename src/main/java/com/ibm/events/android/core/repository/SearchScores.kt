package com.ibm.events.android.core.repository

import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.feed.json.GolfScorePlayerEntityItem
import com.ibm.events.android.core.util.Utils

internal suspend fun GolfScoresRepository.searchScores(searchTerm: String?, sortBy: String?, isAmateur: Boolean?, isPlaying: Boolean?): List<GolfScorePlayer> {
    // The term is wrapped in % wildcards for a contains-style match. A null term becomes "%%",
    // matching any text, and "ab" becomes "%ab%".
    val term = "%${searchTerm.orEmpty()}%"
    // The sort key picks one of five query families, and a null or unknown key falls to the plain
    // get queries.
    val scores: List<GolfScorePlayerEntityItem> = when (sortBy) {
        "players" -> when {
            // The amateur check comes first, so when isAmateur and isPlaying are both true only
            // the amateur query runs. The two filters are never combined.
            isAmateur == true -> golfScoresDAO.getByPlayer(term, 1)
            isPlaying == true -> golfScoresDAO.getByPlayer(term, "A")
            else -> golfScoresDAO.getByPlayer(term)
        }
        "thru" -> when {
            isAmateur == true -> golfScoresDAO.getByThru(term, 1)
            isPlaying == true -> golfScoresDAO.getByThru(term, "A")
            else -> golfScoresDAO.getByThru(term)
        }
        "today" -> when {
            isAmateur == true -> golfScoresDAO.getByToday(term, 1)
            isPlaying == true -> golfScoresDAO.getByToday(term, "A")
            else -> golfScoresDAO.getByToday(term)
        }
        "total" -> when {
            isAmateur == true -> golfScoresDAO.getByTotal(term, 1)
            isPlaying == true -> golfScoresDAO.getByTotal(term, "A")
            else -> golfScoresDAO.getByTotal(term)
        }
        else -> when {
            isAmateur == true -> golfScoresDAO.get(term, 1)
            isPlaying == true -> golfScoresDAO.get(term, "A")
            else -> golfScoresDAO.get(term)
        }
    }
    // Each entity is converted to a player, and the result count is logged with the search inputs.
    return scores.map { it.to() }
        .also { Utils.log(TAG, "score [get] term: $term isAmateur: $isAmateur sortBy: $sortBy result: ${it.size}") }
}
