/*
 * Supplies HomeViewModel instances from thirteen providers: an app Context, nine repositories, a
 * FavoritesHelper, an AppDeepLinkManager and CoreSettings. Construction only stores the providers,
 * and each get() asks every provider once, in declaration order, then passes the results through
 * newInstance to the HomeViewModel constructor. This class keeps no instance between calls, so two
 * get() calls give two separate view models, and whether they share repositories is decided by the
 * providers. Adding or reordering a dependency means changing the field list, both constructors'
 * parameter lists, the get() call and newInstance together, because all of them pass values purely
 * by position.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import com.ibm.events.android.core.repository.GolfHomeRepository;
import com.ibm.events.android.core.repository.GolfMyStreamRepository;
import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.repository.RelatedContentRepository;
import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.core.repository.TournamentDaysRepository;
import com.ibm.events.android.core.repository.VideosRepository;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.util.AppDeepLinkManager;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The view model receives a plain Context from this provider; which Context that is depends on
   * how the provider is bound.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<GolfHomeRepository> homeRepositoryProvider;

  private final Provider<TournamentDaysRepository> tournamentDaysRepositoryProvider;

  private final Provider<LiveChannelsRepository> liveChannelsRepositoryProvider;

  private final Provider<FavoritesHelper> favoritesHelperProvider;

  private final Provider<GolfPlayerRepository> playerRepositoryProvider;

  private final Provider<GolfScoresRepository> golfScoresRepositoryProvider;

  private final Provider<GolfMyStreamRepository> golfMyStreamRepositoryProvider;

  private final Provider<RelatedContentRepository> relatedContentRepositoryProvider;

  private final Provider<StubRepository> stubRepositoryProvider;

  private final Provider<VideosRepository> videosRepositoryProvider;

  private final Provider<AppDeepLinkManager> deepLinkManagerProvider;

  /**
   * CoreSettings comes last here, while GalleryViewModel_Factory takes it first, so argument order
   * is per view model and cannot be copied between factories.
   */
  private final Provider<CoreSettings> coreSettingsProvider;

  /**
   * Stores each provider as given without checking it; a null one causes a NullPointerException
   * only when get() reaches it.
   */
  public HomeViewModel_Factory(Provider<Context> appContextProvider,
      Provider<GolfHomeRepository> homeRepositoryProvider,
      Provider<TournamentDaysRepository> tournamentDaysRepositoryProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<FavoritesHelper> favoritesHelperProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<GolfMyStreamRepository> golfMyStreamRepositoryProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider,
      Provider<AppDeepLinkManager> deepLinkManagerProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    this.appContextProvider = appContextProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.tournamentDaysRepositoryProvider = tournamentDaysRepositoryProvider;
    this.liveChannelsRepositoryProvider = liveChannelsRepositoryProvider;
    this.favoritesHelperProvider = favoritesHelperProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.golfScoresRepositoryProvider = golfScoresRepositoryProvider;
    this.golfMyStreamRepositoryProvider = golfMyStreamRepositoryProvider;
    this.relatedContentRepositoryProvider = relatedContentRepositoryProvider;
    this.stubRepositoryProvider = stubRepositoryProvider;
    this.videosRepositoryProvider = videosRepositoryProvider;
    this.deepLinkManagerProvider = deepLinkManagerProvider;
    this.coreSettingsProvider = coreSettingsProvider;
  }

  @Override
  public HomeViewModel get() {
    // Arguments are resolved left to right, starting with the Context and ending with
    // CoreSettings. If, say, the fifth provider (FavoritesHelper) throws, the first four instances
    // have already been created but the remaining eight are never requested and no HomeViewModel
    // exists. Every call fetches fresh values, so a provider that returns new objects gives each
    // view model its own copy.
    return newInstance(appContextProvider.get(), homeRepositoryProvider.get(), tournamentDaysRepositoryProvider.get(), liveChannelsRepositoryProvider.get(), favoritesHelperProvider.get(), playerRepositoryProvider.get(), golfScoresRepositoryProvider.get(), golfMyStreamRepositoryProvider.get(), relatedContentRepositoryProvider.get(), stubRepositoryProvider.get(), videosRepositoryProvider.get(), deepLinkManagerProvider.get(), coreSettingsProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same thirteen providers in the same order; it
   * adds no checks or caching.
   */
  public static HomeViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<GolfHomeRepository> homeRepositoryProvider,
      Provider<TournamentDaysRepository> tournamentDaysRepositoryProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<FavoritesHelper> favoritesHelperProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<GolfMyStreamRepository> golfMyStreamRepositoryProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider,
      Provider<AppDeepLinkManager> deepLinkManagerProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    return new HomeViewModel_Factory(appContextProvider, homeRepositoryProvider, tournamentDaysRepositoryProvider, liveChannelsRepositoryProvider, favoritesHelperProvider, playerRepositoryProvider, golfScoresRepositoryProvider, golfMyStreamRepositoryProvider, relatedContentRepositoryProvider, stubRepositoryProvider, videosRepositoryProvider, deepLinkManagerProvider, coreSettingsProvider);
  }

  /**
   * Lets a caller pass already-built instances, bypassing the providers; the parameter names here
   * (tournamentDaysRepo, liveChannelsRepo) differ from the field names, but only position matters
   * when matching the constructor.
   */
  public static HomeViewModel newInstance(Context appContext, GolfHomeRepository homeRepository,
      TournamentDaysRepository tournamentDaysRepo, LiveChannelsRepository liveChannelsRepo,
      FavoritesHelper favoritesHelper, GolfPlayerRepository playerRepository,
      GolfScoresRepository golfScoresRepository, GolfMyStreamRepository golfMyStreamRepository,
      RelatedContentRepository relatedContentRepository, StubRepository stubRepository,
      VideosRepository videosRepository, AppDeepLinkManager deepLinkManager,
      CoreSettings coreSettings) {
    // Values go to the constructor in exactly the order received, so swapping two arguments of the
    // same type, such as the two Context-free repositories of different types, would fail to
    // compile, but reordering within a type would not be caught.
    return new HomeViewModel(appContext, homeRepository, tournamentDaysRepo, liveChannelsRepo, favoritesHelper, playerRepository, golfScoresRepository, golfMyStreamRepository, relatedContentRepository, stubRepository, videosRepository, deepLinkManager, coreSettings);
  }
}
