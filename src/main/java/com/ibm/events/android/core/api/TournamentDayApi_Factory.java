/*
 * Builds TournamentDayApi objects for injection, reading an application Context from a provider
 * and passing it to the TournamentDayApi constructor.
 */
package com.ibm.events.android.core.api;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records Singleton scope. The component, not this factory, keeps the one shared TournamentDayApi.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TournamentDayApi_Factory implements Factory<TournamentDayApi> {
  // The only dependency; it is resolved lazily, at each get() call, not when the factory itself is
  // built.
  private final Provider<Context> appContextProvider;

  public TournamentDayApi_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public TournamentDayApi get() {
    return newInstance(appContextProvider.get());
  }

  public static TournamentDayApi_Factory create(Provider<Context> appContextProvider) {
    return new TournamentDayApi_Factory(appContextProvider);
  }

  // Bypasses providers entirely, for callers that already hold a Context.
  public static TournamentDayApi newInstance(Context appContext) {
    return new TournamentDayApi(appContext);
  }
}
