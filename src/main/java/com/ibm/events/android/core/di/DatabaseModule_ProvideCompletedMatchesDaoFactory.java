/*
 * Obtains the CompletedMatchesDao from the AppDatabase through the DatabaseModule, so Dagger can
 * inject the DAO without knowing how the database exposes it. No scope is declared, and each get()
 * reads the database provider and asks the module again. create() keeps the module and provider
 * for repeated use, while the static provide method handles a database already in hand.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.CompletedMatchesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideCompletedMatchesDaoFactory implements Factory<CompletedMatchesDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideCompletedMatchesDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CompletedMatchesDao get() {
    // The database is taken from its provider at call time and passed straight to the module.
    return provideCompletedMatchesDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCompletedMatchesDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideCompletedMatchesDaoFactory(module, appDatabaseProvider);
  }

  public static CompletedMatchesDao provideCompletedMatchesDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A null DAO from the module throws here rather than reaching the injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideCompletedMatchesDao(appDatabase));
  }
}
