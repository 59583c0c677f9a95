/*
 * Dagger factory that creates an AppAirshipListener from the application Context supplied by its
 * Provider. No scope is recorded in the metadata, so each get() resolves the Context afresh and
 * returns a separate listener.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppAirshipListener_Factory implements Factory<AppAirshipListener> {
  private final Provider<Context> appContextProvider;

  public AppAirshipListener_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AppAirshipListener get() {
    return newInstance(appContextProvider.get());
  }

  public static AppAirshipListener_Factory create(Provider<Context> appContextProvider) {
    return new AppAirshipListener_Factory(appContextProvider);
  }

  /**
   * Lets callers that already hold a Context build a listener directly, bypassing the Provider.
   */
  public static AppAirshipListener newInstance(Context appContext) {
    return new AppAirshipListener(appContext);
  }
}
