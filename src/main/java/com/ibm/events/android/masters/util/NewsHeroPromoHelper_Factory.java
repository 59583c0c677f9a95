/*
 * A Dagger factory that builds a NewsHeroPromoHelper from an application CoroutineScope and a
 * LiveChannelsRepository, each taken from its Provider when get() is called.
 */
package com.ibm.events.android.masters.util;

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
public final class NewsHeroPromoHelper_Factory implements Factory<NewsHeroPromoHelper> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<LiveChannelsRepository> liveChannelsRepositoryProvider;

  public NewsHeroPromoHelper_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.liveChannelsRepositoryProvider = liveChannelsRepositoryProvider;
  }

  /**
   * Each call asks both providers again and constructs a new helper; the Singleton scope noted in
   * the metadata is enforced by the component that uses this factory, not here.
   */
  @Override
  public NewsHeroPromoHelper get() {
    return newInstance(applicationScopeProvider.get(), liveChannelsRepositoryProvider.get());
  }

  public static NewsHeroPromoHelper_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider) {
    return new NewsHeroPromoHelper_Factory(applicationScopeProvider, liveChannelsRepositoryProvider);
  }

  /**
   * Calls the constructor directly, so code that already holds both dependencies can skip the
   * providers.
   */
  public static NewsHeroPromoHelper newInstance(CoroutineScope applicationScope,
      LiveChannelsRepository liveChannelsRepository) {
    return new NewsHeroPromoHelper(applicationScope, liveChannelsRepository);
  }
}
