/*
 * Provides GolfHomeRepository instances from three providers: the application context, the feeds
 * repository and the home DAO, all resolved only when get() is called. newInstance is the only
 * place that calls the constructor, and both get() and callers that already hold the dependencies
 * use it. Each get() builds a fresh repository, since nothing is cached in this class.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.GolfHomeDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GolfHomeRepository_Factory implements Factory<GolfHomeRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<GolfHomeDao> golfHomeDaoProvider;

  public GolfHomeRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfHomeDao> golfHomeDaoProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.golfHomeDaoProvider = golfHomeDaoProvider;
  }

  @Override
  public GolfHomeRepository get() {
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), golfHomeDaoProvider.get());
  }

  /**
   * Stores the three providers without calling them, so building the factory triggers no
   * dependency lookups.
   */
  public static GolfHomeRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfHomeDao> golfHomeDaoProvider) {
    return new GolfHomeRepository_Factory(appContextProvider, feedsRepositoryProvider, golfHomeDaoProvider);
  }

  public static GolfHomeRepository newInstance(Context appContext, FeedsRepository feedsRepository,
      GolfHomeDao golfHomeDao) {
    return new GolfHomeRepository(appContext, feedsRepository, golfHomeDao);
  }
}
