/*
 * Produces NewsDAO instances for injection by asking DatabaseModule for one, given an AppDatabase
 * read from a provider each time a DAO is requested. The static provideNewsDAO() holds the module
 * call and null check that get() also uses.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.NewsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a NewsDAO.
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
public final class DatabaseModule_ProvideNewsDAOFactory implements Factory<NewsDAO> {
  private final DatabaseModule module;

  // Only read inside get(), so constructing the factory requests no AppDatabase.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideNewsDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // Each call triggers one provider lookup and one module call.
  @Override
  public NewsDAO get() {
    return provideNewsDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideNewsDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideNewsDAOFactory(module, appDatabaseProvider);
  }

  // Throws NullPointerException when the module yields null.
  public static NewsDAO provideNewsDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsDAO(appDatabase));
  }
}
