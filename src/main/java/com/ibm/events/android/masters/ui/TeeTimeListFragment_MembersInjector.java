/*
 * Sets TeeTimeListFragment's abstractViewModelFactory from a single provider when injectMembers is
 * called; the constructor and create only keep the provider. The static injector assigns the field
 * directly, so that field must be reachable from this package.
 */
package com.ibm.events.android.masters.ui;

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
public final class TeeTimeListFragment_MembersInjector implements MembersInjector<TeeTimeListFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public TeeTimeListFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<TeeTimeListFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new TeeTimeListFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TeeTimeListFragment instance) {
    // The provider is asked on each injection, so injecting twice may yield a different factory,
    // depending on the provider's binding.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.TeeTimeListFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(TeeTimeListFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
