/*
 * Dagger factory that builds AppDeepLinkManager from four dependencies: the application Context,
 * CoreSettings, the AppActivityRegister and a StubRepository. Each get() resolves all four
 * Providers in constructor order and creates a new manager. The Singleton scope in the metadata is
 * applied by the wrapping component, not by this factory.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;

import com.ibm.events.android.core.repository.StubRepository;
import com.ibm.events.android.core.util.CoreSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppDeepLinkManager_Factory implements Factory<AppDeepLinkManager> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  private final Provider<StubRepository> stubRepositoryProvider;

  public AppDeepLinkManager_Factory(Provider<Context> appContextProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<StubRepository> stubRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.coreSettingsProvider = coreSettingsProvider;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.stubRepositoryProvider = stubRepositoryProvider;
  }

  @Override
  public AppDeepLinkManager get() {
    // Providers are resolved left to right on each call, so if any Provider throws, construction
    // stops before the manager exists.
    return newInstance(appContextProvider.get(), coreSettingsProvider.get(), appActivityRegisterProvider.get(), stubRepositoryProvider.get());
  }

  /**
   * create wraps Providers for lazy resolution, while newInstance below takes values that are
   * already resolved; both must keep the same parameter order as the AppDeepLinkManager
   * constructor.
   */
  public static AppDeepLinkManager_Factory create(Provider<Context> appContextProvider,
      Provider<CoreSettings> coreSettingsProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<StubRepository> stubRepositoryProvider) {
    return new AppDeepLinkManager_Factory(appContextProvider, coreSettingsProvider, appActivityRegisterProvider, stubRepositoryProvider);
  }

  public static AppDeepLinkManager newInstance(Context appContext, CoreSettings coreSettings,
      AppActivityRegister appActivityRegister, StubRepository stubRepository) {
    return new AppDeepLinkManager(appContext, coreSettings, appActivityRegister, stubRepository);
  }
}
