/*
 * Gathers player data for callers through suspend functions: stored players come from the DAO,
 * detail and status come from the remote service, and completed matches come from the matches
 * repository. Each function runs its work on the IO dispatcher. Status lookups send one request
 * per id at the same time and merge the results that pass the check into a single map.
 */
package com.ibm.events.android.core.repository

import com.ibm.events.android.core.api.PlayerDetailService
import com.ibm.events.android.core.dao.PlayersDAO
import com.ibm.events.android.core.feed.json.MatchItem
import com.ibm.events.android.core.feed.json.PlayerDetailsItem
import com.ibm.events.android.core.feed.json.PlayerItem
import com.ibm.events.android.core.feed.json.PlayerStatus
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

@Singleton
class PlayerDetailRepository @Inject constructor(
    private val playerDetailService: PlayerDetailService,
    private val playersDAO: PlayersDAO,
    private val matchesRepository: MatchesRepository
){
    private val TAG = PlayerDetailRepository::class.java.simpleName

    suspend fun getPlayers(): List<PlayerItem> = withContext(Dispatchers.IO) {
        // Converts each stored DAO row into a PlayerItem.
        playersDAO.getAll().map {it.toPlayerItem()}
    }

    suspend fun getPlayerDetail(url: String?): Resource<PlayerDetailsItem> = withContext(Dispatchers.IO) {
        playerDetailService.loadPlayerDetail(url)
    }

    suspend fun getMatches(playerId: String?): List<MatchItem> = withContext(Dispatchers.IO) {
        matchesRepository.getCompletedMatches(playerId)
    }


    /**
     * A null or empty id list yields an empty map. awaitAll returns results in input order, so the
     * index maps each result back to its id. For example, ids [a, b, c] where b fails the check
     * give {a, c}. With duplicate ids, the later entry wins in toMap.
     */
    suspend fun getPlayerStatus(formatUrl: String, playerIds: List<String>?): Map<String, PlayerStatus> = withContext(Dispatchers.IO) {
        Utils.log(TAG, "status [getPlayerStatus] for: ${playerIds?.size}")
        // Statuses are fetched in parallel; only non-null results are kept, keyed by player id
        (playerIds?.map { id ->
            async { playerDetailService.getPlayerStatus(formatUrl, id) }
        }?.awaitAll()?.mapIndexed { index, playerStatus ->
            Utils.log(TAG, "status [getPlayerStatus] came with status for : ${playerStatus.status.name}")
            if (playerStatus.isNotNull()) {
                val id = playerIds[index]
                Utils.log(TAG, "status [getPlayerStatus] adding status for $id")
                id to (playerStatus.data!!)
            }
            else null
        }?.filterNotNull()?.toMap() ?: emptyMap<String, PlayerStatus>()).also {
            // Logs how many statuses were kept.
            Utils.log(TAG, "status [getPlayerStatus] ${it.size}")
        }
    }

}
