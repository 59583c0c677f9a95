/*
 * Provides an OnsiteSectionsDAO by calling DatabaseModule with an AppDatabase obtained through a
 * provider. create() mirrors the constructor and stores the two collaborators. get() delays the
 * database lookup until it runs, then uses the static providesOnsiteSectionsDAO, which holds the
 * module call and the null check.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.OnsiteSectionsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvidesOnsiteSectionsDAOFactory implements Factory<OnsiteSectionsDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesOnsiteSectionsDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Each request repeats the database lookup and the module call, and this class keeps no DAO
   * between calls.
   */
  @Override
  public OnsiteSectionsDAO get() {
    return providesOnsiteSectionsDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesOnsiteSectionsDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidesOnsiteSectionsDAOFactory(module, appDatabaseProvider);
  }

  /**
   * Rejects a null module result with NullPointerException, so injected fields never receive null
   * from this path.
   */
  public static OnsiteSectionsDAO providesOnsiteSectionsDAO(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providesOnsiteSectionsDAO(appDatabase));
  }
}
