/*
 * Fills the injected fields of a NewsActivity. The two view-model factories and the activity
 * register go through the GenericActivity and AppActivity injectors, and the core settings go
 * through this class's own setter. The constructor and create take the four providers in one fixed
 * positional order, and injectMembers reads each provider once per call.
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

@DaggerGenerated
@QualifierMetadata
public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  /**
   * Both factory providers share one type, so only their position in the constructor tells them
   * apart.
   */
  private final Provider<InjectingViewModelFactory> genericViewModelFactoryProvider;

  private final Provider<InjectingViewModelFactory> appViewModelFactoryProvider;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  public NewsActivity_MembersInjector(
      Provider<InjectingViewModelFactory> genericViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    this.genericViewModelFactoryProvider = genericViewModelFactoryProvider;
    this.appViewModelFactoryProvider = appViewModelFactoryProvider;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.coreSettingsProvider = coreSettingsProvider;
  }

  public static MembersInjector<NewsActivity> create(
      Provider<InjectingViewModelFactory> genericViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    return new NewsActivity_MembersInjector(genericViewModelFactoryProvider, appViewModelFactoryProvider, appActivityRegisterProvider, coreSettingsProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    // The generic factory goes to the GenericActivity injector's setter and the app factory to the
    // AppActivity one, filling two different fields of the same activity.
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, genericViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, appViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    // The settings are set last, after the fields that the inherited injectors fill.
    injectCoreSettings(instance, coreSettingsProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.NewsActivity.coreSettings")
  public static void injectCoreSettings(NewsActivity instance, CoreSettings coreSettings) {
    // Direct field write; a null value is stored as it is.
    instance.coreSettings = coreSettings;
  }
}
