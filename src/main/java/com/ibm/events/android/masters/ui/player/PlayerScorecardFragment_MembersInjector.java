/*
 * Fills the view-model factory field of a PlayerScorecardFragment. injectMembers takes one
 * InjectingViewModelFactory from the stored provider and assigns it directly, and the fragment's
 * onCreate needs this value before it can build its view model.
 */
package com.ibm.events.android.masters.ui.player;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerScorecardFragment_MembersInjector implements MembersInjector<PlayerScorecardFragment> {
  // Asked for the factory on every injectMembers call.
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public PlayerScorecardFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<PlayerScorecardFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new PlayerScorecardFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerScorecardFragment instance) {
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.player.PlayerScorecardFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(PlayerScorecardFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // Writes the package-visible field directly, so this class must stay in the fragment's
    // package.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
