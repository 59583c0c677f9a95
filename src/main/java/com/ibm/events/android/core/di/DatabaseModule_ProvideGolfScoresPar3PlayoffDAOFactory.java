/*
 * Supplies GolfScoresPar3PlayoffDAO instances to injection sites. get() obtains an AppDatabase
 * from the stored provider and passes it with the stored DatabaseModule to
 * provideGolfScoresPar3PlayoffDAO(), whose static form also serves callers that already have both
 * objects.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfScoresPar3PlayoffDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a GolfScoresPar3PlayoffDAO.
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
public final class DatabaseModule_ProvideGolfScoresPar3PlayoffDAOFactory implements Factory<GolfScoresPar3PlayoffDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGolfScoresPar3PlayoffDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // The provider is asked anew on each call; this class keeps no reference to any AppDatabase or
  // DAO it has handled.
  @Override
  public GolfScoresPar3PlayoffDAO get() {
    return provideGolfScoresPar3PlayoffDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGolfScoresPar3PlayoffDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGolfScoresPar3PlayoffDAOFactory(module, appDatabaseProvider);
  }

  // Wraps the module call in a null check that throws NullPointerException, so a null never leaves
  // this factory.
  public static GolfScoresPar3PlayoffDAO provideGolfScoresPar3PlayoffDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGolfScoresPar3PlayoffDAO(appDatabase));
  }
}
