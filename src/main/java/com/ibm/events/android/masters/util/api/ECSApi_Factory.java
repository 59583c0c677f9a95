/*
 * Supplies ECSApi objects to Dagger: get() reads the application Context from the stored provider
 * and passes it to newInstance(), which calls the constructor.
 */
package com.ibm.events.android.masters.util.api;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ECSApi_Factory implements Factory<ECSApi> {
  private final Provider<Context> appContextProvider;

  public ECSApi_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  // Nothing is cached here, so every call builds a new ECSApi, and the empty scope metadata above
  // marks the type as unscoped.
  @Override
  public ECSApi get() {
    return newInstance(appContextProvider.get());
  }

  public static ECSApi_Factory create(Provider<Context> appContextProvider) {
    return new ECSApi_Factory(appContextProvider);
  }

  public static ECSApi newInstance(Context appContext) {
    return new ECSApi(appContext);
  }
}
