/*
 * Produces PlayerViewModel objects for Dagger from three providers: application context, player
 * repository and data sync. The constructor and create store the providers. get() resolves all
 * three and delegates to newInstance, where the view model constructor is actually called.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.masters.util.wear.AppDataSync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerViewModel_Factory implements Factory<PlayerViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<GolfPlayerRepository> playerRepositoryProvider;

  private final Provider<AppDataSync> dataSyncProvider;

  public PlayerViewModel_Factory(Provider<Context> appContextProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<AppDataSync> dataSyncProvider) {
    this.appContextProvider = appContextProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.dataSyncProvider = dataSyncProvider;
  }

  @Override
  public PlayerViewModel get() {
    // Nothing is cached, so a new PlayerViewModel is made on every call. The three values are
    // fetched in constructor order and passed on without null checks.
    return newInstance(appContextProvider.get(), playerRepositoryProvider.get(), dataSyncProvider.get());
  }

  public static PlayerViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<AppDataSync> dataSyncProvider) {
    return new PlayerViewModel_Factory(appContextProvider, playerRepositoryProvider, dataSyncProvider);
  }

  // For callers that already hold the three dependencies; no provider is involved.
  public static PlayerViewModel newInstance(Context appContext,
      GolfPlayerRepository playerRepository, AppDataSync dataSync) {
    return new PlayerViewModel(appContext, playerRepository, dataSync);
  }
}
