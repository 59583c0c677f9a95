/*
 * Sets PlayerNewsFragment's abstractViewModelFactory field from a Provider, calling the provider's
 * get on each injectMembers call. The static injectAbstractViewModelFactory writes the
 * package-private field directly, so it works only from the fragment's package.
 */
package com.ibm.events.android.masters.ui.player;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PlayerNewsFragment_MembersInjector implements MembersInjector<PlayerNewsFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public PlayerNewsFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<PlayerNewsFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new PlayerNewsFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerNewsFragment instance) {
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  /**
   * Records the full name of the field it fills; the field must not be private for this direct
   * assignment.
   */
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.player.PlayerNewsFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(PlayerNewsFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
