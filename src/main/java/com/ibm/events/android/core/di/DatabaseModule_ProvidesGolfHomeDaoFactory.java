/*
 * Hands out a GolfHomeDao by calling DatabaseModule.providesGolfHomeDao with an AppDatabase
 * obtained from a provider. create() is a static path to the constructor. get() delegates to the
 * static providesGolfHomeDao, which adds the null check.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfHomeDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvidesGolfHomeDaoFactory implements Factory<GolfHomeDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesGolfHomeDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Resolves the database only when a DAO is requested, not when the factory is built, so
   * construction order of the database does not matter here.
   */
  @Override
  public GolfHomeDao get() {
    return providesGolfHomeDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesGolfHomeDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidesGolfHomeDaoFactory(module, appDatabaseProvider);
  }

  /**
   * The module result must be non-null, otherwise checkNotNullFromProvides throws
   * NullPointerException.
   */
  public static GolfHomeDao providesGolfHomeDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providesGolfHomeDao(appDatabase));
  }
}
