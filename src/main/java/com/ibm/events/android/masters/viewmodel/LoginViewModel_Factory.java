/*
 * Supplies LoginViewModel instances by taking one LoginHelper from the stored provider on each
 * get() and passing it through newInstance to the view model constructor.
 */
package com.ibm.events.android.masters.viewmodel;

import com.ibm.events.android.masters.ui.login.LoginHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginHelper> loginHelperProvider;

  public LoginViewModel_Factory(Provider<LoginHelper> loginHelperProvider) {
    this.loginHelperProvider = loginHelperProvider;
  }

  @Override
  public LoginViewModel get() {
    // A new LoginViewModel is built on every call; whether it shares a LoginHelper with others
    // depends on the provider.
    return newInstance(loginHelperProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginHelper> loginHelperProvider) {
    return new LoginViewModel_Factory(loginHelperProvider);
  }

  public static LoginViewModel newInstance(LoginHelper loginHelper) {
    return new LoginViewModel(loginHelper);
  }
}
