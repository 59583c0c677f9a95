/*
 * Dagger factory for ScoresDownloadManager, built from three providers: the context, the coroutine
 * scope and the lifecycle manager. create stores the providers. get reads each provider once and
 * hands the values to newInstance, which invokes the constructor. No instance is cached here, so
 * every get call makes a new manager.
 */
package com.ibm.events.android.core.manager;

import android.content.Context;

import com.ibm.events.android.core.ApplicationLifecycleManager;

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
public final class ScoresDownloadManager_Factory implements Factory<ScoresDownloadManager> {
  // The providers are kept unresolved until get runs, so creating the factory fetches no
  // dependency.
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<ApplicationLifecycleManager> lifecycleManagerProvider;

  public ScoresDownloadManager_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ApplicationLifecycleManager> lifecycleManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
  }

  @Override
  public ScoresDownloadManager get() {
    // Each provider is read on every call, and the values are passed in constructor order:
    // context, scope, lifecycle manager.
    return newInstance(appContextProvider.get(), applicationScopeProvider.get(), lifecycleManagerProvider.get());
  }

  public static ScoresDownloadManager_Factory create(Provider<Context> appContextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ApplicationLifecycleManager> lifecycleManagerProvider) {
    return new ScoresDownloadManager_Factory(appContextProvider, applicationScopeProvider, lifecycleManagerProvider);
  }

  // Static so that callers holding ready dependencies can build the manager without any providers.
  public static ScoresDownloadManager newInstance(Context appContext,
      CoroutineScope applicationScope, ApplicationLifecycleManager lifecycleManager) {
    return new ScoresDownloadManager(appContext, applicationScope, lifecycleManager);
  }
}
