/*
 * Implements Dagger's Factory for UserProfileManager, taking a Provider of UserProfileApi. The
 * ScopeMetadata annotation records the singleton scope, but the class itself does not cache: get
 * resolves the provider and calls newInstance each time.
 */
package com.ibm.events.android.masters.user.managers;

import com.ibm.events.android.masters.util.api.UserProfileApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserProfileManager_Factory implements Factory<UserProfileManager> {
  private final Provider<UserProfileApi> userProfileApiProvider;

  public UserProfileManager_Factory(Provider<UserProfileApi> userProfileApiProvider) {
    this.userProfileApiProvider = userProfileApiProvider;
  }

  @Override
  public UserProfileManager get() {
    // Each call builds a new UserProfileManager with a freshly obtained UserProfileApi.
    return newInstance(userProfileApiProvider.get());
  }

  public static UserProfileManager_Factory create(
      Provider<UserProfileApi> userProfileApiProvider) {
    return new UserProfileManager_Factory(userProfileApiProvider);
  }

  public static UserProfileManager newInstance(UserProfileApi userProfileApi) {
    return new UserProfileManager(userProfileApi);
  }
}
