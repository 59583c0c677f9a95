/*
 * Supplies GolfMyStreamRepository instances. Each time get() is called, it pulls the application
 * context, the feeds repository and the stream DAO from their providers and passes them through
 * newInstance to the constructor. Nothing is cached, so every get() builds a new repository;
 * single-instance behaviour for the recorded singleton scope depends on whatever wraps this
 * factory.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.GolfMyStreamDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GolfMyStreamRepository_Factory implements Factory<GolfMyStreamRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<GolfMyStreamDao> golfMyStreamDaoProvider;

  public GolfMyStreamRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfMyStreamDao> golfMyStreamDaoProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.golfMyStreamDaoProvider = golfMyStreamDaoProvider;
  }

  @Override
  public GolfMyStreamRepository get() {
    // An exception from any provider propagates out of get() before the constructor runs, so no
    // repository is created.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), golfMyStreamDaoProvider.get());
  }

  public static GolfMyStreamRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfMyStreamDao> golfMyStreamDaoProvider) {
    return new GolfMyStreamRepository_Factory(appContextProvider, feedsRepositoryProvider, golfMyStreamDaoProvider);
  }

  /**
   * Lets code that already holds all three dependencies construct the repository without
   * providers.
   */
  public static GolfMyStreamRepository newInstance(Context appContext,
      FeedsRepository feedsRepository, GolfMyStreamDao golfMyStreamDao) {
    return new GolfMyStreamRepository(appContext, feedsRepository, golfMyStreamDao);
  }
}
