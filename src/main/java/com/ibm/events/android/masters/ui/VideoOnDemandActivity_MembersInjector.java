/*
 * Sets the injected fields of a VideoOnDemandActivity through Dagger. The constructor or create
 * stores four providers. injectMembers takes one value from each provider and passes them, in
 * order, to the GenericActivity and AppActivity injectors and then to this class's own field
 * setter. Three providers supply an InjectingViewModelFactory, one for each class level that
 * declares such a field; the fourth supplies the AppActivityRegister.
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
public final class VideoOnDemandActivity_MembersInjector implements MembersInjector<VideoOnDemandActivity> {
  // Each provider is kept rather than its value, so a value is fetched only when injectMembers
  // runs and may differ between calls, depending on the provider's scope.
  private final Provider<InjectingViewModelFactory> genericActivityViewModelFactoryProvider;

  private final Provider<InjectingViewModelFactory> appActivityViewModelFactoryProvider;

  private final Provider<AppActivityRegister> appActivityRegisterProvider;

  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public VideoOnDemandActivity_MembersInjector(
      Provider<InjectingViewModelFactory> genericActivityViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appActivityViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.genericActivityViewModelFactoryProvider = genericActivityViewModelFactoryProvider;
    this.appActivityViewModelFactoryProvider = appActivityViewModelFactoryProvider;
    this.appActivityRegisterProvider = appActivityRegisterProvider;
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  // Static factory that does the same as the constructor; the Dagger graph uses it to build this
  // injector.
  public static MembersInjector<VideoOnDemandActivity> create(
      Provider<InjectingViewModelFactory> genericActivityViewModelFactoryProvider,
      Provider<InjectingViewModelFactory> appActivityViewModelFactoryProvider,
      Provider<AppActivityRegister> appActivityRegisterProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new VideoOnDemandActivity_MembersInjector(genericActivityViewModelFactoryProvider, appActivityViewModelFactoryProvider, appActivityRegisterProvider, abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideoOnDemandActivity instance) {
    // Fields declared on the superclasses are set first, GenericActivity and then AppActivity, and
    // the field declared on VideoOnDemandActivity is set last.
    GenericActivity_MembersInjector.injectAbstractViewModelFactory(instance, genericActivityViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAbstractViewModelFactory(instance, appActivityViewModelFactoryProvider.get());
    AppActivity_MembersInjector.injectAppActivityRegister(instance, appActivityRegisterProvider.get());
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  // Public and static so the field can be set without an injector instance; the annotation records
  // the fully qualified field that it writes.
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.VideoOnDemandActivity.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(VideoOnDemandActivity instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
