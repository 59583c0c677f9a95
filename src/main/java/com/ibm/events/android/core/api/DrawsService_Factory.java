/*
 * Builds DrawsService objects for dependency injection by pulling an application Context and a
 * CoreSettings from two providers and passing both to the DrawsService constructor.
 */
package com.ibm.events.android.core.api;

import android.content.Context;
import com.ibm.events.android.core.util.CoreSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: every get() builds a new DrawsService.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrawsService_Factory implements Factory<DrawsService> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  public DrawsService_Factory(Provider<Context> appContextProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    this.appContextProvider = appContextProvider;
    this.coreSettingsProvider = coreSettingsProvider;
  }

  @Override
  public DrawsService get() {
    // Both providers are asked again on each call, Context first, so each provider's own scoping
    // decides whether the Context and CoreSettings are shared between services.
    return newInstance(appContextProvider.get(), coreSettingsProvider.get());
  }

  public static DrawsService_Factory create(Provider<Context> appContextProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    return new DrawsService_Factory(appContextProvider, coreSettingsProvider);
  }

  // Lets callers that already hold both values build the service without providers; get() builds
  // through here too.
  public static DrawsService newInstance(Context appContext, CoreSettings coreSettings) {
    return new DrawsService(appContext, coreSettings);
  }
}
