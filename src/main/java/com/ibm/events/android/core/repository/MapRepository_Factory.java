/*
 * Supplies MapRepository objects to Dagger from an AppExecutors and a MapService. get() resolves
 * both providers and passes the values through newInstance to the repository constructor.
 */
package com.ibm.events.android.core.repository;

import com.ibm.events.android.core.api.MapService;
import com.ibm.events.android.core.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only metadata, and each get() makes a new MapRepository.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MapRepository_Factory implements Factory<MapRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MapService> mapServiceProvider;

  public MapRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MapService> mapServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.mapServiceProvider = mapServiceProvider;
  }

  @Override
  public MapRepository get() {
    // The AppExecutors provider is resolved before the MapService provider, following
    // left-to-right argument evaluation.
    return newInstance(appExecutorsProvider.get(), mapServiceProvider.get());
  }

  public static MapRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MapService> mapServiceProvider) {
    return new MapRepository_Factory(appExecutorsProvider, mapServiceProvider);
  }

  /**
   * Builds a MapRepository directly from existing objects, without providers.
   */
  public static MapRepository newInstance(AppExecutors appExecutors, MapService mapService) {
    return new MapRepository(appExecutors, mapService);
  }
}
