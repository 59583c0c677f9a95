/*
 * Produces StubsDAO objects for the dependency graph by calling the held DatabaseModule with an
 * AppDatabase fetched from the held provider. get() does the fetch and defers to the static
 * provideStubsDAO(), which also rejects a null result.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.StubsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a StubsDAO.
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
public final class DatabaseModule_ProvideStubsDAOFactory implements Factory<StubsDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideStubsDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // No caching: both the provider and the module are called on each request.
  @Override
  public StubsDAO get() {
    return provideStubsDAO(module, appDatabaseProvider.get());
  }

  // Same result as the constructor; both just store the arguments.
  public static DatabaseModule_ProvideStubsDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideStubsDAOFactory(module, appDatabaseProvider);
  }

  // NullPointerException if the module yields null.
  public static StubsDAO provideStubsDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideStubsDAO(appDatabase));
  }
}
