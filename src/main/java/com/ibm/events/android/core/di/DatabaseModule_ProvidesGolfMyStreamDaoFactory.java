/*
 * Yields a GolfMyStreamDao through DatabaseModule, feeding it the AppDatabase that the stored
 * provider returns. The constructor and create() just keep both references. get() fetches the
 * database and calls the static providesGolfMyStreamDao, which wraps the module call in a null
 * check.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfMyStreamDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvidesGolfMyStreamDaoFactory implements Factory<GolfMyStreamDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesGolfMyStreamDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Every call repeats both the provider lookup and the module call, and no DAO instance is
   * remembered here.
   */
  @Override
  public GolfMyStreamDao get() {
    return providesGolfMyStreamDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesGolfMyStreamDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidesGolfMyStreamDaoFactory(module, appDatabaseProvider);
  }

  /**
   * Usable without a factory instance when a module and database are already at hand; a null
   * module result becomes a NullPointerException.
   */
  public static GolfMyStreamDao providesGolfMyStreamDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providesGolfMyStreamDao(appDatabase));
  }
}
