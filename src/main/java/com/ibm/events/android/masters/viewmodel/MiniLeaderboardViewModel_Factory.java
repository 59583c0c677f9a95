/*
 * Supplies MiniLeaderboardViewModel instances from six providers: app Context, player repository,
 * stub repository, scores repository, AppDataSync and FavoritesHelper. The constructor or create()
 * stores them unresolved, and each get() resolves all six in declaration order and passes them
 * through newInstance to the view model constructor. Nothing is cached, so every get() yields a
 * new view model.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.ibm.events.android.masters.util.wear.AppDataSync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MiniLeaderboardViewModel_Factory implements Factory<MiniLeaderboardViewModel> {
  /**
   * Holding providers instead of values defers creation of every dependency until a view model is
   * requested.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<GolfPlayerRepository> playerRepositoryProvider;

  private final Provider<StubRepository> stubRepositoryProvider;

  private final Provider<GolfScoresRepository> golfScoresRepositoryProvider;

  private final Provider<AppDataSync> dataSyncProvider;

  private final Provider<FavoritesHelper> favoritesHelperProvider;

  public MiniLeaderboardViewModel_Factory(Provider<Context> appContextProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<AppDataSync> dataSyncProvider,
      Provider<FavoritesHelper> favoritesHelperProvider) {
    this.appContextProvider = appContextProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.stubRepositoryProvider = stubRepositoryProvider;
    this.golfScoresRepositoryProvider = golfScoresRepositoryProvider;
    this.dataSyncProvider = dataSyncProvider;
    this.favoritesHelperProvider = favoritesHelperProvider;
  }

  @Override
  public MiniLeaderboardViewModel get() {
    // Arguments are resolved left to right; if the data sync provider throws, FavoritesHelper is
    // never requested and no view model is built.
    return newInstance(appContextProvider.get(), playerRepositoryProvider.get(), stubRepositoryProvider.get(), golfScoresRepositoryProvider.get(), dataSyncProvider.get(), favoritesHelperProvider.get());
  }

  public static MiniLeaderboardViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<AppDataSync> dataSyncProvider,
      Provider<FavoritesHelper> favoritesHelperProvider) {
    return new MiniLeaderboardViewModel_Factory(appContextProvider, playerRepositoryProvider, stubRepositoryProvider, golfScoresRepositoryProvider, dataSyncProvider, favoritesHelperProvider);
  }

  /**
   * The Context parameter is named context here, while the field is appContextProvider; only its
   * first position matters when matching the constructor.
   */
  public static MiniLeaderboardViewModel newInstance(Context context,
      GolfPlayerRepository playerRepository, StubRepository stubRepository,
      GolfScoresRepository golfScoresRepository, AppDataSync dataSync,
      FavoritesHelper favoritesHelper) {
    return new MiniLeaderboardViewModel(context, playerRepository, stubRepository, golfScoresRepository, dataSync, favoritesHelper);
  }
}
