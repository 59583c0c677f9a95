/*
 * Supplies an Android Context to the dependency graph by taking the Application from its provider
 * and passing it to the module's provideAppContext method. The constructor and create only store
 * the module and the provider. Each get() call reads the provider again and reruns the module
 * method, so this class keeps no result between calls.
 */
package com.ibm.events.android.masters.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
public final class AppModule_ProvideAppContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideAppContextFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideAppContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideAppContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideAppContextFactory(module, applicationProvider);
  }

  public static Context provideAppContext(AppModule instance, Application application) {
    // A null return from the module method is turned into an exception here instead of being
    // handed on to whatever receives the Context.
    return Preconditions.checkNotNullFromProvides(instance.provideAppContext(application));
  }
}
