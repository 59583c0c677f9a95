/*
 * Creates DrawsRepository objects for dependency injection, holding eight providers that match the
 * repository constructor's parameters one for one. Nothing is resolved when the factory is built
 * or in create(). get() asks each provider for a value, in the order the constructor expects, and
 * passes the values through newInstance to the constructor. No instance is cached here, so each
 * get() produces a separate repository, and any single-instance rule is applied by the code that
 * wraps this factory.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.api.DrawsService;
import com.ibm.events.android.core.dao.DrawMatchesDAO;
import com.ibm.events.android.core.dao.DrawsFeedDAO;
import com.ibm.events.android.core.dao.EventDrawsDAO;
import com.ibm.events.android.core.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DrawsRepository_Factory implements Factory<DrawsRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<DrawsService> drawsServiceProvider;

  /**
   * Supplies the EventDrawsDAO that the repository receives under the name drawsDAO; it is
   * distinct from the DrawMatchesDAO and DrawsFeedDAO providers below.
   */
  private final Provider<EventDrawsDAO> drawsDAOProvider;

  private final Provider<DrawMatchesDAO> drawMatchesDAOProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DrawsFeedDAO> drawsFeedDAOProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public DrawsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<DrawsService> drawsServiceProvider, Provider<EventDrawsDAO> drawsDAOProvider,
      Provider<DrawMatchesDAO> drawMatchesDAOProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<Context> contextProvider,
      Provider<DrawsFeedDAO> drawsFeedDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.drawsServiceProvider = drawsServiceProvider;
    this.drawsDAOProvider = drawsDAOProvider;
    this.drawMatchesDAOProvider = drawMatchesDAOProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.contextProvider = contextProvider;
    this.drawsFeedDAOProvider = drawsFeedDAOProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public DrawsRepository get() {
    // The eight provider calls run left to right before the constructor is called. A failure in
    // any one propagates and stops construction. A provider that builds a new object on each call
    // gives every repository its own copy.
    return newInstance(appExecutorsProvider.get(), drawsServiceProvider.get(), drawsDAOProvider.get(), drawMatchesDAOProvider.get(), feedsRepositoryProvider.get(), contextProvider.get(), drawsFeedDAOProvider.get(), applicationScopeProvider.get());
  }

  /**
   * Equivalent to calling the constructor; storing the providers here triggers no dependency
   * lookups.
   */
  public static DrawsRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<DrawsService> drawsServiceProvider, Provider<EventDrawsDAO> drawsDAOProvider,
      Provider<DrawMatchesDAO> drawMatchesDAOProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<Context> contextProvider,
      Provider<DrawsFeedDAO> drawsFeedDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new DrawsRepository_Factory(appExecutorsProvider, drawsServiceProvider, drawsDAOProvider, drawMatchesDAOProvider, feedsRepositoryProvider, contextProvider, drawsFeedDAOProvider, applicationScopeProvider);
  }

  /**
   * Constructs the repository directly and skips providers entirely, for use when all eight values
   * are already at hand; the parameter order mirrors the constructor exactly.
   */
  public static DrawsRepository newInstance(AppExecutors appExecutors, DrawsService drawsService,
      EventDrawsDAO drawsDAO, DrawMatchesDAO drawMatchesDAO, FeedsRepository feedsRepository,
      Context context, DrawsFeedDAO drawsFeedDAO, CoroutineScope applicationScope) {
    return new DrawsRepository(appExecutors, drawsService, drawsDAO, drawMatchesDAO, feedsRepository, context, drawsFeedDAO, applicationScope);
  }
}
