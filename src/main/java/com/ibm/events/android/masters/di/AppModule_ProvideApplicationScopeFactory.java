/*
 * Supplies the coroutine scope that the module builds in provideApplicationScope from the
 * Application instance. get() fetches the Application from its provider on every call and hands it
 * to the static helper. Callers that already hold the Application can call that helper directly.
 */
package com.ibm.events.android.masters.di;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AppModule_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideApplicationScopeFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideApplicationScope(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplicationScopeFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideApplicationScopeFactory(module, applicationProvider);
  }

  public static CoroutineScope provideApplicationScope(AppModule instance,
      Application application) {
    // Rejects a null scope returned by the module with an exception instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationScope(application));
  }
}
