/*
 * Builds a PlayerScorecardViewModel from a SavedStateHandle given at creation time plus a
 * GolfScoresRepository from an injected Provider. The constructor stores that provider, and each
 * create() call resolves it again.
 */
package com.ibm.events.android.masters.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.ibm.events.android.core.repository.GolfScoresRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PlayerScorecardViewModel_AssistedFactory implements PlayerScorecardViewModel.Factory {
  private final Provider<GolfScoresRepository> scoresRepository;

  @Inject
  public PlayerScorecardViewModel_AssistedFactory(
      Provider<GolfScoresRepository> scoresRepository) {
    this.scoresRepository = scoresRepository;
  }

  @Override
  public PlayerScorecardViewModel create(SavedStateHandle savedStateHandle) {
    return new PlayerScorecardViewModel(savedStateHandle, scoresRepository.get());
  }
}
