/*
 * Supplies VideoOnDemandViewModel_AssistedFactory objects to Dagger. It stores seven providers at
 * construction and passes them on, unresolved and in a fixed order, to each assisted factory it
 * builds, so no Context, repository or CoreSettings is obtained here. Resolution happens later in
 * the assisted factory's create, where a SavedStateHandle is added.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.repository.RelatedContentRepository;
import com.ibm.events.android.core.repository.TournamentDaysRepository;
import com.ibm.events.android.core.repository.VideoVaultRepository;
import com.ibm.events.android.core.repository.VideosRepository;
import com.ibm.events.android.core.util.CoreSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoOnDemandViewModel_AssistedFactory_Factory implements Factory<VideoOnDemandViewModel_AssistedFactory> {
  /**
   * These seven fields are set once and shared by every assisted factory this class returns.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<RelatedContentRepository> relatedContentRepositoryProvider;

  private final Provider<TournamentDaysRepository> tournamentDaysRepositoryProvider;

  private final Provider<VideosRepository> videosRepositoryProvider;

  private final Provider<LiveChannelsRepository> liveChannelsRepositoryProvider;

  private final Provider<VideoVaultRepository> videoVaultRepositoryProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  /**
   * The parameter order is context, related content, tournament days, videos, live channels, video
   * vault, settings. get, create and newInstance all use this same order.
   */
  public VideoOnDemandViewModel_AssistedFactory_Factory(Provider<Context> appContextProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider,
      Provider<TournamentDaysRepository> tournamentDaysRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<VideoVaultRepository> videoVaultRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    // No provider is checked for null here. A null one passes through unnoticed until create in
    // the assisted factory calls get on it.
    this.appContextProvider = appContextProvider;
    this.relatedContentRepositoryProvider = relatedContentRepositoryProvider;
    this.tournamentDaysRepositoryProvider = tournamentDaysRepositoryProvider;
    this.videosRepositoryProvider = videosRepositoryProvider;
    this.liveChannelsRepositoryProvider = liveChannelsRepositoryProvider;
    this.videoVaultRepositoryProvider = videoVaultRepositoryProvider;
    this.coreSettingsProvider = coreSettingsProvider;
  }

  @Override
  public VideoOnDemandViewModel_AssistedFactory get() {
    // Forwards the providers themselves rather than their values, so this call cannot trigger
    // repository construction. Each call still returns a new assisted factory.
    return newInstance(appContextProvider, relatedContentRepositoryProvider, tournamentDaysRepositoryProvider, videosRepositoryProvider, liveChannelsRepositoryProvider, videoVaultRepositoryProvider, coreSettingsProvider);
  }

  /**
   * Static builder for this class; it only stores the providers.
   */
  public static VideoOnDemandViewModel_AssistedFactory_Factory create(
      Provider<Context> appContextProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider,
      Provider<TournamentDaysRepository> tournamentDaysRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<VideoVaultRepository> videoVaultRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    return new VideoOnDemandViewModel_AssistedFactory_Factory(appContextProvider, relatedContentRepositoryProvider, tournamentDaysRepositoryProvider, videosRepositoryProvider, liveChannelsRepositoryProvider, videoVaultRepositoryProvider, coreSettingsProvider);
  }

  /**
   * Builds the assisted factory straight from providers without an instance of this class. The
   * argument order must match the assisted factory's injected constructor, and since every type
   * differs, the compiler rejects a swap.
   */
  public static VideoOnDemandViewModel_AssistedFactory newInstance(
      Provider<Context> appContextProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider,
      Provider<TournamentDaysRepository> tournamentDaysRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<VideoVaultRepository> videoVaultRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    return new VideoOnDemandViewModel_AssistedFactory(appContextProvider, relatedContentRepositoryProvider, tournamentDaysRepositoryProvider, videosRepositoryProvider, liveChannelsRepositoryProvider, videoVaultRepositoryProvider, coreSettingsProvider);
  }
}
