/*
 * Sets the injected fields of a RadioPlayerActivity through its class hierarchy from four Dagger
 * Providers. Three providers feed abstractViewModelFactory fields that have the same name but are
 * declared in GenericActivity, AppActivity and RadioPlayerActivity, and one feeds AppActivity's
 * appActivityRegister. injectMembers fills the superclass fields first, then this class's own
 * field.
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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RadioPlayerActivity_MembersInjector implements MembersInjector<RadioPlayerActivity> {
  // Feeds the GenericActivity field; providers 2 and 3 feed the AppActivity and
  // RadioPlayerActivity fields.
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider3;

  public RadioPlayerActivity_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider3) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
    this.abstractViewModelFactoryProvider2 = abstractViewModelFactoryProvider2;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.abstractViewModelFactoryProvider3 = abstractViewModelFactoryProvider3;
  }

  public static MembersInjector<RadioPlayerActivity> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider3) {
    return new RadioPlayerActivity_MembersInjector(abstractViewModelFactoryProvider, abstractViewModelFactoryProvider2, appActivityRegisterProvider, abstractViewModelFactoryProvider3);
  }

  @Override
  public void injectMembers(RadioPlayerActivity instance) {
    // Each call takes a fresh value from its provider, so the three same-named fields only hold
    // the same factory if the providers return one shared instance.
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider2.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider3.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.RadioPlayerActivity.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(RadioPlayerActivity instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // Sets the field declared in RadioPlayerActivity, which hides the superclass fields with the
    // same name. Code in RadioPlayerActivity reads this one.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
