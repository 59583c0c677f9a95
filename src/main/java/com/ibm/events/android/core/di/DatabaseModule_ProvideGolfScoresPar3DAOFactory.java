/*
 * Produces GolfScoresPar3DAO objects for the injection graph. The DatabaseModule and the
 * AppDatabase provider are fixed at construction; every get() fetches a database from the provider
 * and passes it to the module through the static provideGolfScoresPar3DAO(), which also guards
 * against a null result.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfScoresPar3DAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a GolfScoresPar3DAO.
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
public final class DatabaseModule_ProvideGolfScoresPar3DAOFactory implements Factory<GolfScoresPar3DAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGolfScoresPar3DAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // No caching happens in this class, so two calls can yield two distinct DAO objects if the
  // module builds a new one each time.
  @Override
  public GolfScoresPar3DAO get() {
    return provideGolfScoresPar3DAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGolfScoresPar3DAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGolfScoresPar3DAOFactory(module, appDatabaseProvider);
  }

  // A null from the module is turned into a NullPointerException.
  public static GolfScoresPar3DAO provideGolfScoresPar3DAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGolfScoresPar3DAO(appDatabase));
  }
}
