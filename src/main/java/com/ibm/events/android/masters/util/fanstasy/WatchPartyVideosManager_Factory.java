/*
 * Builds WatchPartyVideosManager objects for dependency injection. The constructor keeps seven
 * Provider handles. get() asks each one for a value and passes the results to newInstance, which
 * calls the manager's constructor. create() is a static shortcut for the constructor. newInstance
 * can also be called directly when every dependency is already resolved. Singleton scope is only
 * recorded in an annotation, and get() itself keeps nothing. So each call builds a new manager,
 * and reusing one instance depends on whatever holds this factory.
 */
package com.ibm.events.android.masters.util.fanstasy;

import android.content.Context;

import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.masters.util.api.WatchPartyApi;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WatchPartyVideosManager_Factory implements Factory<WatchPartyVideosManager> {
  // Each provider is read only inside get(), once per call. A provider that hands out fresh
  // objects therefore gives every new manager its own dependency.
  private final Provider<StubRepository> stubRepositoryProvider;

  private final Provider<GolfScoresRepository> scoresRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<FavoritesHelper> favoritesHelperProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<GolfPlayerRepository> golfPlayerRepositoryProvider;

  private final Provider<WatchPartyApi> watchPartyApiProvider;

  // The seven providers are stored as given, with no null checks. A null provider only fails
  // later, when get() dereferences it.
  public WatchPartyVideosManager_Factory(Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> scoresRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<FavoritesHelper> favoritesHelperProvider,
      Provider<Context> applicationContextProvider,
      Provider<GolfPlayerRepository> golfPlayerRepositoryProvider,
      Provider<WatchPartyApi> watchPartyApiProvider) {
    this.stubRepositoryProvider = stubRepositoryProvider;
    this.scoresRepositoryProvider = scoresRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.favoritesHelperProvider = favoritesHelperProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.golfPlayerRepositoryProvider = golfPlayerRepositoryProvider;
    this.watchPartyApiProvider = watchPartyApiProvider;
  }

  @Override
  public WatchPartyVideosManager get() {
    // Providers are queried left to right in the order of newInstance's parameters. If one of them
    // throws, the later providers are never asked and no manager is created.
    return newInstance(stubRepositoryProvider.get(), scoresRepositoryProvider.get(), applicationScopeProvider.get(), favoritesHelperProvider.get(), applicationContextProvider.get(), golfPlayerRepositoryProvider.get(), watchPartyApiProvider.get());
  }

  // Static entry point equivalent to the constructor. It takes the same seven providers in the
  // same order and returns a factory that still resolves nothing until get() is called.
  public static WatchPartyVideosManager_Factory create(
      Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> scoresRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<FavoritesHelper> favoritesHelperProvider,
      Provider<Context> applicationContextProvider,
      Provider<GolfPlayerRepository> golfPlayerRepositoryProvider,
      Provider<WatchPartyApi> watchPartyApiProvider) {
    return new WatchPartyVideosManager_Factory(stubRepositoryProvider, scoresRepositoryProvider, applicationScopeProvider, favoritesHelperProvider, applicationContextProvider, golfPlayerRepositoryProvider, watchPartyApiProvider);
  }

  // Builds the manager from values that are already resolved, without touching any provider. The
  // parameters go to the WatchPartyVideosManager constructor in the order they are received.
  public static WatchPartyVideosManager newInstance(StubRepository stubRepository,
      GolfScoresRepository scoresRepository, CoroutineScope applicationScope,
      FavoritesHelper favoritesHelper, Context applicationContext,
      GolfPlayerRepository golfPlayerRepository, WatchPartyApi watchPartyApi) {
    return new WatchPartyVideosManager(stubRepository, scoresRepository, applicationScope, favoritesHelper, applicationContext, golfPlayerRepository, watchPartyApi);
  }
}
