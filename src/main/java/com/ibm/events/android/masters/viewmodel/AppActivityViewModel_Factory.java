/*
 * Dagger factory for AppActivityViewModel, holding providers for LoginHelper and
 * SyncUserPreferencesManager. get pulls one value from each provider and hands them to
 * newInstance, so each call creates a new view model. create builds a factory from providers, and
 * newInstance builds the view model from dependencies already resolved.
 */
package com.ibm.events.android.masters.viewmodel;

import com.ibm.events.android.masters.manager.SyncUserPreferencesManager;
import com.ibm.events.android.masters.ui.login.LoginHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppActivityViewModel_Factory implements Factory<AppActivityViewModel> {
  private final Provider<LoginHelper> loginHelperProvider;

  private final Provider<SyncUserPreferencesManager> syncUserPreferencesManagerProvider;

  public AppActivityViewModel_Factory(Provider<LoginHelper> loginHelperProvider,
      Provider<SyncUserPreferencesManager> syncUserPreferencesManagerProvider) {
    this.loginHelperProvider = loginHelperProvider;
    this.syncUserPreferencesManagerProvider = syncUserPreferencesManagerProvider;
  }

  @Override
  public AppActivityViewModel get() {
    // Arguments are passed by position, login helper first, and must stay in the order of the view
    // model constructor.
    return newInstance(loginHelperProvider.get(), syncUserPreferencesManagerProvider.get());
  }

  public static AppActivityViewModel_Factory create(Provider<LoginHelper> loginHelperProvider,
      Provider<SyncUserPreferencesManager> syncUserPreferencesManagerProvider) {
    return new AppActivityViewModel_Factory(loginHelperProvider, syncUserPreferencesManagerProvider);
  }

  public static AppActivityViewModel newInstance(LoginHelper loginHelper,
      SyncUserPreferencesManager syncUserPreferencesManager) {
    // Adding a constructor parameter means updating the fields, the constructor, create, get and
    // this method together.
    return new AppActivityViewModel(loginHelper, syncUserPreferencesManager);
  }
}
