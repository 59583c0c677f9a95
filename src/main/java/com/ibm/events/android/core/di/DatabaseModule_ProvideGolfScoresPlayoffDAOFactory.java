/*
 * Creates GolfScoresPlayoffDAO objects for the dependency graph from a DatabaseModule and a
 * provider of AppDatabase, both fixed when the factory is made. Requests flow from get() through
 * the provider to the static provideGolfScoresPlayoffDAO(), which calls the module and refuses a
 * null result.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfScoresPlayoffDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a GolfScoresPlayoffDAO.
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
public final class DatabaseModule_ProvideGolfScoresPlayoffDAOFactory implements Factory<GolfScoresPlayoffDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGolfScoresPlayoffDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // Repeated calls repeat the whole chain, since nothing is cached.
  @Override
  public GolfScoresPlayoffDAO get() {
    return provideGolfScoresPlayoffDAO(module, appDatabaseProvider.get());
  }

  // Same effect as the public constructor; both simply store the module and provider.
  public static DatabaseModule_ProvideGolfScoresPlayoffDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGolfScoresPlayoffDAOFactory(module, appDatabaseProvider);
  }

  // A null return from the module method raises NullPointerException here.
  public static GolfScoresPlayoffDAO provideGolfScoresPlayoffDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGolfScoresPlayoffDAO(appDatabase));
  }
}
