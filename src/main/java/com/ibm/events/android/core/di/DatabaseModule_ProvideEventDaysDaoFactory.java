/*
 * Hands Dagger an EventDaysDao that the DatabaseModule obtains from an AppDatabase. No scope is
 * declared, so each get() reads the database provider and invokes the module again. create()
 * captures the module and provider for reuse, while the static provide method takes a database
 * already obtained.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.EventDaysDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideEventDaysDaoFactory implements Factory<EventDaysDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideEventDaysDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EventDaysDao get() {
    // The database is resolved per call through its provider, then handed to the module.
    return provideEventDaysDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideEventDaysDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideEventDaysDaoFactory(module, appDatabaseProvider);
  }

  public static EventDaysDao provideEventDaysDao(DatabaseModule instance, AppDatabase appDatabase) {
    // A null return from the module raises an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideEventDaysDao(appDatabase));
  }
}
