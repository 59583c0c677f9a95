/*
 * Dagger member injector that fills the view-model factory and activity register fields of
 * BaseLoadingActivity and its base classes. injectMembers assigns GenericActivity's field first,
 * then AppActivity's two fields, then this class's own factory field, each value taken from its
 * own Provider.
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
public final class BaseLoadingActivity_MembersInjector implements MembersInjector<BaseLoadingActivity> {
  /**
   * Providers are kept unresolved; get is called only in injectMembers, so each injection takes a
   * value at that moment.
   */
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider3;

  /**
   * Keeps the four providers in the order injectMembers uses them; swapping the factory providers
   * changes which field gets which instance.
   */
  public BaseLoadingActivity_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider3) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
    this.abstractViewModelFactoryProvider2 = abstractViewModelFactoryProvider2;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.abstractViewModelFactoryProvider3 = abstractViewModelFactoryProvider3;
  }

  /**
   * Static factory that does the same as the constructor, with the same argument order.
   */
  public static MembersInjector<BaseLoadingActivity> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider2,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider3) {
    return new BaseLoadingActivity_MembersInjector(abstractViewModelFactoryProvider, abstractViewModelFactoryProvider2, appActivityRegisterProvider, abstractViewModelFactoryProvider3);
  }

  /**
   * The assignments run in a fixed order, with this class's own field set last.
   */
  @Override
  public void injectMembers(BaseLoadingActivity instance) {
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider2.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider3.get());
  }

  /**
   * Writes the field directly, which is why abstractViewModelFactory in BaseLoadingActivity is
   * package-private rather than private.
   */
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.BaseLoadingActivity.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(BaseLoadingActivity instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
