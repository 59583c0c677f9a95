/*
 * Injects a single value into a HomeFragment: injectMembers takes a value from the stored provider
 * and writes it straight into the fragment's abstractViewModelFactory field.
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
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public HomeFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new HomeFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  /**
   * There is no base-class injector step here, so this one field is the only one set.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  /**
   * The direct assignment needs the fragment's field to be non-private and reachable from this
   * package.
   */
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.HomeFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(HomeFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
