/*
 * Supplies ApplicationLifecycleManager objects to Dagger by reading a CoroutineScope from the
 * stored provider on each get call and handing it to the manager's constructor. Static create
 * wraps a provider in a new factory, and newInstance builds a manager from an already resolved
 * scope.
 */
package com.ibm.events.android.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationLifecycleManager_Factory implements Factory<ApplicationLifecycleManager> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  public ApplicationLifecycleManager_Factory(Provider<CoroutineScope> applicationScopeProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public ApplicationLifecycleManager get() {
    // Builds a new manager on every call; the singleton scope metadata is not applied inside this
    // method.
    return newInstance(applicationScopeProvider.get());
  }

  public static ApplicationLifecycleManager_Factory create(
      Provider<CoroutineScope> applicationScopeProvider) {
    return new ApplicationLifecycleManager_Factory(applicationScopeProvider);
  }

  public static ApplicationLifecycleManager newInstance(CoroutineScope applicationScope) {
    return new ApplicationLifecycleManager(applicationScope);
  }
}
