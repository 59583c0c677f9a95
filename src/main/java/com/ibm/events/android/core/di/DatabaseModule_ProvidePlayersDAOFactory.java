/*
 * Creates PlayersDAO objects for the dependency graph: get() pulls an AppDatabase from the held
 * provider and hands it with the held DatabaseModule to the static providePlayersDAO(), which
 * calls the module and throws on a null result.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.PlayersDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a PlayersDAO.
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
public final class DatabaseModule_ProvidePlayersDAOFactory implements Factory<PlayersDAO> {
  private final DatabaseModule module;

  // Final and assigned once; the provider is consulted in get(), never at construction.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidePlayersDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PlayersDAO get() {
    return providePlayersDAO(module, appDatabaseProvider.get());
  }

  // Equivalent to the constructor; it stores the arguments without checking them.
  public static DatabaseModule_ProvidePlayersDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidePlayersDAOFactory(module, appDatabaseProvider);
  }

  // NullPointerException if the module returns null.
  public static PlayersDAO providePlayersDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providePlayersDAO(appDatabase));
  }
}
