/*
 * Produces a GalleryDAO from an AppDatabase: get() first pulls the database from
 * appDatabaseProvider, then calls DatabaseModule.provideGalleryDAO through the static helper,
 * which rejects a null return. The static create and the constructor are equivalent ways to build
 * the factory.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GalleryDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a GalleryDAO.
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
public final class DatabaseModule_ProvideGalleryDAOFactory implements Factory<GalleryDAO> {
  private final DatabaseModule module;

  // No database is touched until get() runs; the constructor only stores this provider.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideGalleryDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GalleryDAO get() {
    return provideGalleryDAO(module, appDatabaseProvider.get());
  }

  // Static alternative to the constructor; takes the same two arguments in the same order.
  public static DatabaseModule_ProvideGalleryDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGalleryDAOFactory(module, appDatabaseProvider);
  }

  public static GalleryDAO provideGalleryDAO(DatabaseModule instance, AppDatabase appDatabase) {
    // If the module yields null, checkNotNullFromProvides throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryDAO(appDatabase));
  }
}
