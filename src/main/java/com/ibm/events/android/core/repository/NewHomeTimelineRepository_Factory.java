/*
 * Supplies NewHomeTimelineRepository objects to Dagger from the application Context, a
 * FeedsRepository, a NewHomeTimelineDAO and a CoroutineScope. The four providers are kept until
 * get(), which resolves each one and passes the values to newInstance, which calls the repository
 * constructor.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.NewHomeTimelineDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Singleton appears only as scope metadata. get() itself holds no instance and returns a new
 * repository each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NewHomeTimelineRepository_Factory implements Factory<NewHomeTimelineRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<NewHomeTimelineDAO> newHomeTimelineDAOProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public NewHomeTimelineRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<NewHomeTimelineDAO> newHomeTimelineDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.newHomeTimelineDAOProvider = newHomeTimelineDAOProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public NewHomeTimelineRepository get() {
    // The providers are asked in left-to-right order, ending with the CoroutineScope. If any of
    // them throws, no repository is created.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), newHomeTimelineDAOProvider.get(), applicationScopeProvider.get());
  }

  public static NewHomeTimelineRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<NewHomeTimelineDAO> newHomeTimelineDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new NewHomeTimelineRepository_Factory(appContextProvider, feedsRepositoryProvider, newHomeTimelineDAOProvider, applicationScopeProvider);
  }

  /**
   * Constructs the repository from dependencies already in hand. Its parameter order matches the
   * repository constructor and the calls in get().
   */
  public static NewHomeTimelineRepository newInstance(Context appContext,
      FeedsRepository feedsRepository, NewHomeTimelineDAO newHomeTimelineDAO,
      CoroutineScope applicationScope) {
    return new NewHomeTimelineRepository(appContext, feedsRepository, newHomeTimelineDAO, applicationScope);
  }
}
