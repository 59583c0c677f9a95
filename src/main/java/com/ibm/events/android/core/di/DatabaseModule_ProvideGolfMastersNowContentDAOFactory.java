/*
 * Hands out GolfMastersNowContentDAO instances built from an AppDatabase. get() resolves the
 * database through appDatabaseProvider and forwards it, with the stored module, to the static
 * provideGolfMastersNowContentDAO, which calls DatabaseModule.provideGolfMastersNowContentDAO and
 * refuses a null result. Code holding a module and database can call the static method directly
 * and keep the same check.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfMastersNowContentDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a GolfMastersNowContentDAO.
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
public final class DatabaseModule_ProvideGolfMastersNowContentDAOFactory implements Factory<GolfMastersNowContentDAO> {
  // The module whose provideGolfMastersNowContentDAO does the actual construction.
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGolfMastersNowContentDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GolfMastersNowContentDAO get() {
    return provideGolfMastersNowContentDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGolfMastersNowContentDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGolfMastersNowContentDAOFactory(module, appDatabaseProvider);
  }

  public static GolfMastersNowContentDAO provideGolfMastersNowContentDAO(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides returns the DAO unchanged when it is non-null and throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideGolfMastersNowContentDAO(appDatabase));
  }
}
