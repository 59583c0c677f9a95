/*
 * Builds a GolfPairingPlayersDAO from an AppDatabase on demand. get() first resolves the database
 * from appDatabaseProvider, then passes it with the stored module to provideGolfPairingPlayersDAO,
 * which delegates to DatabaseModule and null-checks the result. The factory itself holds no state
 * beyond the two final fields set in the constructor.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfPairingPlayersDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a GolfPairingPlayersDAO.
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
public final class DatabaseModule_ProvideGolfPairingPlayersDAOFactory implements Factory<GolfPairingPlayersDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGolfPairingPlayersDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GolfPairingPlayersDAO get() {
    // The provider is queried again on every call; this factory caches nothing.
    return provideGolfPairingPlayersDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGolfPairingPlayersDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGolfPairingPlayersDAOFactory(module, appDatabaseProvider);
  }

  public static GolfPairingPlayersDAO provideGolfPairingPlayersDAO(DatabaseModule instance, AppDatabase appDatabase) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGolfPairingPlayersDAO(appDatabase));
  }
}
