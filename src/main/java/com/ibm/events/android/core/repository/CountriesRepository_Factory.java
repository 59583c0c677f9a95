/*
 * Builds CountriesRepository objects for dependency injection by holding one provider per
 * constructor argument and resolving them only when an instance is requested. get() pulls the
 * application context, the feeds repository, the countries DAO and the coroutine scope from their
 * providers, then hands them to newInstance, which calls the constructor. The factory keeps no
 * built instance, so every get() yields a new repository; the singleton scope recorded in the
 * annotations only takes effect through whatever wraps this factory.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.CountriesDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CountriesRepository_Factory implements Factory<CountriesRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<CountriesDAO> countriesDAOProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public CountriesRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<CountriesDAO> countriesDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.countriesDAOProvider = countriesDAOProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public CountriesRepository get() {
    // Providers are called left to right; if one throws, the exception propagates and no
    // repository is built, though the earlier providers have already run.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), countriesDAOProvider.get(), applicationScopeProvider.get());
  }

  public static CountriesRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<CountriesDAO> countriesDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new CountriesRepository_Factory(appContextProvider, feedsRepositoryProvider, countriesDAOProvider, applicationScopeProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller can build a repository without going
   * through providers; the argument order must match the constructor's.
   */
  public static CountriesRepository newInstance(Context appContext, FeedsRepository feedsRepository,
      CountriesDAO countriesDAO, CoroutineScope applicationScope) {
    return new CountriesRepository(appContext, feedsRepository, countriesDAO, applicationScope);
  }
}
