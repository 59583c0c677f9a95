/*
 * Implements PlayerDetailViewModel.Factory, so a PlayerDetailViewModel can be built from a
 * SavedStateHandle known only at creation time plus twelve dependencies supplied by injection. The
 * @Inject constructor stores twelve Provider references without resolving them. create() resolves
 * every provider on each call and passes the handle first, followed by the twelve values in the
 * view model constructor's order. PlayerDetailViewModel_AssistedFactory_Factory builds this class
 * by handing over its own providers unchanged.
 */
package com.ibm.events.android.masters.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.ibm.events.android.core.repository.GalleryRepository;
import com.ibm.events.android.core.repository.GolfPairingsRepository;
import com.ibm.events.android.core.repository.GolfPlayerDetailRepository;
import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.repository.NewsRepository;
import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.respository.GolfStatsRepository;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.ibm.events.android.masters.util.wear.AppDataSync;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PlayerDetailViewModel_AssistedFactory implements PlayerDetailViewModel.Factory {
  /**
   * Keeping providers instead of values defers creating the repositories, helpers and settings
   * until create() is called. Building the factory therefore costs nothing, and each view model
   * gets whatever instance its provider yields at that moment.
   */
  private final Provider<LiveChannelsRepository> liveChannelsRepository;
  private final Provider<GalleryRepository> galleryRepository;
  private final Provider<NewsRepository> newsRepository;
  private final Provider<GolfPlayerRepository> playerRepository;
  private final Provider<GolfScoresRepository> golfScoresRepository;
  private final Provider<GolfPairingsRepository> pairingsRepository;
  private final Provider<GolfStatsRepository> golfStatsRepository;
  private final Provider<StubRepository> stubRepository;
  private final Provider<CoreSettings> coreSettings;
  private final Provider<AppDataSync> dataSync;
  private final Provider<FavoritesHelper> favoritesHelper;
  private final Provider<GolfPlayerDetailRepository> playerDetailRepository;

  @Inject
  public PlayerDetailViewModel_AssistedFactory(
      Provider<LiveChannelsRepository> liveChannelsRepository,
      Provider<GalleryRepository> galleryRepository,
      Provider<NewsRepository> newsRepository,
      Provider<GolfPlayerRepository> playerRepository,
      Provider<GolfScoresRepository> golfScoresRepository,
      Provider<GolfPairingsRepository> pairingsRepository,
      Provider<GolfStatsRepository> golfStatsRepository,
      Provider<StubRepository> stubRepository,
      Provider<CoreSettings> coreSettings,
      Provider<AppDataSync> dataSync,
      Provider<FavoritesHelper> favoritesHelper,
      Provider<GolfPlayerDetailRepository> playerDetailRepository) {
    this.liveChannelsRepository = liveChannelsRepository;
    this.galleryRepository = galleryRepository;
    this.newsRepository = newsRepository;
    this.playerRepository = playerRepository;
    this.golfScoresRepository = golfScoresRepository;
    this.pairingsRepository = pairingsRepository;
    this.golfStatsRepository = golfStatsRepository;
    this.stubRepository = stubRepository;
    this.coreSettings = coreSettings;
    this.dataSync = dataSync;
    this.favoritesHelper = favoritesHelper;
    this.playerDetailRepository = playerDetailRepository;
  }

  @Override
  public PlayerDetailViewModel create(SavedStateHandle savedStateHandle) {
    return new PlayerDetailViewModel(savedStateHandle, liveChannelsRepository.get(), galleryRepository.get(), newsRepository.get(), playerRepository.get(), golfScoresRepository.get(), pairingsRepository.get(), golfStatsRepository.get(), stubRepository.get(), coreSettings.get(), dataSync.get(), favoritesHelper.get(), playerDetailRepository.get());
  }
}
