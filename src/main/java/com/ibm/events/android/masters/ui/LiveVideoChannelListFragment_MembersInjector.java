/*
 * Fills the two injected fields of LiveVideoChannelListFragment, myGroupManager and
 * abstractViewModelFactory, from providers stored by the constructor. Each injectMembers call sets
 * myGroupManager first and the factory second, taking one value from each provider. The two static
 * helpers write the fields directly and can also be called on their own with ready instances.
 */
package com.ibm.events.android.masters.ui;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LiveVideoChannelListFragment_MembersInjector implements MembersInjector<LiveVideoChannelListFragment> {
  private final Provider<MyGroupVideosManager> myGroupManagerProvider;

  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public LiveVideoChannelListFragment_MembersInjector(
      Provider<MyGroupVideosManager> myGroupManagerProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.myGroupManagerProvider = myGroupManagerProvider;
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<LiveVideoChannelListFragment> create(
      Provider<MyGroupVideosManager> myGroupManagerProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new LiveVideoChannelListFragment_MembersInjector(myGroupManagerProvider, abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LiveVideoChannelListFragment instance) {
    // The group manager is set before the factory; each value comes from its own provider's get
    // call.
    injectMyGroupManager(instance, myGroupManagerProvider.get());
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.LiveVideoChannelListFragment.myGroupManager")
  public static void injectMyGroupManager(LiveVideoChannelListFragment instance,
      MyGroupVideosManager myGroupManager) {
    instance.myGroupManager = myGroupManager;
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.LiveVideoChannelListFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(LiveVideoChannelListFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
