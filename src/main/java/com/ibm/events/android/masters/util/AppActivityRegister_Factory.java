/*
 * Dagger factory that builds AppActivityRegister from an application Context and CoreSettings,
 * each pulled from its Provider at the moment get() is called. The Singleton scope recorded in the
 * metadata is only a marker here: this factory constructs a new register on every get(), so any
 * single-instance caching happens in the component that wraps it.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;

import com.ibm.events.android.core.util.CoreSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppActivityRegister_Factory implements Factory<AppActivityRegister> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  /**
   * Providers are stored, not resolved, so both dependencies are looked up lazily on each get().
   */
  public AppActivityRegister_Factory(Provider<Context> appContextProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    this.appContextProvider = appContextProvider;
    this.coreSettingsProvider = coreSettingsProvider;
  }

  @Override
  public AppActivityRegister get() {
    return newInstance(appContextProvider.get(), coreSettingsProvider.get());
  }

  public static AppActivityRegister_Factory create(Provider<Context> appContextProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    return new AppActivityRegister_Factory(appContextProvider, coreSettingsProvider);
  }

  public static AppActivityRegister newInstance(Context appContext,
      CoreSettings coreSettings) {
    return new AppActivityRegister(appContext, coreSettings);
  }
}
