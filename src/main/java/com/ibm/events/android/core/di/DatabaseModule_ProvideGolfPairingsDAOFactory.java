/*
 * Provides a GolfPairingsDAO by calling DatabaseModule.provideGolfPairingsDAO with an AppDatabase
 * taken from appDatabaseProvider. get() supplies the live database at call time, and the static
 * provideGolfPairingsDAO does the module call and the null check so it works without a factory
 * instance.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfPairingsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a GolfPairingsDAO.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideGolfPairingsDAOFactory implements Factory<GolfPairingsDAO> {
  private final DatabaseModule module;

  // Queried lazily inside get(), never in the constructor.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGolfPairingsDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GolfPairingsDAO get() {
    // If the provider itself throws, the module is never called.
    return provideGolfPairingsDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGolfPairingsDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGolfPairingsDAOFactory(module, appDatabaseProvider);
  }

  public static GolfPairingsDAO provideGolfPairingsDAO(DatabaseModule instance, AppDatabase appDatabase) {
    // A null result becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGolfPairingsDAO(appDatabase));
  }
}
