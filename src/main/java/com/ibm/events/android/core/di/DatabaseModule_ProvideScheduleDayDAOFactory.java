/*
 * Supplies ScheduleDayDAO objects to injection sites from a DatabaseModule and an AppDatabase
 * provider fixed at construction. Requests run from get() through a provider lookup into the
 * static provideScheduleDayDAO(), which calls the module and checks the result for null.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.ScheduleDayDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a ScheduleDayDAO.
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
public final class DatabaseModule_ProvideScheduleDayDAOFactory implements Factory<ScheduleDayDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideScheduleDayDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // Repeating the call repeats the lookup and the module call; this class keeps no result.
  @Override
  public ScheduleDayDAO get() {
    return provideScheduleDayDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideScheduleDayDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideScheduleDayDAOFactory(module, appDatabaseProvider);
  }

  // Throws NullPointerException if the module returns null.
  public static ScheduleDayDAO provideScheduleDayDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideScheduleDayDAO(appDatabase));
  }
}
