/*
 * Supplies LiveVideoViewModel_AssistedFactory objects to the injection graph. Unlike the other
 * factories, get() passes the nine stored providers themselves, not their values, to newInstance,
 * so building the assisted factory resolves no dependency. The repositories, settings and
 * MyGroupVideosManager are fetched only later, each time the assisted factory's create(handle) is
 * called. Nothing is cached here, so each get() returns a new assisted factory sharing the same
 * provider objects.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import com.ibm.events.android.core.repository.GolfCourseRepository;
import com.ibm.events.android.core.repository.GolfPairingsRepository;
import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveVideoViewModel_AssistedFactory_Factory implements Factory<LiveVideoViewModel_AssistedFactory> {
  /**
   * These fields mirror the assisted factory's own fields one for one; the names gain a Provider
   * suffix here but the order and types are the same.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<LiveChannelsRepository> repositoryProvider;

  private final Provider<GolfPlayerRepository> playerRepositoryProvider;

  private final Provider<GolfCourseRepository> golfCourseRepositoryProvider;

  private final Provider<StubRepository> stubRepositoryProvider;

  private final Provider<GolfScoresRepository> golfScoresRepositoryProvider;

  private final Provider<GolfPairingsRepository> golfPairingsRepositoryProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  private final Provider<MyGroupVideosManager> myGroupVideosManagerProvider;

  public LiveVideoViewModel_AssistedFactory_Factory(Provider<Context> appContextProvider,
      Provider<LiveChannelsRepository> repositoryProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfCourseRepository> golfCourseRepositoryProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<GolfPairingsRepository> golfPairingsRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<MyGroupVideosManager> myGroupVideosManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.repositoryProvider = repositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.golfCourseRepositoryProvider = golfCourseRepositoryProvider;
    this.stubRepositoryProvider = stubRepositoryProvider;
    this.golfScoresRepositoryProvider = golfScoresRepositoryProvider;
    this.golfPairingsRepositoryProvider = golfPairingsRepositoryProvider;
    this.coreSettingsProvider = coreSettingsProvider;
    this.myGroupVideosManagerProvider = myGroupVideosManagerProvider;
  }

  @Override
  public LiveVideoViewModel_AssistedFactory get() {
    // Hands over the provider references unchanged, so nothing is created at this point and a
    // provider that throws only does so later, inside create(handle).
    return newInstance(appContextProvider, repositoryProvider, playerRepositoryProvider, golfCourseRepositoryProvider, stubRepositoryProvider, golfScoresRepositoryProvider, golfPairingsRepositoryProvider, coreSettingsProvider, myGroupVideosManagerProvider);
  }

  /**
   * Static counterpart of the constructor taking the same nine providers in the same order, with
   * no checks or caching.
   */
  public static LiveVideoViewModel_AssistedFactory_Factory create(
      Provider<Context> appContextProvider, Provider<LiveChannelsRepository> repositoryProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfCourseRepository> golfCourseRepositoryProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<GolfPairingsRepository> golfPairingsRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<MyGroupVideosManager> myGroupVideosManagerProvider) {
    return new LiveVideoViewModel_AssistedFactory_Factory(appContextProvider, repositoryProvider, playerRepositoryProvider, golfCourseRepositoryProvider, stubRepositoryProvider, golfScoresRepositoryProvider, golfPairingsRepositoryProvider, coreSettingsProvider, myGroupVideosManagerProvider);
  }

  /**
   * Unlike the newInstance methods of the other factories, this one takes providers rather than
   * instances, because the assisted factory itself stores providers.
   */
  public static LiveVideoViewModel_AssistedFactory newInstance(
      Provider<Context> appContextProvider, Provider<LiveChannelsRepository> repositoryProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfCourseRepository> golfCourseRepositoryProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<GolfPairingsRepository> golfPairingsRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<MyGroupVideosManager> myGroupVideosManagerProvider) {
    // Arguments are passed by position to the injected constructor, whose order must stay Context,
    // LiveChannelsRepository, player, course, stub, scores, pairings, settings and
    // MyGroupVideosManager.
    return new LiveVideoViewModel_AssistedFactory(appContextProvider, repositoryProvider, playerRepositoryProvider, golfCourseRepositoryProvider, stubRepositoryProvider, golfScoresRepositoryProvider, golfPairingsRepositoryProvider, coreSettingsProvider, myGroupVideosManagerProvider);
  }
}
