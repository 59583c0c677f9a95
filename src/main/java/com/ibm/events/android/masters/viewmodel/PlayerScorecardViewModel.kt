/*
 * Exposes one golf player's score as LiveData, driven by the player id stored in the
 * SavedStateHandle under "player_score_id". Each new id triggers a repository lookup whose result,
 * possibly null, is what observers of playerScore receive.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.ibm.events.android.core.di.AssistedSavedStateViewModelFactory
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

class PlayerScorecardViewModel @AssistedInject constructor(
  @Assisted savedStateHandle: SavedStateHandle,
  scoresRepository: GolfScoresRepository
) : ViewModel()
{

  @AssistedInject.Factory
  interface Factory: AssistedSavedStateViewModelFactory<PlayerScorecardViewModel>
  {
    override fun create(savedStateHandle: SavedStateHandle): PlayerScorecardViewModel
  }

  private val playerId: MutableLiveData<String> = savedStateHandle.getLiveData("player_score_id")

  /**
   * switchMap drops the previous liveData block when the id changes, so only the latest id's
   * lookup feeds playerScore, and the lookup runs only while playerScore has an active observer.
   */
  val playerScore: LiveData<GolfScorePlayer?> = playerId.switchMap { id ->
    liveData {
      emit(scoresRepository.get(id))
    }
  }
}
