/*
 * Gives Dagger a CountriesDAO by asking the DatabaseModule to extract it from an AppDatabase.
 * Without a declared scope, every get() pulls the database from its provider and calls the module
 * anew. create() stores the module and provider for later get() calls. The static provide method
 * lets callers pass a database directly.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.CountriesDAO;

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
public final class DatabaseModule_ProvideCountriesDAOFactory implements Factory<CountriesDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideCountriesDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CountriesDAO get() {
    // Looks up the database on each call rather than holding one from construction.
    return provideCountriesDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCountriesDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideCountriesDAOFactory(module, appDatabaseProvider);
  }

  public static CountriesDAO provideCountriesDAO(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides rejects a null DAO with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideCountriesDAO(appDatabase));
  }
}
