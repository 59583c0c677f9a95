/*
 * Supplies NewHomeTimelineDAO objects to injection sites by delegating to DatabaseModule with an
 * AppDatabase from a provider. The constructor or create() fixes both collaborators; get() then
 * fetches the database and calls the static provideNewHomeTimelineDAO(), which checks the module's
 * result for null.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.NewHomeTimelineDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a NewHomeTimelineDAO.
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
public final class DatabaseModule_ProvideNewHomeTimelineDAOFactory implements Factory<NewHomeTimelineDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideNewHomeTimelineDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // Nothing is cached here: the provider and the module are both invoked on each call.
  @Override
  public NewHomeTimelineDAO get() {
    return provideNewHomeTimelineDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideNewHomeTimelineDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideNewHomeTimelineDAOFactory(module, appDatabaseProvider);
  }

  // A null DAO from the module ends in NullPointerException rather than being returned.
  public static NewHomeTimelineDAO provideNewHomeTimelineDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewHomeTimelineDAO(appDatabase));
  }
}
