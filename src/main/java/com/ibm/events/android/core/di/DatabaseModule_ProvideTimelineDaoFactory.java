/*
 * Supplies TimelineDao objects for injection: get() asks the stored provider for an AppDatabase
 * and passes it with the stored DatabaseModule to the static provideTimelineDao(), which calls the
 * module and refuses a null result.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.TimelineDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a TimelineDao.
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
public final class DatabaseModule_ProvideTimelineDaoFactory implements Factory<TimelineDao> {
  private final DatabaseModule module;

  // Read only inside get(), so constructing the factory requests no database.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideTimelineDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // Nothing is stored between calls, so each one repeats the lookup and the module call.
  @Override
  public TimelineDao get() {
    return provideTimelineDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideTimelineDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideTimelineDaoFactory(module, appDatabaseProvider);
  }

  // Throws NullPointerException if the module returns null.
  public static TimelineDao provideTimelineDao(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimelineDao(appDatabase));
  }
}
