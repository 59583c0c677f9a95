/*
 * Sets the abstractViewModelFactory field of an AvatarPickerFragment from a Provider of
 * InjectingViewModelFactory. A component builds the injector through create. Each injectMembers
 * call takes one value from the provider and passes it to the static setter, which can also be
 * called on its own.
 */
package com.ibm.events.android.masters.ui.login;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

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
public final class AvatarPickerFragment_MembersInjector implements MembersInjector<AvatarPickerFragment> {
  // Its get is called once per injectMembers call, so the provider's scope decides whether
  // fragments share one factory.
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public AvatarPickerFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<AvatarPickerFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new AvatarPickerFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AvatarPickerFragment instance) {
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.login.AvatarPickerFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(AvatarPickerFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // This writes the field directly, so the fragment's field must stay visible to this package.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
