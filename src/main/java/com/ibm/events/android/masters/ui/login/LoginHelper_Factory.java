/*
 * Builds LoginHelper objects from an application Context and a CoroutineScope, each taken from its
 * own provider at the moment get runs. The static create wraps providers, and newInstance
 * constructs directly from values the caller already holds.
 */
package com.ibm.events.android.masters.ui.login;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Records that LoginHelper is Singleton-scoped, but get always constructs a new object, so a
 * single shared instance depends on how the component wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginHelper_Factory implements Factory<LoginHelper> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public LoginHelper_Factory(Provider<Context> applicationContextProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public LoginHelper get() {
    // The context is fetched before the scope, matching the constructor's argument order.
    return newInstance(applicationContextProvider.get(), applicationScopeProvider.get());
  }

  public static LoginHelper_Factory create(Provider<Context> applicationContextProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new LoginHelper_Factory(applicationContextProvider, applicationScopeProvider);
  }

  public static LoginHelper newInstance(Context applicationContext,
      CoroutineScope applicationScope) {
    return new LoginHelper(applicationContext, applicationScope);
  }
}
