/*
 * Creates TrackFeaturedPlayersDAO objects for injection from a DatabaseModule and an AppDatabase
 * provider, both fixed when the factory is built. get() fetches the database and defers to the
 * static provideTrackFeaturedPlayersDAO(), whose module call is wrapped in a null check; code that
 * already holds both objects can call that static method directly.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.TrackFeaturedPlayersDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a TrackFeaturedPlayersDAO.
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
public final class DatabaseModule_ProvideTrackFeaturedPlayersDAOFactory implements Factory<TrackFeaturedPlayersDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideTrackFeaturedPlayersDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // Each call repeats the provider lookup and the module call, since no result is kept.
  @Override
  public TrackFeaturedPlayersDAO get() {
    return provideTrackFeaturedPlayersDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideTrackFeaturedPlayersDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideTrackFeaturedPlayersDAOFactory(module, appDatabaseProvider);
  }

  // Throws NullPointerException if the module returns null.
  public static TrackFeaturedPlayersDAO provideTrackFeaturedPlayersDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrackFeaturedPlayersDAO(appDatabase));
  }
}
