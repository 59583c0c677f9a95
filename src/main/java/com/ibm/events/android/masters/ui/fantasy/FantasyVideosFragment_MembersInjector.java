/*
 * Dagger-generated injector that fills the videos manager and view model factory fields of a
 * FantasyVideosFragment. create only wraps the two providers. Each injectMembers call asks both
 * providers for a value and writes it through the static inject methods, videos manager first. The
 * static methods assign the fields directly, so they can also be called on their own for a single
 * field.
 */
package com.ibm.events.android.masters.ui.fantasy;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.masters.util.fanstasy.WatchPartyVideosManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FantasyVideosFragment_MembersInjector implements MembersInjector<FantasyVideosFragment> {
  private final Provider<WatchPartyVideosManager> videosManagerProvider;

  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public FantasyVideosFragment_MembersInjector(
      Provider<WatchPartyVideosManager> videosManagerProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.videosManagerProvider = videosManagerProvider;
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<FantasyVideosFragment> create(
      Provider<WatchPartyVideosManager> videosManagerProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new FantasyVideosFragment_MembersInjector(videosManagerProvider, abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FantasyVideosFragment instance) {
    // Values are taken from the providers at injection time, not at construction, so each
    // injectMembers call asks them again; whether the same object comes back depends on the
    // binding.
    injectVideosManager(instance, videosManagerProvider.get());
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.fantasy.FantasyVideosFragment.videosManager")
  public static void injectVideosManager(FantasyVideosFragment instance,
      WatchPartyVideosManager videosManager) {
    instance.videosManager = videosManager;
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.fantasy.FantasyVideosFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(FantasyVideosFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
