/*
 * Loads the golf player list for a search term and filter, publishes it through playerItems, and
 * passes score syncing to AppDataSync. Each loadPlayers call cancels the prior search before
 * launching a new one off the main thread, so normally only the latest request posts results. The
 * filter is matched against resource strings to select favorites, amateurs or professionals. With
 * none of those, not-competing past champions are appended after a section header.
 */
package com.ibm.events.android.masters.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.repository.GolfPlayerRepository
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.util.wear.AppDataSync
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager

import java.util.concurrent.CancellationException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PlayerViewModel @Inject constructor(
  internal val appContext: Context,
  private val playerRepository: GolfPlayerRepository,
  private val dataSync: AppDataSync
) : ViewModel()
{
  private val TAG = this::class.java.simpleName

  val playerItems = MutableLiveData<List<GolfPlayerItem>>()

  private var searchJob: Job? = null

  /**
   * A null searchTerm or filter is allowed, since the comparisons below use String?.equals, which
   * yields false for null.
   */
  fun loadPlayers(searchTerm: String?, filter: String?)
  {
    // Add coroutine exception handler
    val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
      Utils.log(TAG, "[loadPlayers] caught $throwable")
    }

    // Cancel any previous search job
    searchJob?.cancel(CancellationException("Search has been restarted"))

    // Errors other than cancellation reach exceptionHandler, which only logs them, so playerItems
    // keeps its previous value when a load fails.
    searchJob = viewModelScope.launch(Dispatchers.Default + exceptionHandler) {
      val favorites  = if (filter.equals(appContext.getString(R.string.player_filter_value_favorites), true))
        FavoritesHelper.getInstance().getFavoritePlayers(appContext)
      else
        null

      // The favorites filter leaves professionals null so status does not narrow the query.
      // Amateurs maps to false and professionals to true. A null or unmatched filter leaves both
      // favorites and professionals null.
      val professionals = when {
        filter.equals(appContext.getString(R.string.player_filter_value_favorites), true) -> null
        filter.equals(appContext.getString(R.string.player_filter_value_amateurs), true) -> false
        filter.equals(appContext.getString(R.string.player_filter_value_professionals), true) -> true
        else -> null
      }

      try {
        val playerResults = playerRepository.getGolfPlayers(searchTerm, favorites, professionals)

        // Filters like amateurs, professionals and favorites can't be combined with not competing past champions
        if (favorites != null || professionals != null) {
          Utils.log(TAG, "players [loadPlayers] search: $searchTerm filter: $filter results: ${playerResults.size}")
          playerItems.postValue(playerResults)
          return@launch
        }

        // Reached only when no filter matched, for example filter is null or matches none of the
        // three resource values.
        val pastChampions = playerRepository.getNotCompetingPastChampions(searchTerm)

        // Example: 5 matching players and 2 past champions give 8 items. These are the 5 players,
        // then a header built from "SECTION_TITLE" carrying the localized title, then the 2
        // champions.
        val items = if (pastChampions.isNotEmpty()) {
          // add a title to indicate list of not competing past champions
          val list = playerResults.toMutableList()
          val header = GolfPlayerItem("SECTION_TITLE")
          header.name = appContext.getString(R.string.section_title_not_competing_champions)
          list.add(header)
          list.addAll(pastChampions)
          list
        } else {
          playerResults
        }

        Utils.log(TAG, "players [loadPlayers] search: $searchTerm filter: $filter total: ${items.size}")
        playerItems.postValue(items)
      } catch (e: CancellationException) {
        Utils.log(TAG, "[loadPlayers] was canceled for $searchTerm and $favorites")
      }
    }
  }

  /**
   * Passes the given comms manager straight to AppDataSync, with no state kept here.
   */
  fun syncScores(manager: PhoneCommsManager)
  {
    dataSync.syncScores(manager)
  }

}
