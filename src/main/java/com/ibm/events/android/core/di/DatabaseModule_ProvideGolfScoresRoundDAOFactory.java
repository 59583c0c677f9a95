/*
 * Builds GolfScoresRoundDAO objects on request: get() pulls an AppDatabase from the held provider
 * and gives it to the held DatabaseModule via the static provideGolfScoresRoundDAO(). Because the
 * static method needs no factory, it offers the same module call plus null check to code that
 * already has a module and database.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfScoresRoundDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a GolfScoresRoundDAO.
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
public final class DatabaseModule_ProvideGolfScoresRoundDAOFactory implements Factory<GolfScoresRoundDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGolfScoresRoundDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // No result is stored, so each call repeats the provider lookup and the module call.
  @Override
  public GolfScoresRoundDAO get() {
    return provideGolfScoresRoundDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGolfScoresRoundDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGolfScoresRoundDAOFactory(module, appDatabaseProvider);
  }

  // NullPointerException if the module returns null.
  public static GolfScoresRoundDAO provideGolfScoresRoundDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGolfScoresRoundDAO(appDatabase));
  }
}
