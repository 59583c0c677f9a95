/*
 * Dagger Factory that produces PlayerDetailViewModel_AssistedFactory objects, the middle layer in
 * a two-step build of PlayerDetailViewModel. This class holds twelve Provider fields set by its
 * constructor or by create. Its get() hands those providers, not their values, to newInstance,
 * which builds the assisted factory, and that factory resolves them only when its
 * create(SavedStateHandle) is called. The net order is: Dagger asks this class for an assisted
 * factory, the app asks that factory for a view model with a handle, and only then are the
 * repositories, settings, data sync and favorites helper fetched.
 */
package com.ibm.events.android.masters.viewmodel;

import com.ibm.events.android.core.repository.GalleryRepository;
import com.ibm.events.android.core.repository.GolfPairingsRepository;
import com.ibm.events.android.core.repository.GolfPlayerDetailRepository;
import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.repository.NewsRepository;
import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.respository.GolfStatsRepository;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.ibm.events.android.masters.util.wear.AppDataSync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No instance is cached here, so each get() returns a new assisted factory. Separate assisted
 * factories still share the same provider objects, since the references are passed on as they are.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerDetailViewModel_AssistedFactory_Factory implements Factory<PlayerDetailViewModel_AssistedFactory> {
  // The twelve Provider types are all distinct, so passing them to the assisted factory's
  // constructor in the wrong order fails to compile instead of silently swapping dependencies.
  private final Provider<LiveChannelsRepository> liveChannelsRepositoryProvider;

  private final Provider<GalleryRepository> galleryRepositoryProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<GolfPlayerRepository> playerRepositoryProvider;

  private final Provider<GolfScoresRepository> golfScoresRepositoryProvider;

  private final Provider<GolfPairingsRepository> pairingsRepositoryProvider;

  private final Provider<GolfStatsRepository> golfStatsRepositoryProvider;

  private final Provider<StubRepository> stubRepositoryProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  private final Provider<AppDataSync> dataSyncProvider;

  private final Provider<FavoritesHelper> favoritesHelperProvider;

  private final Provider<GolfPlayerDetailRepository> playerDetailRepositoryProvider;

  // Reached through create or by Dagger itself. The argument order matches both the field list and
  // the assisted factory's constructor.
  public PlayerDetailViewModel_AssistedFactory_Factory(
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<GalleryRepository> galleryRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<GolfPairingsRepository> pairingsRepositoryProvider,
      Provider<GolfStatsRepository> golfStatsRepositoryProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider, Provider<AppDataSync> dataSyncProvider,
      Provider<FavoritesHelper> favoritesHelperProvider,
      Provider<GolfPlayerDetailRepository> playerDetailRepositoryProvider) {
    this.liveChannelsRepositoryProvider = liveChannelsRepositoryProvider;
    this.galleryRepositoryProvider = galleryRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.golfScoresRepositoryProvider = golfScoresRepositoryProvider;
    this.pairingsRepositoryProvider = pairingsRepositoryProvider;
    this.golfStatsRepositoryProvider = golfStatsRepositoryProvider;
    this.stubRepositoryProvider = stubRepositoryProvider;
    this.coreSettingsProvider = coreSettingsProvider;
    this.dataSyncProvider = dataSyncProvider;
    this.favoritesHelperProvider = favoritesHelperProvider;
    this.playerDetailRepositoryProvider = playerDetailRepositoryProvider;
  }

  @Override
  public PlayerDetailViewModel_AssistedFactory get() {
    // Unlike the plain view model factories, this get() resolves no provider. The assisted
    // factory's constructor takes Provider objects, so resolution is left to each of its create()
    // calls, and nothing is built until a SavedStateHandle is available.
    return newInstance(liveChannelsRepositoryProvider, galleryRepositoryProvider, newsRepositoryProvider, playerRepositoryProvider, golfScoresRepositoryProvider, pairingsRepositoryProvider, golfStatsRepositoryProvider, stubRepositoryProvider, coreSettingsProvider, dataSyncProvider, favoritesHelperProvider, playerDetailRepositoryProvider);
  }

  // Static route to a factory with the same result as the constructor; it does not check the
  // providers for null.
  public static PlayerDetailViewModel_AssistedFactory_Factory create(
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<GalleryRepository> galleryRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<GolfPairingsRepository> pairingsRepositoryProvider,
      Provider<GolfStatsRepository> golfStatsRepositoryProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider, Provider<AppDataSync> dataSyncProvider,
      Provider<FavoritesHelper> favoritesHelperProvider,
      Provider<GolfPlayerDetailRepository> playerDetailRepositoryProvider) {
    return new PlayerDetailViewModel_AssistedFactory_Factory(liveChannelsRepositoryProvider, galleryRepositoryProvider, newsRepositoryProvider, playerRepositoryProvider, golfScoresRepositoryProvider, pairingsRepositoryProvider, golfStatsRepositoryProvider, stubRepositoryProvider, coreSettingsProvider, dataSyncProvider, favoritesHelperProvider, playerDetailRepositoryProvider);
  }

  // Builds the assisted factory directly from the twelve providers, so code outside Dagger's graph
  // can wire one up the same way get() does. The providers are stored, not called, so a failing
  // provider only shows up later, in create().
  public static PlayerDetailViewModel_AssistedFactory newInstance(
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<GalleryRepository> galleryRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<GolfPairingsRepository> pairingsRepositoryProvider,
      Provider<GolfStatsRepository> golfStatsRepositoryProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider, Provider<AppDataSync> dataSyncProvider,
      Provider<FavoritesHelper> favoritesHelperProvider,
      Provider<GolfPlayerDetailRepository> playerDetailRepositoryProvider) {
    return new PlayerDetailViewModel_AssistedFactory(liveChannelsRepositoryProvider, galleryRepositoryProvider, newsRepositoryProvider, playerRepositoryProvider, golfScoresRepositoryProvider, pairingsRepositoryProvider, golfStatsRepositoryProvider, stubRepositoryProvider, coreSettingsProvider, dataSyncProvider, favoritesHelperProvider, playerDetailRepositoryProvider);
  }
}
