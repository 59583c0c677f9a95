/*
 * Builds RadioPlayerViewModel_AssistedFactory objects for Dagger from three providers: an
 * application Context, a LiveChannelsRepository and a VideosRepository. The providers are stored
 * at construction and handed on, still unresolved, each time get() runs, so no context or
 * repository is obtained here.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.repository.VideosRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RadioPlayerViewModel_AssistedFactory_Factory implements Factory<RadioPlayerViewModel_AssistedFactory> {
  private final Provider<Context> appContextProvider;

  private final Provider<LiveChannelsRepository> liveChannelsRepositoryProvider;

  private final Provider<VideosRepository> videosRepositoryProvider;

  public RadioPlayerViewModel_AssistedFactory_Factory(Provider<Context> appContextProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.liveChannelsRepositoryProvider = liveChannelsRepositoryProvider;
    this.videosRepositoryProvider = videosRepositoryProvider;
  }

  @Override
  public RadioPlayerViewModel_AssistedFactory get() {
    // Passes the Provider objects themselves rather than calling get() on them, so building the
    // assisted factory fetches no dependency. Each call returns a new assisted factory, and all of
    // them share the same three providers.
    return newInstance(appContextProvider, liveChannelsRepositoryProvider, videosRepositoryProvider);
  }

  public static RadioPlayerViewModel_AssistedFactory_Factory create(
      Provider<Context> appContextProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider) {
    return new RadioPlayerViewModel_AssistedFactory_Factory(appContextProvider, liveChannelsRepositoryProvider, videosRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the providers can build the assisted factory without
   * first creating this class. The argument order must match the assisted factory's constructor.
   */
  public static RadioPlayerViewModel_AssistedFactory newInstance(
      Provider<Context> appContextProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider) {
    return new RadioPlayerViewModel_AssistedFactory(appContextProvider, liveChannelsRepositoryProvider, videosRepositoryProvider);
  }
}
