/*
 * Implements TrackViewModel.Factory by holding providers for five repositories. Whenever create is
 * called with a SavedStateHandle, it builds a TrackViewModel from that handle plus one value from
 * each provider. The handle comes from the caller, so it cannot be injected. The repositories are
 * looked up late, at creation time, rather than when this factory is injected.
 */
package com.ibm.events.android.masters.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.ibm.events.android.core.repository.GolfCourseRepository;
import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.repository.TrackFeaturedPlayersRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class TrackViewModel_AssistedFactory implements TrackViewModel.Factory {
  @SuppressWarnings("WeakerAccess")
  private final Provider<GolfPlayerRepository> playerRepository;

  @SuppressWarnings("WeakerAccess")
  private final Provider<GolfCourseRepository> golfCourseRepository;

  @SuppressWarnings("WeakerAccess")
  private final Provider<GolfScoresRepository> golfScoresRepository;

  @SuppressWarnings("WeakerAccess")
  private final Provider<TrackFeaturedPlayersRepository> trackFeaturedPlayerRepository;

  @SuppressWarnings("WeakerAccess")
  private final Provider<LiveChannelsRepository> liveChannelsRepository;

  /**
   * Dagger calls this constructor with providers rather than instances, so nothing is resolved
   * until create runs.
   */
  @SuppressWarnings("unused")
  @Inject
  public TrackViewModel_AssistedFactory(Provider<GolfPlayerRepository> playerRepository, Provider<GolfCourseRepository> golfCourseRepository, Provider<GolfScoresRepository> golfScoresRepository, Provider<TrackFeaturedPlayersRepository> trackFeaturedPlayerRepository, Provider<LiveChannelsRepository> liveChannelsRepository) {
    this.playerRepository = playerRepository;
    this.golfCourseRepository = golfCourseRepository;
    this.golfScoresRepository = golfScoresRepository;
    this.trackFeaturedPlayerRepository = trackFeaturedPlayerRepository;
    this.liveChannelsRepository = liveChannelsRepository;
  }

  @Override
  public TrackViewModel create(SavedStateHandle handle) {
    // Arguments are positional: the handle first, then the player, course, scores, featured
    // players and live channels repositories, matching the TrackViewModel constructor. Every call
    // asks all five providers again.
    return new TrackViewModel(handle, this.playerRepository.get(), this.golfCourseRepository.get(), this.golfScoresRepository.get(), this.trackFeaturedPlayerRepository.get(), this.liveChannelsRepository.get());
  }
}
