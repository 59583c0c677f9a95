/*
 * Exposes a DrawMatchesDAO to Dagger by routing an AppDatabase through the DatabaseModule's
 * provider method. There is no scope, so each get() fetches the database and asks the module again
 * rather than reusing an earlier DAO. create() keeps the module and provider, and the static
 * provide method serves one-off calls.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.DrawMatchesDAO;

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
public final class DatabaseModule_ProvideDrawMatchesDAOFactory implements Factory<DrawMatchesDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideDrawMatchesDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DrawMatchesDAO get() {
    // The database provider is read at the moment of each request.
    return provideDrawMatchesDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDrawMatchesDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideDrawMatchesDAOFactory(module, appDatabaseProvider);
  }

  public static DrawMatchesDAO provideDrawMatchesDAO(DatabaseModule instance,
      AppDatabase appDatabase) {
    // If the module yields null, this call throws instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideDrawMatchesDAO(appDatabase));
  }
}
