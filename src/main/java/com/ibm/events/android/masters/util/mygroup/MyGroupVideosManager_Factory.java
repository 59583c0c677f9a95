/*
 * Builds MyGroupVideosManager objects for dependency injection from eight providers, one for each
 * constructor argument. The factory is made through create or the constructor, which only store
 * the providers. Each get() then reads every provider and passes the values to newInstance, which
 * calls the manager's constructor. The argument order in get(), create and newInstance follows the
 * MyGroupVideosManager constructor position by position, so a change to that constructor needs the
 * same change in all three. newInstance can also be called with ready values, without any
 * providers.
 */
package com.ibm.events.android.masters.util.mygroup;

import android.content.Context;
import com.ibm.events.android.core.ApplicationLifecycleManager;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.util.api.MyGroupApi;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records Singleton scope. The component, not this factory, keeps the one shared MyGroupVideosManager.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyGroupVideosManager_Factory implements Factory<MyGroupVideosManager> {
  // Providers are kept rather than their values, so no dependency is resolved until get() runs.
  private final Provider<StubRepository> stubRepositoryProvider;

  private final Provider<GolfScoresRepository> scoresRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<FavoritesHelper> favoritesHelperProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<ApplicationLifecycleManager> lifecycleManagerProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  private final Provider<MyGroupApi> myGroupApiProvider;

  // Stores the providers and fetches nothing, so making the factory does not build any dependency.
  // Each argument goes to the field of the same name.
  public MyGroupVideosManager_Factory(Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> scoresRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<FavoritesHelper> favoritesHelperProvider,
      Provider<Context> applicationContextProvider,
      Provider<ApplicationLifecycleManager> lifecycleManagerProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<MyGroupApi> myGroupApiProvider) {
    this.stubRepositoryProvider = stubRepositoryProvider;
    this.scoresRepositoryProvider = scoresRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.favoritesHelperProvider = favoritesHelperProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.coreSettingsProvider = coreSettingsProvider;
    this.myGroupApiProvider = myGroupApiProvider;
  }

  // Each call asks all eight providers for a value again and builds a new manager from them.
  // Whether those values are shared between calls depends on each provider.
  @Override
  public MyGroupVideosManager get() {
    return newInstance(stubRepositoryProvider.get(), scoresRepositoryProvider.get(), applicationScopeProvider.get(), favoritesHelperProvider.get(), applicationContextProvider.get(), lifecycleManagerProvider.get(), coreSettingsProvider.get(), myGroupApiProvider.get());
  }

  // Same result as calling the constructor: a new factory around the given providers.
  public static MyGroupVideosManager_Factory create(Provider<StubRepository> stubRepositoryProvider,
      Provider<GolfScoresRepository> scoresRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<FavoritesHelper> favoritesHelperProvider,
      Provider<Context> applicationContextProvider,
      Provider<ApplicationLifecycleManager> lifecycleManagerProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<MyGroupApi> myGroupApiProvider) {
    return new MyGroupVideosManager_Factory(stubRepositoryProvider, scoresRepositoryProvider, applicationScopeProvider, favoritesHelperProvider, applicationContextProvider, lifecycleManagerProvider, coreSettingsProvider, myGroupApiProvider);
  }

  // Direct constructor call with no provider lookups. get() routes through it, so the manager is
  // constructed in a single place.
  public static MyGroupVideosManager newInstance(StubRepository stubRepository, GolfScoresRepository scoresRepository, CoroutineScope applicationScope, FavoritesHelper favoritesHelper, Context applicationContext, ApplicationLifecycleManager lifecycleManager, CoreSettings coreSettings, MyGroupApi myGroupApi) {
    return new MyGroupVideosManager(stubRepository, scoresRepository, applicationScope, favoritesHelper, applicationContext, lifecycleManager, coreSettings, myGroupApi);
  }
}
