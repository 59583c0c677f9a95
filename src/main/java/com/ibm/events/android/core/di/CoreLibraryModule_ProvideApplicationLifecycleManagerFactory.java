/*
 * Supplies an ApplicationLifecycleManager to Dagger by calling the module's provider method with a
 * CoroutineScope taken from another provider. create() keeps the module and scope provider for
 * later get() calls. The static provide method serves callers that already hold a scope. No scope
 * is declared, and each get() calls the module method again.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.ApplicationLifecycleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreLibraryModule_ProvideApplicationLifecycleManagerFactory implements Factory<ApplicationLifecycleManager> {
  private final CoreLibraryModule module;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public CoreLibraryModule_ProvideApplicationLifecycleManagerFactory(CoreLibraryModule module,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.module = module;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ApplicationLifecycleManager get() {
    // The scope is fetched at call time, so each get() passes whatever scope the provider returns
    // at that moment.
    return provideApplicationLifecycleManager(module, coroutineScopeProvider.get());
  }

  public static CoreLibraryModule_ProvideApplicationLifecycleManagerFactory create(
      CoreLibraryModule module, Provider<CoroutineScope> coroutineScopeProvider) {
    return new CoreLibraryModule_ProvideApplicationLifecycleManagerFactory(module, coroutineScopeProvider);
  }

  public static ApplicationLifecycleManager provideApplicationLifecycleManager(
      CoreLibraryModule instance, CoroutineScope coroutineScope) {
    // checkNotNullFromProvides throws if the module method returns null, so no null manager is
    // ever injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationLifecycleManager(coroutineScope));
  }
}
