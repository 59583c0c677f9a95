/*
 * Builds WatchPartyApi objects for Dagger: get() fetches the application Context from the provider
 * given at construction and hands it to newInstance().
 */
package com.ibm.events.android.masters.util.api;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is stored only as metadata, because this class holds no WatchPartyApi and each
 * get() creates a fresh one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WatchPartyApi_Factory implements Factory<WatchPartyApi> {
  private final Provider<Context> appContextProvider;

  public WatchPartyApi_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public WatchPartyApi get() {
    return newInstance(appContextProvider.get());
  }

  // The provider is wrapped without being called, so no Context is requested until get() runs.
  public static WatchPartyApi_Factory create(Provider<Context> appContextProvider) {
    return new WatchPartyApi_Factory(appContextProvider);
  }

  public static WatchPartyApi newInstance(Context appContext) {
    return new WatchPartyApi(appContext);
  }
}
