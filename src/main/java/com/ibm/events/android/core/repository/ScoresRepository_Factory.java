/*
 * Creates ScoresRepository instances from a Context, a FeedsRepository, a ScoresDao and an
 * application CoroutineScope, each reached through a Provider. get() resolves them in declaration
 * order and forwards the values via newInstance to the repository constructor. create() is the
 * static way to obtain the factory.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.ScoresDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ScoresRepository_Factory implements Factory<ScoresRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<ScoresDao> scoresDaoProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Stores references only, so constructing the factory has no side effects on the dependencies
   * and leaves any failures for get().
   */
  public ScoresRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<ScoresDao> scoresDaoProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.scoresDaoProvider = scoresDaoProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public ScoresRepository get() {
    // The scope provider is queried last, after the DAO. Every call returns a new
    // ScoresRepository.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), scoresDaoProvider.get(), applicationScopeProvider.get());
  }

  public static ScoresRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<ScoresDao> scoresDaoProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new ScoresRepository_Factory(appContextProvider, feedsRepositoryProvider, scoresDaoProvider, applicationScopeProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the four values.
   */
  public static ScoresRepository newInstance(Context appContext, FeedsRepository feedsRepository,
      ScoresDao scoresDao, CoroutineScope applicationScope) {
    return new ScoresRepository(appContext, feedsRepository, scoresDao, applicationScope);
  }
}
