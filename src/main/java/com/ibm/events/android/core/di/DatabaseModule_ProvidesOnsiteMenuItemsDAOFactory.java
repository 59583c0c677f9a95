/*
 * Delivers an OnsiteMenuItemsDAO from DatabaseModule. It holds the module and a provider of
 * AppDatabase, and resolves the database each time a DAO is requested. The static
 * providesOnsiteMenuItemsDAO does the module call and the null check, and both get() and direct
 * callers use it.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.OnsiteMenuItemsDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvidesOnsiteMenuItemsDAOFactory implements Factory<OnsiteMenuItemsDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesOnsiteMenuItemsDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * No DAO is cached; two calls lead to two module invocations with whatever database the provider
   * returns each time.
   */
  @Override
  public OnsiteMenuItemsDAO get() {
    return providesOnsiteMenuItemsDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesOnsiteMenuItemsDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidesOnsiteMenuItemsDAOFactory(module, appDatabaseProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException rather than passed on.
   */
  public static OnsiteMenuItemsDAO providesOnsiteMenuItemsDAO(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providesOnsiteMenuItemsDAO(appDatabase));
  }
}
