/*
 * Gives a LiveVideoPlayerFragment its view-model factory. Either injectMembers takes it from the
 * stored provider, or the static setter receives it directly.
 */
package com.ibm.events.android.masters.ui;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LiveVideoPlayerFragment_MembersInjector implements MembersInjector<LiveVideoPlayerFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public LiveVideoPlayerFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<LiveVideoPlayerFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new LiveVideoPlayerFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LiveVideoPlayerFragment instance) {
    // The provider is asked again on every injectMembers call, so injecting the same fragment
    // twice overwrites the field with the provider's newer result.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.LiveVideoPlayerFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(LiveVideoPlayerFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // Plain field assignment with no checks, so a null factory is stored and only fails later when
    // the fragment uses it.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
