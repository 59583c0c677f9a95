/*
 * Dagger factory that builds a CastManager from the application Context. Each get() takes a
 * Context from its provider and passes it to newInstance, which runs the constructor. The binding
 * is marked Singleton-scoped, so the generated component, not this class, keeps a single instance.
 */
package com.ibm.events.android.core.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CastManager_Factory implements Factory<CastManager> {
  private final Provider<Context> appContextProvider;

  public CastManager_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CastManager get() {
    return newInstance(appContextProvider.get());
  }

  public static CastManager_Factory create(Provider<Context> appContextProvider) {
    return new CastManager_Factory(appContextProvider);
  }

  public static CastManager newInstance(Context appContext) {
    return new CastManager(appContext);
  }
}
