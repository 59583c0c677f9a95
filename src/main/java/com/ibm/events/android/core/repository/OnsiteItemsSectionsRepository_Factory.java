/*
 * Builds OnsiteItemsSectionsRepository objects for Dagger from six Provider handles: an app
 * Context, a FeedsRepository, three DAOs and a CoroutineScope. The constructor only stores the
 * providers. Each get() call asks every provider for a value and passes all six to newInstance,
 * which calls the repository constructor. create() is the static way to obtain a factory, and
 * newInstance() serves callers that already hold the resolved values.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.OnsiteContentItemsDAO;
import com.ibm.events.android.core.dao.OnsiteMenuItemsDAO;
import com.ibm.events.android.core.dao.OnsiteSectionsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Factory so a component can request the repository through get(). The Singleton scope
 * is only recorded as metadata here, because this class keeps no instance it has built.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OnsiteItemsSectionsRepository_Factory implements Factory<OnsiteItemsSectionsRepository> {
  /**
   * Held unresolved, so no Context is fetched until get() runs. A null provider is not rejected at
   * construction and only fails with NullPointerException inside get().
   */
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<OnsiteMenuItemsDAO> onsiteMenuItemsDAOProvider;

  private final Provider<OnsiteSectionsDAO> onsiteSectionsDAOProvider;

  private final Provider<OnsiteContentItemsDAO> onsiteContentItemsDAOProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public OnsiteItemsSectionsRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<OnsiteMenuItemsDAO> onsiteMenuItemsDAOProvider,
      Provider<OnsiteSectionsDAO> onsiteSectionsDAOProvider,
      Provider<OnsiteContentItemsDAO> onsiteContentItemsDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.onsiteMenuItemsDAOProvider = onsiteMenuItemsDAOProvider;
    this.onsiteSectionsDAOProvider = onsiteSectionsDAOProvider;
    this.onsiteContentItemsDAOProvider = onsiteContentItemsDAOProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public OnsiteItemsSectionsRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. If one
    // throws, the later ones are not asked and no repository is built. Each call creates a new
    // repository.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), onsiteMenuItemsDAOProvider.get(), onsiteSectionsDAOProvider.get(), onsiteContentItemsDAOProvider.get(), applicationScopeProvider.get());
  }

  public static OnsiteItemsSectionsRepository_Factory create(
      Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<OnsiteMenuItemsDAO> onsiteMenuItemsDAOProvider,
      Provider<OnsiteSectionsDAO> onsiteSectionsDAOProvider,
      Provider<OnsiteContentItemsDAO> onsiteContentItemsDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new OnsiteItemsSectionsRepository_Factory(appContextProvider, feedsRepositoryProvider, onsiteMenuItemsDAOProvider, onsiteSectionsDAOProvider, onsiteContentItemsDAOProvider, applicationScopeProvider);
  }

  /**
   * Skips the providers entirely and adds nothing beyond the constructor call, so values passed
   * here reach the repository unchanged.
   */
  public static OnsiteItemsSectionsRepository newInstance(Context appContext,
      FeedsRepository feedsRepository, OnsiteMenuItemsDAO onsiteMenuItemsDAO,
      OnsiteSectionsDAO onsiteSectionsDAO, OnsiteContentItemsDAO onsiteContentItemsDAO,
      CoroutineScope applicationScope) {
    return new OnsiteItemsSectionsRepository(appContext, feedsRepository, onsiteMenuItemsDAO, onsiteSectionsDAO, onsiteContentItemsDAO, applicationScope);
  }
}
