/*
 * Produces ScheduleApi objects for injection by fetching an application Context from a provider
 * and handing it to the ScheduleApi constructor.
 */
package com.ibm.events.android.core.api;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records Singleton scope. The component, not this factory, keeps the one shared ScheduleApi.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScheduleApi_Factory implements Factory<ScheduleApi> {
  private final Provider<Context> appContextProvider;

  // Stores the provider without calling it; no Context is looked up until get() runs.
  public ScheduleApi_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ScheduleApi get() {
    // get() and newInstance share one construction path, so any change to how a ScheduleApi is
    // built belongs in newInstance.
    return newInstance(appContextProvider.get());
  }

  public static ScheduleApi_Factory create(Provider<Context> appContextProvider) {
    return new ScheduleApi_Factory(appContextProvider);
  }

  public static ScheduleApi newInstance(Context appContext) {
    return new ScheduleApi(appContext);
  }
}
