/*
 * Builds MyGroupViewModel instances for Dagger. The constructor stores four Provider fields once.
 * Each get() call resolves all four providers and hands the results to newInstance, which calls
 * the view model constructor. create is the static way to obtain a factory, and newInstance lets a
 * caller that already holds the four dependencies skip the providers.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import com.ibm.events.android.core.repository.GolfPlayerRepository;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.masters.util.wear.AppDataSync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No field caches the view model, so every get() returns a new MyGroupViewModel. Any sharing comes
 * only from how each provider itself hands out instances.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyGroupViewModel_Factory implements Factory<MyGroupViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<GolfPlayerRepository> playerRepositoryProvider;

  private final Provider<GolfScoresRepository> golfScoresRepositoryProvider;

  private final Provider<AppDataSync> dataSyncProvider;

  public MyGroupViewModel_Factory(Provider<Context> appContextProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<AppDataSync> dataSyncProvider) {
    this.appContextProvider = appContextProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.golfScoresRepositoryProvider = golfScoresRepositoryProvider;
    this.dataSyncProvider = dataSyncProvider;
  }

  @Override
  public MyGroupViewModel get() {
    // The providers are resolved in the constructor's order, context first and data sync last. A
    // null from any provider is passed to the constructor unchecked.
    return newInstance(appContextProvider.get(), playerRepositoryProvider.get(), golfScoresRepositoryProvider.get(), dataSyncProvider.get());
  }

  public static MyGroupViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<GolfPlayerRepository> playerRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<AppDataSync> dataSyncProvider) {
    return new MyGroupViewModel_Factory(appContextProvider, playerRepositoryProvider, golfScoresRepositoryProvider, dataSyncProvider);
  }

  public static MyGroupViewModel newInstance(Context appContext,
      GolfPlayerRepository playerRepository, GolfScoresRepository golfScoresRepository,
      AppDataSync dataSync) {
    return new MyGroupViewModel(appContext, playerRepository, golfScoresRepository, dataSync);
  }
}
