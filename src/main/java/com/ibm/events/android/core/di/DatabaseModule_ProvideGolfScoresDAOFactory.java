/*
 * Builds GolfScoresDAO instances for injection: get() reads an AppDatabase from the stored
 * provider and hands it, with the stored DatabaseModule, to the static provideGolfScoresDAO(),
 * which calls the module and rejects a null result.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfScoresDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a GolfScoresDAO.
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
public final class DatabaseModule_ProvideGolfScoresDAOFactory implements Factory<GolfScoresDAO> {
  private final DatabaseModule module;

  // Consulted once per get() and never at construction, so creating this factory does not itself
  // request an AppDatabase.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGolfScoresDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GolfScoresDAO get() {
    return provideGolfScoresDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGolfScoresDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGolfScoresDAOFactory(module, appDatabaseProvider);
  }

  // Usable without a factory instance when a caller already holds the module and database; a null
  // return from the module raises NullPointerException.
  public static GolfScoresDAO provideGolfScoresDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGolfScoresDAO(appDatabase));
  }
}
