/*
 * Fills a HomeActivity's injected fields: three values go through the GenericActivity and
 * AppActivity injectors, and a CoreSettings instance goes into the activity's own coreSettings
 * field. injectMembers takes one value from each stored provider, in constructor order.
 */
package com.ibm.events.android.masters.ui;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.ui.GenericActivity_MembersInjector;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.base.AppActivity_MembersInjector;
import com.ibm.events.android.masters.util.AppActivityRegister;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Both view-model factory providers have the same type, so only the argument order decides which
   * field each one fills.
   */
  private final Provider<InjectingViewModelFactory> genericViewModelFactoryProvider;

  private final Provider<InjectingViewModelFactory> appViewModelFactoryProvider;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  /**
   * The one provider specific to this activity; its value is written last, after the base-class
   * fields.
   */
  private final Provider<CoreSettings> coreSettingsProvider;

  public HomeActivity_MembersInjector(
      Provider<InjectingViewModelFactory> genericViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    this.genericViewModelFactoryProvider = genericViewModelFactoryProvider;
    this.appViewModelFactoryProvider = appViewModelFactoryProvider;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.coreSettingsProvider = coreSettingsProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<InjectingViewModelFactory> genericViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    return new HomeActivity_MembersInjector(
        genericViewModelFactoryProvider,
        appViewModelFactoryProvider,
        appActivityRegisterProvider,
        coreSettingsProvider);
  }

  /**
   * Calls get on each provider at every injection and writes the values in the order the
   * constructor received them.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, genericViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, appViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    injectCoreSettings(instance, coreSettingsProvider.get());
  }

  /**
   * Assigns the coreSettings field directly, so that field must stay visible from this package.
   */
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.HomeActivity.coreSettings")
  public static void injectCoreSettings(HomeActivity instance, CoreSettings coreSettings) {
    instance.coreSettings = coreSettings;
  }
}
