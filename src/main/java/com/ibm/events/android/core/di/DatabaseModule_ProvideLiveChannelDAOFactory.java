/*
 * Provides LiveChannelDAO objects by passing an AppDatabase, fetched from a provider at request
 * time, to the stored DatabaseModule. Both get() and the static provideLiveChannelDAO() end in the
 * same module call guarded against null.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.LiveChannelDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a LiveChannelDAO.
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
public final class DatabaseModule_ProvideLiveChannelDAOFactory implements Factory<LiveChannelDAO> {
  private final DatabaseModule module;

  // Final and set once in the constructor; get() reads through it on each request.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideLiveChannelDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // The database lookup is deferred to this point, so the factory can exist before any AppDatabase
  // is requested.
  @Override
  public LiveChannelDAO get() {
    return provideLiveChannelDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideLiveChannelDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideLiveChannelDAOFactory(module, appDatabaseProvider);
  }

  // Rejects a null from the module with a NullPointerException.
  public static LiveChannelDAO provideLiveChannelDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLiveChannelDAO(appDatabase));
  }
}
