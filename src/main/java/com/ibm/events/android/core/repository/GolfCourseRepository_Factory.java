/*
 * Creates GolfCourseRepository objects for injection from four providers: the application context,
 * the feeds repository, the golf course DAO and the coroutine scope. get() draws one value from
 * each provider, in constructor order, and passes them via newInstance to the constructor. No
 * instance is retained here, so every get() produces a new repository; the singleton scope noted
 * in the annotations relies on an outer wrapper.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.GolfCourseDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GolfCourseRepository_Factory implements Factory<GolfCourseRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<GolfCourseDAO> golfCourseDAOProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public GolfCourseRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfCourseDAO> golfCourseDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.golfCourseDAOProvider = golfCourseDAOProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public GolfCourseRepository get() {
    // A provider that throws stops construction, and its exception reaches the caller; the
    // providers to its left have already been invoked by then.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), golfCourseDAOProvider.get(), applicationScopeProvider.get());
  }

  public static GolfCourseRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<GolfCourseDAO> golfCourseDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new GolfCourseRepository_Factory(appContextProvider, feedsRepositoryProvider, golfCourseDAOProvider, applicationScopeProvider);
  }

  /**
   * Bypasses the providers so that a caller holding all four dependencies can build the repository
   * directly.
   */
  public static GolfCourseRepository newInstance(Context appContext,
      FeedsRepository feedsRepository, GolfCourseDAO golfCourseDAO, CoroutineScope applicationScope) {
    return new GolfCourseRepository(appContext, feedsRepository, golfCourseDAO, applicationScope);
  }
}
