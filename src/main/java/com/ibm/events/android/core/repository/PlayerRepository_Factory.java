/*
 * Produces PlayerRepository instances from a Context, a FeedsRepository and a PlayersDAO, each
 * reached through a Provider. get() resolves the three in order and forwards them through
 * newInstance to the repository constructor.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.PlayersDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlayerRepository_Factory implements Factory<PlayerRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<PlayersDAO> playersDAOProvider;

  /**
   * Only stores the providers; none is called until get(). A null one causes a
   * NullPointerException at that point.
   */
  public PlayerRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<PlayersDAO> playersDAOProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.playersDAOProvider = playersDAOProvider;
  }

  @Override
  public PlayerRepository get() {
    // Builds a new repository on every call; nothing here caches the result between calls.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), playersDAOProvider.get());
  }

  public static PlayerRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<PlayersDAO> playersDAOProvider) {
    return new PlayerRepository_Factory(appContextProvider, feedsRepositoryProvider, playersDAOProvider);
  }

  public static PlayerRepository newInstance(Context appContext, FeedsRepository feedsRepository,
      PlayersDAO playersDAO) {
    return new PlayerRepository(appContext, feedsRepository, playersDAO);
  }
}
