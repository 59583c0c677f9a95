/*
 * Supplies a GolfMastersNowPromoDAO by pairing the stored DatabaseModule with an AppDatabase
 * fetched from appDatabaseProvider at call time. The work sits in the static
 * provideGolfMastersNowPromoDAO, so get() and any direct caller share one path and one null check.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfMastersNowPromoDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a GolfMastersNowPromoDAO.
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
public final class DatabaseModule_ProvideGolfMastersNowPromoDAOFactory implements Factory<GolfMastersNowPromoDAO> {
  private final DatabaseModule module;

  // Kept as a provider rather than a database so lookup waits until get() runs.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGolfMastersNowPromoDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GolfMastersNowPromoDAO get() {
    return provideGolfMastersNowPromoDAO(module, appDatabaseProvider.get());
  }

  // Does nothing beyond calling the constructor with the same arguments.
  public static DatabaseModule_ProvideGolfMastersNowPromoDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGolfMastersNowPromoDAOFactory(module, appDatabaseProvider);
  }

  public static GolfMastersNowPromoDAO provideGolfMastersNowPromoDAO(DatabaseModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideGolfMastersNowPromoDAO(appDatabase));
  }
}
