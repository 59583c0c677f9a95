/*
 * Dagger uses this to set the view-model factory on a DebugInfoDialogFragment. injectMembers asks
 * the provider for a value on each call and passes it to the static
 * injectAbstractViewModelFactory, which writes the fragment's field directly. That field must
 * therefore stay reachable from this package.
 */
package com.ibm.events.android.core.util.debuginfo;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DebugInfoDialogFragment_MembersInjector implements MembersInjector<DebugInfoDialogFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public DebugInfoDialogFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<DebugInfoDialogFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new DebugInfoDialogFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DebugInfoDialogFragment instance) {
    // The provider is asked on every injection, so each fragment gets whatever the provider
    // returns at that moment.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.core.util.debuginfo.DebugInfoDialogFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(DebugInfoDialogFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
