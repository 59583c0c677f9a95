/*
 * Builds a DebugInfoManager from an application Context and the CoreSettings object by calling the
 * module's provideDebugInfoManager. Both inputs arrive as providers, so they are resolved only
 * when get() runs, and again on every call. The constructor and create only store references, and
 * nothing is checked until get().
 */
package com.ibm.events.android.masters.di;

import android.content.Context;

import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.debuginfo.DebugInfoManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AppModule_ProvideDebugInfoManagerFactory implements Factory<DebugInfoManager> {
  private final AppModule module;

  // Resolved before coreSettingsProvider on each get(), matching the order in which the module
  // method takes its arguments.
  private final Provider<Context> appContextProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  public AppModule_ProvideDebugInfoManagerFactory(AppModule module,
      Provider<Context> appContextProvider, Provider<CoreSettings> coreSettingsProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.coreSettingsProvider = coreSettingsProvider;
  }

  @Override
  public DebugInfoManager get() {
    return provideDebugInfoManager(module, appContextProvider.get(), coreSettingsProvider.get());
  }

  public static AppModule_ProvideDebugInfoManagerFactory create(AppModule module,
      Provider<Context> appContextProvider, Provider<CoreSettings> coreSettingsProvider) {
    return new AppModule_ProvideDebugInfoManagerFactory(module, appContextProvider, coreSettingsProvider);
  }

  public static DebugInfoManager provideDebugInfoManager(AppModule instance, Context appContext,
      CoreSettings coreSettings) {
    // Throws if the module returns null, so a missing manager fails at injection time rather than
    // at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideDebugInfoManager(appContext, coreSettings));
  }
}
