/*
 * Supplies a DrawsFeedDAO by having the DatabaseModule pull it from an AppDatabase supplied by a
 * provider. The binding has no scope, so every get() repeats the provider lookup and the module
 * call. create() holds on to the module and provider, and the static provide method accepts a
 * database directly.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.DrawsFeedDAO;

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
public final class DatabaseModule_ProvideDrawsFeedDAOFactory implements Factory<DrawsFeedDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideDrawsFeedDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DrawsFeedDAO get() {
    // Each request fetches a database from the provider before calling the module.
    return provideDrawsFeedDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDrawsFeedDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideDrawsFeedDAOFactory(module, appDatabaseProvider);
  }

  public static DrawsFeedDAO provideDrawsFeedDAO(DatabaseModule instance, AppDatabase appDatabase) {
    // checkNotNullFromProvides stops a null DAO from being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDrawsFeedDAO(appDatabase));
  }
}
