/*
 * Fills the injectable fields of a NewsDetailActivity from four providers, asking each provider
 * for a value every time injectMembers runs. Three of the providers supply the same type,
 * InjectingViewModelFactory, but stay separate, so each target field may receive a different
 * instance. injectMembers passes the first three values to the GenericActivity and AppActivity
 * injectors and writes the last one directly, in that fixed order.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  // Supplies the factory handed to the GenericActivity injector, the first of the four writes.
  private final Provider<InjectingViewModelFactory> genericViewModelFactoryProvider;

  private final Provider<InjectingViewModelFactory> appViewModelFactoryProvider;

  // Supplies the register written through the AppActivity injector.
  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  // Supplies the factory written to NewsDetailActivity's own abstractViewModelFactory field by the
  // last step of injectMembers.
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public NewsDetailActivity_MembersInjector(
      Provider<InjectingViewModelFactory> genericViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.genericViewModelFactoryProvider = genericViewModelFactoryProvider;
    this.appViewModelFactoryProvider = appViewModelFactoryProvider;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  // Static factory with the same arguments and order as the constructor; because three providers
  // share a type, swapping their order would wire factories into the wrong fields without any type
  // error.
  public static MembersInjector<NewsDetailActivity> create(
      Provider<InjectingViewModelFactory> genericViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new NewsDetailActivity_MembersInjector(genericViewModelFactoryProvider, appViewModelFactoryProvider, appActivityRegisterProvider, abstractViewModelFactoryProvider);
  }

  // Each call asks every provider again, making four get calls, one per field.
  @Override
  public void injectMembers(NewsDetailActivity instance) {
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, genericViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, appViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    // Runs last, after the GenericActivity and AppActivity writes.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  // Static so this single field write can be made without an injector instance; it assigns
  // whatever value is given.
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.NewsDetailActivity.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(NewsDetailActivity instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
