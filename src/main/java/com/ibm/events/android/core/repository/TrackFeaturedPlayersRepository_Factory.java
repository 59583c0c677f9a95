/*
 * Builds TrackFeaturedPlayersRepository instances for Dagger. The constructor stores three
 * providers, and each get() takes one Context, one FeedsRepository and one TrackFeaturedPlayersDAO
 * from them and hands them to the static newInstance, which calls the repository constructor.
 * create() is the static way to build the factory. The Singleton scope metadata only describes the
 * binding; the factory caches nothing, so keeping a single instance is up to whoever calls get().
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.TrackFeaturedPlayersDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackFeaturedPlayersRepository_Factory implements Factory<TrackFeaturedPlayersRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<TrackFeaturedPlayersDAO> trackFeaturedPlayersDAOProvider;

  public TrackFeaturedPlayersRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<TrackFeaturedPlayersDAO> trackFeaturedPlayersDAOProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.trackFeaturedPlayersDAOProvider = trackFeaturedPlayersDAOProvider;
  }

  @Override
  public TrackFeaturedPlayersRepository get() {
    // Every call asks each provider again, so the number of distinct dependency objects depends on
    // how those providers are scoped.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), trackFeaturedPlayersDAOProvider.get());
  }

  public static TrackFeaturedPlayersRepository_Factory create(
      Provider<Context> appContextProvider, Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<TrackFeaturedPlayersDAO> trackFeaturedPlayersDAOProvider) {
    return new TrackFeaturedPlayersRepository_Factory(appContextProvider, feedsRepositoryProvider, trackFeaturedPlayersDAOProvider);
  }

  // A direct constructor call for when the three dependencies are already at hand without Provider
  // wrappers.
  public static TrackFeaturedPlayersRepository newInstance(Context appContext,
      FeedsRepository feedsRepository, TrackFeaturedPlayersDAO trackFeaturedPlayersDAO) {
    return new TrackFeaturedPlayersRepository(appContext, feedsRepository, trackFeaturedPlayersDAO);
  }
}
