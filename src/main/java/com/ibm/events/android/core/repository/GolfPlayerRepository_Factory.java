/*
 * Supplies GolfPlayerRepository objects to Dagger, built from an application Context, a
 * FeedsRepository, a GolfPlayersDAO and a CoroutineScope. The constructor and create only store
 * the four providers. get() resolves them and passes the results to newInstance, the one place
 * that calls the repository constructor.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.GolfPlayersDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Singleton scope appears here only as metadata: nothing in the class keeps an instance, so
 * every get() builds a new repository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GolfPlayerRepository_Factory implements Factory<GolfPlayerRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<GolfPlayersDAO> golfPlayersDAOProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public GolfPlayerRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfPlayersDAO> golfPlayersDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.golfPlayersDAOProvider = golfPlayersDAOProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public GolfPlayerRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in constructor order.
    // If one of them throws, no repository is created.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), golfPlayersDAOProvider.get(), applicationScopeProvider.get());
  }

  public static GolfPlayerRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfPlayersDAO> golfPlayersDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new GolfPlayerRepository_Factory(appContextProvider, feedsRepositoryProvider, golfPlayersDAOProvider, applicationScopeProvider);
  }

  /**
   * Lets callers build the repository from dependencies they already hold, without any providers.
   * The arguments keep the repository constructor's order.
   */
  public static GolfPlayerRepository newInstance(Context appContext,
      FeedsRepository feedsRepository, GolfPlayersDAO golfPlayersDAO,
      CoroutineScope applicationScope) {
    return new GolfPlayerRepository(appContext, feedsRepository, golfPlayersDAO, applicationScope);
  }
}
