/*
 * Creates TrackPlayerViewModel instances for Dagger. On each get() it resolves its three providers
 * (application Context, GolfPlayerRepository, GolfScoresRepository) and passes the results to the
 * view model constructor through newInstance.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.repository.GolfScoresRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackPlayerViewModel_Factory implements Factory<TrackPlayerViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<GolfPlayerRepository> playerRepositoryProvider;

  private final Provider<GolfScoresRepository> golfScoresRepositoryProvider;

  public TrackPlayerViewModel_Factory(Provider<Context> appContextProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.golfScoresRepositoryProvider = golfScoresRepositoryProvider;
  }

  @Override
  public TrackPlayerViewModel get() {
    // Each call fetches fresh values from all three providers and returns a new view model;
    // nothing is cached in this class.
    return newInstance(appContextProvider.get(), playerRepositoryProvider.get(), golfScoresRepositoryProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get() is called.
   */
  public static TrackPlayerViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider) {
    return new TrackPlayerViewModel_Factory(appContextProvider, playerRepositoryProvider, golfScoresRepositoryProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, in the same order as the
   * TrackPlayerViewModel constructor.
   */
  public static TrackPlayerViewModel newInstance(Context appContext,
      GolfPlayerRepository playerRepository, GolfScoresRepository golfScoresRepository) {
    return new TrackPlayerViewModel(appContext, playerRepository, golfScoresRepository);
  }
}
