/*
 * Supplies LiveChannelsRepository objects to Dagger from five providers: the application Context,
 * a FeedsRepository, a LiveChannelDAO, a GeoblockService and a CoroutineScope. The providers are
 * stored first. Each get() resolves them and passes the values to newInstance, which constructs
 * the repository.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.LiveChannelDAO;
import com.ibm.events.android.core.services.GeoblockService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Singleton is recorded only as metadata, and get() keeps no reference to what it builds.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LiveChannelsRepository_Factory implements Factory<LiveChannelsRepository> {
  private final Provider<Context> appContextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<LiveChannelDAO> liveChannelDAOProvider;

  /**
   * Supplies the GeoblockService, which the repository receives as its fourth argument.
   */
  private final Provider<GeoblockService> geoblockServiceProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public LiveChannelsRepository_Factory(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<LiveChannelDAO> liveChannelDAOProvider,
      Provider<GeoblockService> geoblockServiceProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.liveChannelDAOProvider = liveChannelDAOProvider;
    this.geoblockServiceProvider = geoblockServiceProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public LiveChannelsRepository get() {
    // The five providers are queried in left-to-right argument order, so the Context is resolved
    // first and the scope last. A new repository is built on every call.
    return newInstance(appContextProvider.get(), feedsRepositoryProvider.get(), liveChannelDAOProvider.get(), geoblockServiceProvider.get(), applicationScopeProvider.get());
  }

  public static LiveChannelsRepository_Factory create(Provider<Context> appContextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider,
      Provider<LiveChannelDAO> liveChannelDAOProvider,
      Provider<GeoblockService> geoblockServiceProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new LiveChannelsRepository_Factory(appContextProvider, feedsRepositoryProvider, liveChannelDAOProvider, geoblockServiceProvider, applicationScopeProvider);
  }

  /**
   * Constructs the repository from dependencies that are already built. The argument order here
   * and in get() must follow the repository constructor.
   */
  public static LiveChannelsRepository newInstance(Context appContext,
      FeedsRepository feedsRepository, LiveChannelDAO liveChannelDAO,
      GeoblockService geoblockService, CoroutineScope applicationScope) {
    return new LiveChannelsRepository(appContext, feedsRepository, liveChannelDAO, geoblockService, applicationScope);
  }
}
