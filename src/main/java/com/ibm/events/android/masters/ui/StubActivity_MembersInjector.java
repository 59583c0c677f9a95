/*
 * Fills StubActivity's injected fields from four providers when injectMembers is called. The
 * constructor and create only store the providers, so nothing is resolved before injection.
 * injectMembers walks the class chain from the top: it sets the GenericActivity factory first,
 * then AppActivity's factory and register, and finally StubActivity's own
 * abstractViewModelFactory. Every field is written directly, so the target fields need package or
 * wider access from these injector classes.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StubActivity_MembersInjector implements MembersInjector<StubActivity> {
  // The three providers share one type but are kept apart, because each one feeds a different
  // declared field in the class chain.
  private final Provider<InjectingViewModelFactory> genericAbstractViewModelFactoryProvider;

  private final Provider<InjectingViewModelFactory> appAbstractViewModelFactoryProvider;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public StubActivity_MembersInjector(
      Provider<InjectingViewModelFactory> genericAbstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appAbstractViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.genericAbstractViewModelFactoryProvider = genericAbstractViewModelFactoryProvider;
    this.appAbstractViewModelFactoryProvider = appAbstractViewModelFactoryProvider;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<StubActivity> create(
      Provider<InjectingViewModelFactory> genericAbstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appAbstractViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new StubActivity_MembersInjector(genericAbstractViewModelFactoryProvider, appAbstractViewModelFactoryProvider, appActivityRegisterProvider, abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StubActivity instance) {
    // Each get call asks its provider again; whether the same instance comes back depends on that
    // provider's binding.
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, genericAbstractViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, appAbstractViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    // StubActivity's own field is set last, after the inherited ones, so it holds the value from
    // abstractViewModelFactoryProvider.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  // The annotation names the exact field this method writes, qualified by its declaring class.
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.StubActivity.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(StubActivity instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
