/*
 * Fills the two injected fields of a LiveVideoHeaderFragment, its view-model factory and its
 * my-group videos manager, from the providers given to the constructor or to create. injectMembers
 * asks each provider for a value and passes it to the matching static setter. The factory is set
 * first, then the manager. The static setters can also be called on their own to assign one field
 * without going through a provider.
 */
package com.ibm.events.android.masters.ui;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LiveVideoHeaderFragment_MembersInjector implements MembersInjector<LiveVideoHeaderFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  private final Provider<MyGroupVideosManager> myGroupVideosManagerProvider;

  public LiveVideoHeaderFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<MyGroupVideosManager> myGroupVideosManagerProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
    this.myGroupVideosManagerProvider = myGroupVideosManagerProvider;
  }

  public static MembersInjector<LiveVideoHeaderFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider,
      Provider<MyGroupVideosManager> myGroupVideosManagerProvider) {
    return new LiveVideoHeaderFragment_MembersInjector(abstractViewModelFactoryProvider, myGroupVideosManagerProvider);
  }

  @Override
  public void injectMembers(LiveVideoHeaderFragment instance) {
    // Each provider's get() runs once per injectMembers call, so the fragment receives whatever
    // the provider yields at that moment; this class keeps no value of its own.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
    injectMyGroupVideosManager(instance, myGroupVideosManagerProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.LiveVideoHeaderFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(LiveVideoHeaderFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // Assigns the fragment's field directly, which requires that field to be visible to this
    // class; a null argument is stored as it is.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.LiveVideoHeaderFragment.myGroupVideosManager")
  public static void injectMyGroupVideosManager(LiveVideoHeaderFragment instance,
      MyGroupVideosManager myGroupVideosManager) {
    instance.myGroupVideosManager = myGroupVideosManager;
  }
}
