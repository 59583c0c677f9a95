/*
 * Sets the bio fragment's view-model factory field through Dagger. The injector keeps a provider,
 * and each call to injectMembers takes a factory from it and hands it to the static helper, which
 * generated components can also call directly.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerBioFragment_MembersInjector implements MembersInjector<PlayerBioFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public PlayerBioFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<PlayerBioFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new PlayerBioFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerBioFragment instance) {
    // A factory is fetched from the provider on every injection, so whether fragments share one
    // instance depends on the provider's scope.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  // The annotation records the fully qualified name of the field that the helper below assigns.
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.player.PlayerBioFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(
      PlayerBioFragment instance, InjectingViewModelFactory abstractViewModelFactory) {
    // Direct assignment means the target field must be visible from this package and not private.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
