/*
 * Dagger factory that builds a FeedsDownloadManager from five providers, one for each constructor
 * dependency. create wraps the providers in a factory. get pulls one value from each provider in
 * constructor order and passes them to newInstance, which calls the constructor. The class keeps
 * no built instance of its own, so each get call produces a new FeedsDownloadManager. The
 * singleton ScopeMetadata only describes the binding and does not add caching here.
 */
package com.ibm.events.android.core.manager;

import android.content.Context;

import com.ibm.events.android.core.ApplicationLifecycleManager;
import com.ibm.events.android.core.feed.FeedHelper;
import com.ibm.events.android.core.util.CoreSettings;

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
public final class FeedsDownloadManager_Factory implements Factory<FeedsDownloadManager> {
  // The providers are held unresolved, so no dependency is fetched until get runs.
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<ApplicationLifecycleManager> lifecycleManagerProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  private final Provider<FeedHelper> feedHelperProvider;

  public FeedsDownloadManager_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ApplicationLifecycleManager> lifecycleManagerProvider,
      Provider<CoreSettings> coreSettingsProvider, Provider<FeedHelper> feedHelperProvider) {
    this.appContextProvider = appContextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.lifecycleManagerProvider = lifecycleManagerProvider;
    this.coreSettingsProvider = coreSettingsProvider;
    this.feedHelperProvider = feedHelperProvider;
  }

  @Override
  public FeedsDownloadManager get() {
    // The argument order must match the FeedsDownloadManager constructor: context, coroutine
    // scope, lifecycle manager, settings, then feed helper. Each provider is read again on every
    // call.
    return newInstance(appContextProvider.get(), applicationScopeProvider.get(), lifecycleManagerProvider.get(), coreSettingsProvider.get(), feedHelperProvider.get());
  }

  // Static entry point that only stores the providers and builds nothing yet.
  public static FeedsDownloadManager_Factory create(Provider<Context> appContextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ApplicationLifecycleManager> lifecycleManagerProvider,
      Provider<CoreSettings> coreSettingsProvider, Provider<FeedHelper> feedHelperProvider) {
    return new FeedsDownloadManager_Factory(appContextProvider, applicationScopeProvider, lifecycleManagerProvider, coreSettingsProvider, feedHelperProvider);
  }

  // Lets callers that already hold the five dependencies build the manager directly, without
  // providers.
  public static FeedsDownloadManager newInstance(Context appContext,
      CoroutineScope applicationScope, ApplicationLifecycleManager lifecycleManager,
      CoreSettings coreSettings, FeedHelper feedHelper) {
    return new FeedsDownloadManager(appContext, applicationScope, lifecycleManager, coreSettings, feedHelper);
  }
}
