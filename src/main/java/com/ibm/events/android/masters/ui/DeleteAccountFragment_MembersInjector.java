/*
 * Sets the view-model factory field of a DeleteAccountFragment from a single provider. create or
 * the constructor stores the provider, and injectMembers reads it with get() and passes the value
 * to the static setter. The setter writes the field directly, so that field cannot be private.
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
public final class DeleteAccountFragment_MembersInjector implements MembersInjector<DeleteAccountFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public DeleteAccountFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<DeleteAccountFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new DeleteAccountFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeleteAccountFragment instance) {
    // get() is called once per injectMembers call; injecting the same fragment again replaces the
    // earlier value.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  /**
   * The signature string must name the exact field that the next lines assign.
   */
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.DeleteAccountFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(DeleteAccountFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
