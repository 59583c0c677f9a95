/*
 * Builds FavoritesHelper objects for dependency injection. The constructor keeps three providers,
 * for the app context, a coroutine scope and the golf player repository. get() resolves them in
 * that order and passes them to newInstance. create() is a static shortcut for the constructor.
 * Singleton scope is recorded only in an annotation, and get() builds a new helper on every call.
 */
package com.ibm.events.android.masters.util.favorites;

import android.content.Context;

import com.ibm.events.android.core.repository.GolfPlayerRepository;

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
public final class FavoritesHelper_Factory implements Factory<FavoritesHelper> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<GolfPlayerRepository> golfPlayerRepositoryProvider;

  public FavoritesHelper_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<GolfPlayerRepository> golfPlayerRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.golfPlayerRepositoryProvider = golfPlayerRepositoryProvider;
  }

  @Override
  public FavoritesHelper get() {
    // Each call resolves all three providers again, left to right. If one throws, no helper is
    // built.
    return newInstance(appContextProvider.get(), applicationScopeProvider.get(), golfPlayerRepositoryProvider.get());
  }

  public static FavoritesHelper_Factory create(Provider<Context> appContextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<GolfPlayerRepository> golfPlayerRepositoryProvider) {
    return new FavoritesHelper_Factory(appContextProvider, applicationScopeProvider, golfPlayerRepositoryProvider);
  }

  // Builds a helper directly from values that are already resolved, without using any provider.
  // The arguments go to the FavoritesHelper constructor in the same order.
  public static FavoritesHelper newInstance(Context appContext, CoroutineScope applicationScope,
      GolfPlayerRepository golfPlayerRepository) {
    return new FavoritesHelper(appContext, applicationScope, golfPlayerRepository);
  }
}
