/*
 * Dagger Factory for PlayerScorecardViewModel_AssistedFactory. It keeps one Provider for the
 * scores repository and, on each get(), hands that provider itself to newInstance, which wraps it
 * in a new assisted factory. create and newInstance are static shortcuts for building this factory
 * or the assisted factory directly.
 */
package com.ibm.events.android.masters.viewmodel;

import com.ibm.events.android.core.repository.GolfScoresRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerScorecardViewModel_AssistedFactory_Factory implements Factory<PlayerScorecardViewModel_AssistedFactory> {
  private final Provider<GolfScoresRepository> scoresRepositoryProvider;

  public PlayerScorecardViewModel_AssistedFactory_Factory(
      Provider<GolfScoresRepository> scoresRepositoryProvider) {
    this.scoresRepositoryProvider = scoresRepositoryProvider;
  }

  @Override
  public PlayerScorecardViewModel_AssistedFactory get() {
    // The provider is passed uncalled, so the repository is fetched only when the assisted
    // factory's create() receives a SavedStateHandle.
    return newInstance(scoresRepositoryProvider);
  }

  public static PlayerScorecardViewModel_AssistedFactory_Factory create(
      Provider<GolfScoresRepository> scoresRepositoryProvider) {
    return new PlayerScorecardViewModel_AssistedFactory_Factory(scoresRepositoryProvider);
  }

  public static PlayerScorecardViewModel_AssistedFactory newInstance(
      Provider<GolfScoresRepository> scoresRepositoryProvider) {
    return new PlayerScorecardViewModel_AssistedFactory(scoresRepositoryProvider);
  }
}
