/*
 * Dagger factory for FantasyVideosViewModel, which takes a Context, a WatchPartyVideosManager, a
 * GolfScoresRepository, CoreSettings and AppDataSync. The five providers are stored in that order,
 * get resolves each once per call and passes the values to newInstance, and newInstance calls the
 * view model constructor, so each get returns a new view model. create offers the same
 * construction through a static method.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.util.fanstasy.WatchPartyVideosManager;
import com.ibm.events.android.masters.util.wear.AppDataSync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FantasyVideosViewModel_Factory implements Factory<FantasyVideosViewModel> {
  /**
   * The Context arrives through a provider like the other dependencies, so the view model receives
   * whichever Context the graph binds.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<WatchPartyVideosManager> watchPartyVideosManagerProvider;

  private final Provider<GolfScoresRepository> golfScoresRepositoryProvider;

  /**
   * CoreSettings is injected here, giving the view model a settings object through the graph
   * instead of a direct static lookup.
   */
  private final Provider<CoreSettings> coreSettingsProvider;

  private final Provider<AppDataSync> dataSyncProvider;

  public FantasyVideosViewModel_Factory(Provider<Context> appContextProvider,
      Provider<WatchPartyVideosManager> watchPartyVideosManagerProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider, Provider<AppDataSync> dataSyncProvider) {
    this.appContextProvider = appContextProvider;
    this.watchPartyVideosManagerProvider = watchPartyVideosManagerProvider;
    this.golfScoresRepositoryProvider = golfScoresRepositoryProvider;
    this.coreSettingsProvider = coreSettingsProvider;
    this.dataSyncProvider = dataSyncProvider;
  }

  @Override
  public FantasyVideosViewModel get() {
    // Values are resolved left to right in argument order; a provider that throws stops the build
    // before the later providers are asked.
    return newInstance(appContextProvider.get(), watchPartyVideosManagerProvider.get(),
        golfScoresRepositoryProvider.get(), coreSettingsProvider.get(), dataSyncProvider.get());
  }

  public static FantasyVideosViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<WatchPartyVideosManager> watchPartyVideosManagerProvider,
      Provider<GolfScoresRepository> golfScoresRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider, Provider<AppDataSync> dataSyncProvider) {
    return new FantasyVideosViewModel_Factory(appContextProvider, watchPartyVideosManagerProvider,
            golfScoresRepositoryProvider, coreSettingsProvider, dataSyncProvider);
  }

  public static FantasyVideosViewModel newInstance(Context appContext,
      WatchPartyVideosManager watchPartyVideosManager,
      GolfScoresRepository golfScoresRepository, CoreSettings coreSettings, AppDataSync dataSync) {
    // Adding a constructor parameter means updating the fields, the constructor, create, get and
    // this method in the same order.
    return new FantasyVideosViewModel(appContext, watchPartyVideosManager, golfScoresRepository, coreSettings, dataSync);
  }
}
