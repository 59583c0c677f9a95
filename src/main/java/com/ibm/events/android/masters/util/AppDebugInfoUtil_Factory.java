/*
 * Dagger factory that assembles AppDebugInfoUtil from an application Context and CoreSettings,
 * reading both Providers only when get() runs. The Singleton scope in the metadata is not enforced
 * here: each get() constructs a new instance, leaving single-instance caching to the enclosing
 * component.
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
public final class AppDebugInfoUtil_Factory implements Factory<AppDebugInfoUtil> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  public AppDebugInfoUtil_Factory(Provider<Context> appContextProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    this.appContextProvider = appContextProvider;
    this.coreSettingsProvider = coreSettingsProvider;
  }

  @Override
  public AppDebugInfoUtil get() {
    return newInstance(appContextProvider.get(), coreSettingsProvider.get());
  }

  public static AppDebugInfoUtil_Factory create(Provider<Context> appContextProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    return new AppDebugInfoUtil_Factory(appContextProvider, coreSettingsProvider);
  }

  /**
   * Direct constructor call for callers that already hold both dependencies; the argument order
   * must match the AppDebugInfoUtil constructor.
   */
  public static AppDebugInfoUtil newInstance(Context appContext, CoreSettings coreSettings) {
    return new AppDebugInfoUtil(appContext, coreSettings);
  }
}
