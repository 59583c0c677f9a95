/*
 * Serves an OnsiteContentItemsDAO by asking DatabaseModule for it with an AppDatabase drawn from a
 * provider. The constructor and create() only store the two references. get() resolves the
 * database when it runs and then goes through the static providesOnsiteContentItemsDAO, where the
 * null check lives.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.OnsiteContentItemsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvidesOnsiteContentItemsDAOFactory implements Factory<OnsiteContentItemsDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesOnsiteContentItemsDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * The database provider is consulted on each call, so any reuse of the database depends on that
   * provider, not on this class.
   */
  @Override
  public OnsiteContentItemsDAO get() {
    return providesOnsiteContentItemsDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesOnsiteContentItemsDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidesOnsiteContentItemsDAOFactory(module, appDatabaseProvider);
  }

  /**
   * Callers get either a non-null DAO or a NullPointerException from checkNotNullFromProvides.
   */
  public static OnsiteContentItemsDAO providesOnsiteContentItemsDAO(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providesOnsiteContentItemsDAO(appDatabase));
  }
}
