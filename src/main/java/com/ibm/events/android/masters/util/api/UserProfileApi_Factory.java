/*
 * Supplies UserProfileApi objects to Dagger: get() reads the application Context from the stored
 * provider and forwards it to newInstance(), which calls the constructor.
 */
package com.ibm.events.android.masters.util.api;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the type as unscoped, and the factory keeps no instance between
 * calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserProfileApi_Factory implements Factory<UserProfileApi> {
  private final Provider<Context> appContextProvider;

  public UserProfileApi_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public UserProfileApi get() {
    // The provider is asked for a Context on every call, and a new UserProfileApi is returned each
    // time.
    return newInstance(appContextProvider.get());
  }

  public static UserProfileApi_Factory create(Provider<Context> appContextProvider) {
    return new UserProfileApi_Factory(appContextProvider);
  }

  public static UserProfileApi newInstance(Context appContext) {
    return new UserProfileApi(appContext);
  }
}
