/*
 * Supplies TrackViewModel_AssistedFactory objects to Dagger. It keeps five repository providers,
 * for players, course, scores, featured players and live channels, and forwards them unresolved
 * through newInstance, so building the assisted factory touches no repository. The repositories
 * are fetched only later, when the assisted factory's create method runs with a SavedStateHandle.
 */
package com.ibm.events.android.masters.viewmodel;

import com.ibm.events.android.core.repository.GolfCourseRepository;
import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.repository.TrackFeaturedPlayersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackViewModel_AssistedFactory_Factory implements Factory<TrackViewModel_AssistedFactory> {
  /**
   * Each field is held for the lifetime of this factory and is shared by every assisted factory it
   * produces.
   */
  private final Provider<GolfPlayerRepository> playerRepositoryProvider;

  private final Provider<GolfCourseRepository> golfCourseRepositoryProvider;

  private final Provider<GolfScoresRepository> golfScoresRepositoryProvider;

  private final Provider<TrackFeaturedPlayersRepository> trackFeaturedPlayerRepositoryProvider;

  private final Provider<LiveChannelsRepository> liveChannelsRepositoryProvider;

  /**
   * Only stores the five providers. The order here is the order that get and newInstance use.
   */
  public TrackViewModel_AssistedFactory_Factory(Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfCourseRepository> golfCourseRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<TrackFeaturedPlayersRepository> trackFeaturedPlayerRepositoryProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider) {
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.golfCourseRepositoryProvider = golfCourseRepositoryProvider;
    this.golfScoresRepositoryProvider = golfScoresRepositoryProvider;
    this.trackFeaturedPlayerRepositoryProvider = trackFeaturedPlayerRepositoryProvider;
    this.liveChannelsRepositoryProvider = liveChannelsRepositoryProvider;
  }

  @Override
  public TrackViewModel_AssistedFactory get() {
    // Hands over the Provider objects, not their values, so a failure in any repository would
    // surface only when a TrackViewModel is created, not here. Each call returns a new assisted
    // factory.
    return newInstance(playerRepositoryProvider, golfCourseRepositoryProvider, golfScoresRepositoryProvider, trackFeaturedPlayerRepositoryProvider, liveChannelsRepositoryProvider);
  }

  /**
   * Static builder for this class, taking the same five providers in the same order as the
   * constructor.
   */
  public static TrackViewModel_AssistedFactory_Factory create(
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfCourseRepository> golfCourseRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<TrackFeaturedPlayersRepository> trackFeaturedPlayerRepositoryProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider) {
    return new TrackViewModel_AssistedFactory_Factory(playerRepositoryProvider, golfCourseRepositoryProvider, golfScoresRepositoryProvider, trackFeaturedPlayerRepositoryProvider, liveChannelsRepositoryProvider);
  }

  /**
   * Builds the assisted factory directly from providers, bypassing this class. Because all five
   * types differ, a misordered argument fails to compile rather than mixing up repositories.
   */
  public static TrackViewModel_AssistedFactory newInstance(
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfCourseRepository> golfCourseRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<TrackFeaturedPlayersRepository> trackFeaturedPlayerRepositoryProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider) {
    return new TrackViewModel_AssistedFactory(playerRepositoryProvider, golfCourseRepositoryProvider, golfScoresRepositoryProvider, trackFeaturedPlayerRepositoryProvider, liveChannelsRepositoryProvider);
  }
}
