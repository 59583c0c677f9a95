/*
 * Creates the GolfScoresPar3FeedDAO binding. It keeps a DatabaseModule and a provider of
 * AppDatabase, and the provider is not queried until get() runs. get() then passes the database to
 * the static providesGolfScoresPar3FeedDataDAO, which calls the module method of the same name and
 * refuses a null return.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfScoresPar3FeedDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvidesGolfScoresPar3FeedDataDAOFactory implements Factory<GolfScoresPar3FeedDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesGolfScoresPar3FeedDataDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Note the DAO type and the method name differ (Par3Feed versus Par3FeedData); the call is
   * routed by the method name, not the type.
   */
  @Override
  public GolfScoresPar3FeedDAO get() {
    return providesGolfScoresPar3FeedDataDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesGolfScoresPar3FeedDataDAOFactory create(
      DatabaseModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidesGolfScoresPar3FeedDataDAOFactory(module, appDatabaseProvider);
  }

  /**
   * Throws NullPointerException instead of returning null when the module method yields nothing.
   */
  public static GolfScoresPar3FeedDAO providesGolfScoresPar3FeedDataDAO(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providesGolfScoresPar3FeedDataDAO(appDatabase));
  }
}
