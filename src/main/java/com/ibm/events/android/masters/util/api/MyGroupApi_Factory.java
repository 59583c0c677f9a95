/*
 * Creates MyGroupApi objects for Dagger: get() asks the stored provider for the application
 * Context on each call and passes it to newInstance().
 */
package com.ibm.events.android.masters.util.api;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton value is only metadata, because the factory keeps no reference to what it builds.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyGroupApi_Factory implements Factory<MyGroupApi> {
  private final Provider<Context> appContextProvider;

  public MyGroupApi_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MyGroupApi get() {
    return newInstance(appContextProvider.get());
  }

  public static MyGroupApi_Factory create(Provider<Context> appContextProvider) {
    return new MyGroupApi_Factory(appContextProvider);
  }

  // Skips the provider entirely, so a caller that already holds a Context can build a MyGroupApi
  // directly.
  public static MyGroupApi newInstance(Context appContext) {
    return new MyGroupApi(appContext);
  }
}
