/*
 * Fills AppActivity's injected fields from three providers, each asked once per injectMembers
 * call. The first factory goes through GenericActivity's injector into the superclass field, the
 * second into AppActivity's own abstractViewModelFactory field, and the register into
 * appActivityRegister. The static inject methods can also be called one at a time, as this class
 * does with GenericActivity's.
 */
package com.ibm.events.android.masters.base;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.ui.GenericActivity_MembersInjector;
import com.ibm.events.android.masters.util.AppActivityRegister;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Injects AppActivity: GenericActivity's factory field first, then the two fields AppActivity
 * declares. The fields are assigned directly, so they must stay non-private.
 */
@QualifierMetadata
@DaggerGenerated
public final class AppActivity_MembersInjector implements MembersInjector<AppActivity> {
  /**
   * There are two providers of the same type, one per declared field: AppActivity declares its own
   * abstractViewModelFactory besides GenericActivity's. Each field therefore gets its own provider
   * call and, for an unscoped binding, possibly its own instance.
   */
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  public AppActivity_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2,
      Provider<AppActivityRegister> appActivityRegisterProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
    this.abstractViewModelFactoryProvider2 = abstractViewModelFactoryProvider2;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
  }

  public static MembersInjector<AppActivity> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2,
      Provider<AppActivityRegister> appActivityRegisterProvider) {
    return new AppActivity_MembersInjector(abstractViewModelFactoryProvider, abstractViewModelFactoryProvider2, appActivityRegisterProvider);
  }

  @Override
  public void injectMembers(AppActivity instance) {
    // The superclass field is set before AppActivity's own, so both hold a factory once
    // injectMembers returns.
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider2.get());
    injectAppActivityRegister(instance, appActivityRegisterProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.base.AppActivity.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(AppActivity instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // AppActivity declares a field of the same name, so this assignment reaches that field, which
    // hides GenericActivity's; the superclass field is set only through
    // GenericActivity_MembersInjector.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.base.AppActivity.appActivityRegister")
  public static void injectAppActivityRegister(AppActivity instance,
      AppActivityRegister appActivityRegister) {
    instance.appActivityRegister = appActivityRegister;
  }
}
