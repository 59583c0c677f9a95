/*
 * Creates TeeTimeViewModel instances for Dagger from four providers: application Context,
 * GolfPairingsRepository, GolfScoresRepository and AppDataSync. Unlike the assisted factories in
 * this package, get() resolves every provider and passes concrete objects. All four dependencies
 * are therefore obtained at the moment the view model is built, and no SavedStateHandle is
 * involved.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import com.ibm.events.android.core.repository.GolfPairingsRepository;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.masters.util.wear.AppDataSync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeeTimeViewModel_Factory implements Factory<TeeTimeViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<GolfPairingsRepository> pairingsRepositoryProvider;

  private final Provider<GolfScoresRepository> golfScoresRepositoryProvider;

  private final Provider<AppDataSync> dataSyncProvider;

  public TeeTimeViewModel_Factory(Provider<Context> appContextProvider,
      Provider<GolfPairingsRepository> pairingsRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<AppDataSync> dataSyncProvider) {
    this.appContextProvider = appContextProvider;
    this.pairingsRepositoryProvider = pairingsRepositoryProvider;
    this.golfScoresRepositoryProvider = golfScoresRepositoryProvider;
    this.dataSyncProvider = dataSyncProvider;
  }

  @Override
  public TeeTimeViewModel get() {
    // Providers are resolved left to right in the constructor's parameter order. A new
    // TeeTimeViewModel is returned on every call because this class holds no instance.
    return newInstance(appContextProvider.get(), pairingsRepositoryProvider.get(), golfScoresRepositoryProvider.get(), dataSyncProvider.get());
  }

  public static TeeTimeViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<GolfPairingsRepository> pairingsRepositoryProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<AppDataSync> dataSyncProvider) {
    return new TeeTimeViewModel_Factory(appContextProvider, pairingsRepositoryProvider, golfScoresRepositoryProvider, dataSyncProvider);
  }

  /**
   * Takes plain objects rather than providers, so a caller that already has the four dependencies
   * can build the view model directly. The parameter order must follow the TeeTimeViewModel
   * constructor.
   */
  public static TeeTimeViewModel newInstance(Context appContext,
      GolfPairingsRepository pairingsRepository, GolfScoresRepository golfScoresRepository,
      AppDataSync dataSync) {
    return new TeeTimeViewModel(appContext, pairingsRepository, golfScoresRepository, dataSync);
  }
}
