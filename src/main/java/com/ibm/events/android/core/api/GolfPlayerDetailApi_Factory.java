/*
 * Supplies GolfPlayerDetailApi instances for injection by taking an application Context from a
 * provider and passing it to the GolfPlayerDetailApi constructor.
 */
package com.ibm.events.android.core.api;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records Singleton scope. The component, not this factory, keeps the one shared GolfPlayerDetailApi.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GolfPlayerDetailApi_Factory implements Factory<GolfPlayerDetailApi> {
  // The provider is held rather than resolved up front, so the Context is fetched only when get()
  // runs.
  private final Provider<Context> appContextProvider;

  public GolfPlayerDetailApi_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public GolfPlayerDetailApi get() {
    return newInstance(appContextProvider.get());
  }

  public static GolfPlayerDetailApi_Factory create(Provider<Context> appContextProvider) {
    return new GolfPlayerDetailApi_Factory(appContextProvider);
  }

  // Static path for callers that already have a Context; get() builds through here as well.
  public static GolfPlayerDetailApi newInstance(Context appContext) {
    return new GolfPlayerDetailApi(appContext);
  }
}
