/*
 * Builds SecureDatastore objects that need only an application Context. get() resolves the Context
 * provider and passes the result through newInstance to the constructor, producing a new instance
 * on each call.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SecureDatastore_Factory implements Factory<SecureDatastore> {
  private final Provider<Context> appContextProvider;

  public SecureDatastore_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SecureDatastore get() {
    return newInstance(appContextProvider.get());
  }

  /**
   * Static entry point that wraps the given provider without resolving it.
   */
  public static SecureDatastore_Factory create(Provider<Context> appContextProvider) {
    return new SecureDatastore_Factory(appContextProvider);
  }

  public static SecureDatastore newInstance(Context appContext) {
    return new SecureDatastore(appContext);
  }
}
