/*
 * Adapts the module's VaultFeaturedVideoDAO provider method to Dagger's Factory interface. The
 * instance path (get) and the static path (provideVaultFeaturedVideoDAO) both end in the module
 * call and its null check, so they behave the same.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.VaultFeaturedVideoDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a VaultFeaturedVideoDAO.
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
public final class DatabaseModule_ProvideVaultFeaturedVideoDAOFactory implements Factory<VaultFeaturedVideoDAO> {
  private final DatabaseModule module;

  // Queried on every get(), so whether the same AppDatabase comes back depends on that binding's
  // own scope.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideVaultFeaturedVideoDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VaultFeaturedVideoDAO get() {
    return provideVaultFeaturedVideoDAO(module, appDatabaseProvider.get());
  }

  // Does the same as the constructor; nothing is cached here.
  public static DatabaseModule_ProvideVaultFeaturedVideoDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideVaultFeaturedVideoDAOFactory(module, appDatabaseProvider);
  }

  public static VaultFeaturedVideoDAO provideVaultFeaturedVideoDAO(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
    // the binding is not declared @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideVaultFeaturedVideoDAO(appDatabase));
  }
}
