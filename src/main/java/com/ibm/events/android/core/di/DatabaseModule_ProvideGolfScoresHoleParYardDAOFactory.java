/*
 * Provides GolfScoresHoleParYardDAO objects by delegating to DatabaseModule with an AppDatabase
 * taken from a provider at request time. create() and the constructor are interchangeable ways to
 * build the factory; get() then routes through the static provideGolfScoresHoleParYardDAO(), so
 * the module call and its null check live in one place.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfScoresHoleParYardDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a GolfScoresHoleParYardDAO.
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
public final class DatabaseModule_ProvideGolfScoresHoleParYardDAOFactory implements Factory<GolfScoresHoleParYardDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGolfScoresHoleParYardDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // Each call asks the provider again, so if that provider is unscoped a fresh AppDatabase may be
  // passed in each time.
  @Override
  public GolfScoresHoleParYardDAO get() {
    return provideGolfScoresHoleParYardDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGolfScoresHoleParYardDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGolfScoresHoleParYardDAOFactory(module, appDatabaseProvider);
  }

  // Fails with NullPointerException when the module returns null.
  public static GolfScoresHoleParYardDAO provideGolfScoresHoleParYardDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGolfScoresHoleParYardDAO(appDatabase));
  }
}
