/*
 * Supplies StubRepository instances assembled from a Context, a FeedsRepository, a StubsDAO and an
 * application CoroutineScope. The factory holds the four providers, and get() resolves them in
 * field order and constructs the repository through newInstance. create() and the public
 * constructor both yield a factory over the given providers.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.StubsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StubRepository_Factory implements Factory<StubRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<StubsDAO> stubsDAOProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * No provider is called here. A null provider goes unnoticed until get() dereferences it.
   */
  public StubRepository_Factory(Provider<Context> contextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<StubsDAO> stubsDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.contextProvider = contextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.stubsDAOProvider = stubsDAOProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public StubRepository get() {
    // Each call produces a new StubRepository. A failing provider stops construction before the
    // repository exists.
    return newInstance(contextProvider.get(), feedsRepositoryProvider.get(), stubsDAOProvider.get(), applicationScopeProvider.get());
  }

  public static StubRepository_Factory create(Provider<Context> contextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<StubsDAO> stubsDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new StubRepository_Factory(contextProvider, feedsRepositoryProvider, stubsDAOProvider, applicationScopeProvider);
  }

  /**
   * Takes resolved values directly and forwards them unchanged to the constructor.
   */
  public static StubRepository newInstance(Context context, FeedsRepository feedsRepository,
      StubsDAO stubsDAO, CoroutineScope applicationScope) {
    return new StubRepository(context, feedsRepository, stubsDAO, applicationScope);
  }
}
