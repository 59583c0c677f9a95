/*
 * Builds ECSManager instances for the dependency injection graph. It takes an ECSApi, a
 * UserProfileManager and a CoreSettings from their providers and passes them to the ECSManager
 * constructor in that order. get asks each provider at call time. create wraps the given providers
 * in a new factory, and newInstance builds directly from ready values.
 */
package com.ibm.events.android.masters.user.managers;

import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.util.api.ECSApi;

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
public final class ECSManager_Factory implements Factory<ECSManager> {
  private final Provider<ECSApi> ecsApiProvider;

  private final Provider<UserProfileManager> userProfileManagerProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  public ECSManager_Factory(Provider<ECSApi> ecsApiProvider,
      Provider<UserProfileManager> userProfileManagerProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    this.ecsApiProvider = ecsApiProvider;
    this.userProfileManagerProvider = userProfileManagerProvider;
    this.coreSettingsProvider = coreSettingsProvider;
  }

  // Each call asks all three providers again. Whether they return shared objects depends on how
  // those providers are bound.
  @Override
  public ECSManager get() {
    return newInstance(ecsApiProvider.get(), userProfileManagerProvider.get(), coreSettingsProvider.get());
  }

  public static ECSManager_Factory create(Provider<ECSApi> ecsApiProvider,
      Provider<UserProfileManager> userProfileManagerProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    return new ECSManager_Factory(ecsApiProvider, userProfileManagerProvider, coreSettingsProvider);
  }

  public static ECSManager newInstance(ECSApi ecsApi, UserProfileManager userProfileManager,
      CoreSettings coreSettings) {
    return new ECSManager(ecsApi, userProfileManager, coreSettings);
  }
}
