/*
 * Dagger-generated injector for a FantasyWebviewFragment. injectMembers first sets the view model
 * factory through WebViewFragment_MembersInjector, then sets this fragment's own videos manager,
 * taking one value from each provider per call.
 */
package com.ibm.events.android.masters.ui.fantasy;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.masters.base.WebViewFragment_MembersInjector;
import com.ibm.events.android.masters.util.fanstasy.WatchPartyVideosManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FantasyWebviewFragment_MembersInjector implements MembersInjector<FantasyWebviewFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  private final Provider<WatchPartyVideosManager> videosManagerProvider;

  public FantasyWebviewFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<WatchPartyVideosManager> videosManagerProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
    this.videosManagerProvider = videosManagerProvider;
  }

  public static MembersInjector<FantasyWebviewFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<WatchPartyVideosManager> videosManagerProvider) {
    return new FantasyWebviewFragment_MembersInjector(abstractViewModelFactoryProvider, videosManagerProvider);
  }

  @Override
  public void injectMembers(FantasyWebviewFragment instance) {
    // The factory field is assigned by the WebViewFragment injector's static method rather than
    // here, so only videosManager has a local inject method.
    WebViewFragment_MembersInjector.injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
    injectVideosManager(instance, videosManagerProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.fantasy.FantasyWebviewFragment.videosManager")
  public static void injectVideosManager(FantasyWebviewFragment instance,
      WatchPartyVideosManager videosManager) {
    // Direct assignment, so the field must remain visible to this package.
    instance.videosManager = videosManager;
  }
}
