/*
 * Creates FavoritesHelper objects for Dagger from an application Context and a CoroutineScope.
 * get() reads both providers and passes their values to newInstance, which calls the constructor.
 * The singleton scope is recorded only as annotation metadata. Nothing here caches, so every get()
 * builds a new helper.
 */
package com.ibm.events.android.core.util.favorites;

import android.content.Context;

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

  public FavoritesHelper_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public FavoritesHelper get() {
    return newInstance(appContextProvider.get(), applicationScopeProvider.get());
  }

  public static FavoritesHelper_Factory create(Provider<Context> appContextProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new FavoritesHelper_Factory(appContextProvider, applicationScopeProvider);
  }

  // Lets a caller construct a helper from values it already holds, without going through
  // providers.
  public static FavoritesHelper newInstance(Context appContext, CoroutineScope applicationScope) {
    return new FavoritesHelper(appContext, applicationScope);
  }
}
