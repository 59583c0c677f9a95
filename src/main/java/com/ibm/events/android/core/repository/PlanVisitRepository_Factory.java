/*
 * Creates PlanVisitRepository instances from four providers: Context, FeedsRepository,
 * PlanVisitDAO and an application CoroutineScope. Construction stores the providers, and get()
 * resolves all four and hands them to newInstance, which invokes the repository constructor.
 * create() wraps the same constructor call.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.PlanVisitDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlanVisitRepository_Factory implements Factory<PlanVisitRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<PlanVisitDAO> planVisitDAOProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Stores the providers without calling them, so building the factory never resolves a
   * dependency. Null providers surface only later, as a NullPointerException in get().
   */
  public PlanVisitRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<PlanVisitDAO> planVisitDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.planVisitDAOProvider = planVisitDAOProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public PlanVisitRepository get() {
    // Resolves the providers in declaration order on every call and never reuses an earlier
    // repository. A provider that throws stops the call before the constructor runs.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), planVisitDAOProvider.get(), applicationScopeProvider.get());
  }

  public static PlanVisitRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<PlanVisitDAO> planVisitDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new PlanVisitRepository_Factory(appContextProvider, feedsRepositoryProvider, planVisitDAOProvider, applicationScopeProvider);
  }

  /**
   * Direct constructor path for callers holding ready values; the four arguments go through in the
   * same order.
   */
  public static PlanVisitRepository newInstance(Context appContext,
      FeedsRepository feedsRepository, PlanVisitDAO planVisitDAO, CoroutineScope applicationScope) {
    return new PlanVisitRepository(appContext, feedsRepository, planVisitDAO, applicationScope);
  }
}
