/*
 * Supplies an AppDatabase by passing a Context from the injected provider to
 * DatabaseModule.provideAppDatabase. The Context is looked up only when get() runs, and the null
 * check lives in the static provideAppDatabase so direct callers get it too.
 */
package com.ibm.events.android.core.di;

import android.content.Context;

import com.ibm.events.android.core.adapter.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records Singleton scope. The component wraps this factory in DoubleCheck, so the module is asked
 * for the database once.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  // Held for the factory's lifetime; get() reuses it on every call.
  private final DatabaseModule module;

  // Read on each get(), so no Context is needed at construction.
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideAppDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase(DatabaseModule instance, Context context) {
    // Throws NullPointerException if the module returns null, so a missing database fails here
    // instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context));
  }
}
