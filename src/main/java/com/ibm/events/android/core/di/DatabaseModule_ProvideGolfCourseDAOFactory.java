/*
 * Turns an AppDatabase into a GolfCourseDAO for injection. Each get() asks appDatabaseProvider for
 * the database and hands it to DatabaseModule.provideGolfCourseDAO via the static
 * provideGolfCourseDAO, which adds a null check. The module and provider are set once in the
 * constructor and never reassigned.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.GolfCourseDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a GolfCourseDAO.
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
public final class DatabaseModule_ProvideGolfCourseDAOFactory implements Factory<GolfCourseDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  // Neither argument is checked for null here; a null surfaces on the first get().
  public DatabaseModule_ProvideGolfCourseDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // Any exception from the provider or the module propagates out of get() unchanged.
  @Override
  public GolfCourseDAO get() {
    return provideGolfCourseDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGolfCourseDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGolfCourseDAOFactory(module, appDatabaseProvider);
  }

  public static GolfCourseDAO provideGolfCourseDAO(DatabaseModule instance, AppDatabase appDatabase) {
    // A null GolfCourseDAO becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideGolfCourseDAO(appDatabase));
  }
}
