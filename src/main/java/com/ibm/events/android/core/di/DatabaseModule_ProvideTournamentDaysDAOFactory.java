/*
 * Hands out TournamentDaysDAO objects by delegating to DatabaseModule with an AppDatabase that a
 * provider supplies at request time. The factory is made through the constructor or create();
 * afterwards get() and the static provideTournamentDaysDAO() share one module call and null check.
 */
package com.ibm.events.android.core.di;

import com.ibm.events.android.core.adapter.AppDatabase;
import com.ibm.events.android.core.dao.TournamentDaysDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped binding: every get() passes the provider's AppDatabase to the module for a TournamentDaysDAO.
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
public final class DatabaseModule_ProvideTournamentDaysDAOFactory implements Factory<TournamentDaysDAO> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideTournamentDaysDAOFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // The provider's own scoping decides whether successive calls see the same AppDatabase; this
  // class does not cache it.
  @Override
  public TournamentDaysDAO get() {
    return provideTournamentDaysDAO(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideTournamentDaysDAOFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideTournamentDaysDAOFactory(module, appDatabaseProvider);
  }

  // A null from the module turns into a NullPointerException.
  public static TournamentDaysDAO provideTournamentDaysDAO(DatabaseModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTournamentDaysDAO(appDatabase));
  }
}
