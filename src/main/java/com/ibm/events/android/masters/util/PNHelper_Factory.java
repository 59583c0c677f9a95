/*
 * A Dagger factory that builds a PNHelper from the application Context, an application
 * CoroutineScope and a LiveChannelsRepository, each taken from its Provider when get() is called.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;

import com.ibm.events.android.core.repository.LiveChannelsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PNHelper_Factory implements Factory<PNHelper> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<LiveChannelsRepository> liveChannelsRepositoryProvider;

  public PNHelper_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.liveChannelsRepositoryProvider = liveChannelsRepositoryProvider;
  }

  /**
   * Each call asks all three providers again and constructs a new PNHelper; the Singleton scope in
   * the metadata is enforced by the component that uses this factory.
   */
  @Override
  public PNHelper get() {
    return newInstance(appContextProvider.get(), applicationScopeProvider.get(), liveChannelsRepositoryProvider.get());
  }

  public static PNHelper_Factory create(Provider<Context> appContextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider) {
    return new PNHelper_Factory(appContextProvider, applicationScopeProvider, liveChannelsRepositoryProvider);
  }

  /**
   * Calls the constructor directly, so code that already holds the context, scope and repository
   * can skip the providers.
   */
  public static PNHelper newInstance(Context appContext, CoroutineScope applicationScope,
      LiveChannelsRepository liveChannelsRepository) {
    return new PNHelper(appContext, applicationScope, liveChannelsRepository);
  }
}
