/*
 * Supplies a FeedDAO by taking an AppDatabase from the injected provider and passing it to
 * DatabaseModule.provideFeedsDAO. Both get() and the static provideFeedsDAO end in the same null
 * check, so callers that skip the factory get the same failure on a null result.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.FeedDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a FeedDAO.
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
public final class DatabaseModule_ProvideFeedsDAOFactory implements Factory<FeedDAO> {
  private final DatabaseModule module;

  // Resolved on each get(); whether that yields one shared database depends on how the provider is
  // bound.
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideFeedsDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FeedDAO get() {
    return provideFeedsDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideFeedsDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideFeedsDAOFactory(module, appDatabaseProvider);
  }

  public static FeedDAO provideFeedsDAO(DatabaseModule instance, AppDatabase appDatabase) {
    // A null FeedDAO from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedsDAO(appDatabase));
  }
}
