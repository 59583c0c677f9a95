/*
 * Delivers an EventDrawsDAO to Dagger by calling the DatabaseModule with an AppDatabase from a
 * provider. Being unscoped, each get() performs a fresh provider lookup and a fresh module call.
 * create() keeps the module and provider for later requests. The static provide method works for
 * callers that already hold the database.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.EventDrawsDAO;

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
public final class DatabaseModule_ProvideEventDrawsDAOFactory implements Factory<EventDrawsDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideEventDrawsDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EventDrawsDAO get() {
    // The database comes from its provider on every request, not once at construction.
    return provideEventDrawsDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideEventDrawsDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideEventDrawsDAOFactory(module, appDatabaseProvider);
  }

  public static EventDrawsDAO provideEventDrawsDAO(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides makes a null DAO fail at injection rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideEventDrawsDAO(appDatabase));
  }
}
