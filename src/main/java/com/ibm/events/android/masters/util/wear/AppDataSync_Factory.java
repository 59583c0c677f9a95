/*
 * Creates AppDataSync objects for Dagger dependency injection. The factory keeps one Provider per
 * AppDataSync constructor argument. Each get() call pulls a value from all six providers and hands
 * them to newInstance, which calls the constructor directly. The create method only wraps the
 * providers in a new factory. No scope is declared, so every get() yields a new AppDataSync even
 * when the providers return shared objects.
 */
package com.ibm.events.android.masters.util.wear;

import android.content.Context;

import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDataSync_Factory implements Factory<AppDataSync> {
  // The factory holds providers rather than resolved values, so dependencies are looked up only
  // when get() runs, not when the factory is built.
  private final Provider<Context> appContextProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  private final Provider<StubRepository> stubRepositoryProvider;

  private final Provider<GolfScoresRepository> scoresRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<FavoritesHelper> favoritesHelperProvider;

  public AppDataSync_Factory(Provider<Context> appContextProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> scoresRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<FavoritesHelper> favoritesHelperProvider) {
    this.appContextProvider = appContextProvider;
    this.coreSettingsProvider = coreSettingsProvider;
    this.stubRepositoryProvider = stubRepositoryProvider;
    this.scoresRepositoryProvider = scoresRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.favoritesHelperProvider = favoritesHelperProvider;
  }

  @Override
  public AppDataSync get() {
    // Each call resolves all six providers again and builds a separate AppDataSync. Arguments are
    // passed by position and must stay in the order of the AppDataSync constructor.
    return newInstance(appContextProvider.get(), coreSettingsProvider.get(), stubRepositoryProvider.get(), scoresRepositoryProvider.get(), applicationScopeProvider.get(), favoritesHelperProvider.get());
  }

  public static AppDataSync_Factory create(Provider<Context> appContextProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> scoresRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<FavoritesHelper> favoritesHelperProvider) {
    return new AppDataSync_Factory(appContextProvider, coreSettingsProvider, stubRepositoryProvider, scoresRepositoryProvider, applicationScopeProvider, favoritesHelperProvider);
  }

  // Static, so a caller that already holds resolved dependencies can build an AppDataSync without
  // any Provider wrappers.
  public static AppDataSync newInstance(Context appContext, CoreSettings coreSettings,
      StubRepository stubRepository, GolfScoresRepository scoresRepository,
      CoroutineScope applicationScope, FavoritesHelper favoritesHelper) {
    return new AppDataSync(appContext, coreSettings, stubRepository, scoresRepository, applicationScope, favoritesHelper);
  }
}
