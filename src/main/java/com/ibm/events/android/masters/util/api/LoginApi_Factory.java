/*
 * Builds LoginApi objects for Dagger from the application Context, which get() fetches from the
 * provider passed to the constructor or to create().
 */
package com.ibm.events.android.masters.util.api;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded here as metadata only, since nothing in this class holds a LoginApi
 * and each get() constructs another one.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginApi_Factory implements Factory<LoginApi> {
  private final Provider<Context> appContextProvider;

  public LoginApi_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LoginApi get() {
    return newInstance(appContextProvider.get());
  }

  public static LoginApi_Factory create(Provider<Context> appContextProvider) {
    return new LoginApi_Factory(appContextProvider);
  }

  public static LoginApi newInstance(Context appContext) {
    return new LoginApi(appContext);
  }
}
