/*
 * Fills the abstractViewModelFactory field of LiveMyGroupVideoPlayerFragment from a provider.
 * create and the constructor only store the provider. Each injectMembers call takes one factory
 * from it and writes the factory straight into the fragment's field through the static helper,
 * which can also be called directly with a ready factory.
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
public final class LiveMyGroupVideoPlayerFragment_MembersInjector implements MembersInjector<LiveMyGroupVideoPlayerFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public LiveMyGroupVideoPlayerFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<LiveMyGroupVideoPlayerFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new LiveMyGroupVideoPlayerFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LiveMyGroupVideoPlayerFragment instance) {
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.LiveMyGroupVideoPlayerFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(
      LiveMyGroupVideoPlayerFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
