/*
 * Hands out PlanVisitDAO objects built by the stored DatabaseModule from an AppDatabase taken from
 * the stored provider. get() performs the lookup and passes both to the static
 * providePlanVisitDAO(), which other code can call directly when it already holds a module and a
 * database.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.PlanVisitDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a PlanVisitDAO.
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
public final class DatabaseModule_ProvidePlanVisitDAOFactory implements Factory<PlanVisitDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidePlanVisitDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // The provider decides whether the same AppDatabase comes back each time; this method does not
  // cache it.
  @Override
  public PlanVisitDAO get() {
    return providePlanVisitDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePlanVisitDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidePlanVisitDAOFactory(module, appDatabaseProvider);
  }

  // A null from the module is converted into a NullPointerException.
  public static PlanVisitDAO providePlanVisitDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.providePlanVisitDAO(appDatabase));
  }
}
