/*
 * Builds ScoresDao objects on request by handing an AppDatabase from a provider to the stored
 * DatabaseModule. The static provideScoresDao() carries the module call and null check, so get()
 * and direct callers of that method get the same behaviour.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.ScoresDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a ScoresDao.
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
public final class DatabaseModule_ProvideScoresDaoFactory implements Factory<ScoresDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideScoresDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // The AppDatabase is obtained here, not in the constructor, so each request sees whatever the
  // provider returns at that moment.
  @Override
  public ScoresDao get() {
    return provideScoresDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideScoresDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideScoresDaoFactory(module, appDatabaseProvider);
  }

  // A null from the module raises NullPointerException.
  public static ScoresDao provideScoresDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideScoresDao(appDatabase));
  }
}
