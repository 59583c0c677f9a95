/*
 * Builds a VideosDAO for injection. It takes an AppDatabase from the stored provider and hands it
 * to DatabaseModule.provideVideosDAO. The static provideVideosDAO holds the null check, so get()
 * and any direct caller share the same rule.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.VideosDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideVideosDAOFactory implements Factory<VideosDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideVideosDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * The database is resolved on every call, and so is the DAO; this class holds only the module
   * and the provider.
   */
  @Override
  public VideosDAO get() {
    return provideVideosDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideVideosDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideVideosDAOFactory(module, appDatabaseProvider);
  }

  /**
   * A null result from the module raises NullPointerException here instead of being returned.
   */
  public static VideosDAO provideVideosDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideosDAO(appDatabase));
  }
}
