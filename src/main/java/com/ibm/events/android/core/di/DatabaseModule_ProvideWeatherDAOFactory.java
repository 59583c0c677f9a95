/*
 * Produces a WeatherDAO for dependency injection. It pairs a stored DatabaseModule with a provider
 * of AppDatabase. get() obtains the database at call time, and the static provideWeatherDAO asks
 * the module for the DAO and rejects null.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.WeatherDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideWeatherDAOFactory implements Factory<WeatherDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideWeatherDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * No result is kept between calls, so two calls ask the module twice unless the database
   * provider or the caller caches.
   */
  @Override
  public WeatherDAO get() {
    return provideWeatherDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideWeatherDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideWeatherDAOFactory(module, appDatabaseProvider);
  }

  /**
   * Fails with NullPointerException when the module method yields null, so callers can rely on a
   * non-null WeatherDAO.
   */
  public static WeatherDAO provideWeatherDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideWeatherDAO(appDatabase));
  }
}
