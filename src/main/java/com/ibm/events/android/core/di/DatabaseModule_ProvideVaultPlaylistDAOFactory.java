/*
 * Supplies a VaultPlaylistDAO to the injection graph by asking DatabaseModule for it, using an
 * AppDatabase drawn from a provider. The constructor and create() only store the module and the
 * provider. get() resolves the database and passes it to the static provideVaultPlaylistDAO, which
 * makes the module call behind a null check.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.VaultPlaylistDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideVaultPlaylistDAOFactory implements Factory<VaultPlaylistDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideVaultPlaylistDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * Each call draws the database from the provider and calls the module again, and this class
   * never caches the DAO it returns.
   */
  @Override
  public VaultPlaylistDAO get() {
    return provideVaultPlaylistDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideVaultPlaylistDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideVaultPlaylistDAOFactory(module, appDatabaseProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a null DAO
   * never reaches the caller.
   */
  public static VaultPlaylistDAO provideVaultPlaylistDAO(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideVaultPlaylistDAO(appDatabase));
  }
}
