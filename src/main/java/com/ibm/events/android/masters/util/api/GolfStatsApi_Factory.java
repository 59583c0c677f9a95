/*
 * Supplies GolfStatsApi objects to Dagger: get() pulls the application Context from the stored
 * provider and hands it to newInstance(), which calls the constructor.
 */
package com.ibm.events.android.masters.util.api;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton value is only metadata, because this class keeps no instance and get() returns a
 * new GolfStatsApi on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GolfStatsApi_Factory implements Factory<GolfStatsApi> {
  private final Provider<Context> appContextProvider;

  public GolfStatsApi_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public GolfStatsApi get() {
    return newInstance(appContextProvider.get());
  }

  public static GolfStatsApi_Factory create(Provider<Context> appContextProvider) {
    return new GolfStatsApi_Factory(appContextProvider);
  }

  public static GolfStatsApi newInstance(Context appContext) {
    return new GolfStatsApi(appContext);
  }
}
