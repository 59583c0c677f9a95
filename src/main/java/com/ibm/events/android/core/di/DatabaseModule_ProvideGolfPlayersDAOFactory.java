/*
 * Supplies GolfPlayersDAO objects to the dependency graph by calling the stored DatabaseModule
 * with an AppDatabase obtained from a provider. The instance method get() and the static
 * provideGolfPlayersDAO() end in the same module call and null check, so both routes behave alike.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfPlayersDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a GolfPlayersDAO.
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
public final class DatabaseModule_ProvideGolfPlayersDAOFactory implements Factory<GolfPlayersDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGolfPlayersDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // The AppDatabase is pulled from the provider on each call rather than kept here, so whether
  // calls share one database depends on how that provider is scoped.
  @Override
  public GolfPlayersDAO get() {
    return provideGolfPlayersDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGolfPlayersDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGolfPlayersDAOFactory(module, appDatabaseProvider);
  }

  // A null from the module method becomes a NullPointerException here instead of reaching the
  // caller.
  public static GolfPlayersDAO provideGolfPlayersDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideGolfPlayersDAO(appDatabase));
  }
}
