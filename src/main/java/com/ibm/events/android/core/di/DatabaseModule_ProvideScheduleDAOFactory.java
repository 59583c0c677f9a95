/*
 * Provides SchedulesDAO objects by calling the module's provideScheduleDAO with an AppDatabase
 * read from a provider at request time. The instance path get() and the static
 * provideScheduleDAO() reach the same module call and null check.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.SchedulesDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a SchedulesDAO.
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
public final class DatabaseModule_ProvideScheduleDAOFactory implements Factory<SchedulesDAO> {
  private final DatabaseModule module;

  // Stored unread; only get() asks it for an AppDatabase.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideScheduleDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // Each call fetches the database anew and builds the DAO through the module; no result is kept.
  @Override
  public SchedulesDAO get() {
    return provideScheduleDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideScheduleDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideScheduleDAOFactory(module, appDatabaseProvider);
  }

  // A null result from the module becomes a NullPointerException.
  public static SchedulesDAO provideScheduleDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleDAO(appDatabase));
  }
}
