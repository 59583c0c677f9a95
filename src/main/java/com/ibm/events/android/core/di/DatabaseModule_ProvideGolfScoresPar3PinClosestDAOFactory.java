/*
 * Hands out GolfScoresPar3PinClosestDAO objects by calling DatabaseModule with an AppDatabase
 * drawn from a provider. Construction only stores the two collaborators; the database is requested
 * later, inside get(), which then defers to the static provideGolfScoresPar3PinClosestDAO() so the
 * instance and static routes share one module call and one null check.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfScoresPar3PinClosestDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a GolfScoresPar3PinClosestDAO.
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
public final class DatabaseModule_ProvideGolfScoresPar3PinClosestDAOFactory implements Factory<GolfScoresPar3PinClosestDAO> {
  private final DatabaseModule module;

  // Held unread until get() runs, so constructing this factory requests no AppDatabase.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGolfScoresPar3PinClosestDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GolfScoresPar3PinClosestDAO get() {
    return provideGolfScoresPar3PinClosestDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGolfScoresPar3PinClosestDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGolfScoresPar3PinClosestDAOFactory(module, appDatabaseProvider);
  }

  // Throws NullPointerException if the module hands back null, instead of returning it.
  public static GolfScoresPar3PinClosestDAO provideGolfScoresPar3PinClosestDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGolfScoresPar3PinClosestDAO(appDatabase));
  }
}
