/*
 * Implements VideoOnDemandViewModel.Factory by combining a caller-supplied SavedStateHandle with
 * seven injected dependencies: application Context, the related content, tournament days, videos,
 * live channels and video vault repositories, and CoreSettings. Dependencies are held as providers
 * and resolved only inside create, so each view model gets whatever the providers return at that
 * moment.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.repository.RelatedContentRepository;
import com.ibm.events.android.core.repository.TournamentDaysRepository;
import com.ibm.events.android.core.repository.VideoVaultRepository;
import com.ibm.events.android.core.repository.VideosRepository;
import com.ibm.events.android.core.util.CoreSettings;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VideoOnDemandViewModel_AssistedFactory implements VideoOnDemandViewModel.Factory {
  @SuppressWarnings("WeakerAccess")
  private final Provider<Context> appContext;

  @SuppressWarnings("WeakerAccess")
  private final Provider<RelatedContentRepository> relatedContentRepository;

  @SuppressWarnings("WeakerAccess")
  private final Provider<TournamentDaysRepository> tournamentDaysRepository;

  @SuppressWarnings("WeakerAccess")
  private final Provider<VideosRepository> videosRepository;

  @SuppressWarnings("WeakerAccess")
  private final Provider<LiveChannelsRepository> liveChannelsRepository;

  @SuppressWarnings("WeakerAccess")
  private final Provider<VideoVaultRepository> videoVaultRepository;

  /**
   * CoreSettings is the one dependency here that is neither a repository nor the Context; it is
   * resolved alongside the others in create.
   */
  @SuppressWarnings("WeakerAccess")
  private final Provider<CoreSettings> coreSettings;

  /**
   * Injected constructor; it stores the providers without calling get on any of them.
   */
  @SuppressWarnings("unused")
  @Inject
  public VideoOnDemandViewModel_AssistedFactory(Provider<Context> appContext, Provider<RelatedContentRepository> relatedContentRepository, Provider<TournamentDaysRepository> tournamentDaysRepository, Provider<VideosRepository> videosRepository, Provider<LiveChannelsRepository> liveChannelsRepository, Provider<VideoVaultRepository> videoVaultRepository, Provider<CoreSettings> coreSettings) {
    this.appContext = appContext;
    this.relatedContentRepository = relatedContentRepository;
    this.tournamentDaysRepository = tournamentDaysRepository;
    this.videosRepository = videosRepository;
    this.liveChannelsRepository = liveChannelsRepository;
    this.videoVaultRepository = videoVaultRepository;
    this.coreSettings = coreSettings;
  }

  @Override
  public VideoOnDemandViewModel create(SavedStateHandle handle) {
    // Here the context comes before the handle, unlike StubViewModel and TrackViewModel, where the
    // handle is first. The argument order must therefore follow this view model's constructor
    // exactly. All seven providers are queried on every call.
    return new VideoOnDemandViewModel(this.appContext.get(), handle, this.relatedContentRepository.get(), this.tournamentDaysRepository.get(), this.videosRepository.get(), this.liveChannelsRepository.get(), this.videoVaultRepository.get(), this.coreSettings.get());
  }
}
