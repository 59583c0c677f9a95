/*
 * Fills the injected fields of a FeedbackActivity through Dagger's MembersInjector contract. The
 * constructor stores four providers, and injectMembers takes one value from each and writes them
 * in a fixed order. The first three writes go through the GenericActivity and AppActivity
 * injectors, and the last sets the activity's own abstractViewModelFactory.
 */
package com.ibm.events.android.masters.ui;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.ui.GenericActivity_MembersInjector;
import com.ibm.events.android.masters.base.AppActivity_MembersInjector;
import com.ibm.events.android.masters.util.AppActivityRegister;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  /**
   * Three providers share the type InjectingViewModelFactory and differ only by position, so
   * constructor and create arguments must be passed in the same order.
   */
  private final Provider<InjectingViewModelFactory> genericViewModelFactoryProvider;

  private final Provider<InjectingViewModelFactory> appViewModelFactoryProvider;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  private final Provider<InjectingViewModelFactory> activityViewModelFactoryProvider;

  public FeedbackActivity_MembersInjector(
      Provider<InjectingViewModelFactory> genericViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> activityViewModelFactoryProvider) {
    this.genericViewModelFactoryProvider = genericViewModelFactoryProvider;
    this.appViewModelFactoryProvider = appViewModelFactoryProvider;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.activityViewModelFactoryProvider = activityViewModelFactoryProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<FeedbackActivity> create(
      Provider<InjectingViewModelFactory> genericViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> activityViewModelFactoryProvider) {
    return new FeedbackActivity_MembersInjector(
        genericViewModelFactoryProvider,
        appViewModelFactoryProvider,
        appActivityRegisterProvider,
        activityViewModelFactoryProvider);
  }

  /**
   * Each provider's get is called on every injection, so whatever a provider returns per call is
   * what each field receives.
   */
  @Override
  public void injectMembers(FeedbackActivity instance) {
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, genericViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, appViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    injectAbstractViewModelFactory(instance, activityViewModelFactoryProvider.get());
  }

  /**
   * The annotation names the exact field written; the direct assignment needs that field to stay
   * non-private and in this package.
   */
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.FeedbackActivity.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(FeedbackActivity instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
