/*
 * Gives a MyGroupFragment its videos manager and its view-model factory. The values come from two
 * providers kept by the constructor or by create. injectMembers sets the manager first and then
 * the factory, and each of the two static setters can also be called on its own.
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
public final class MyGroupFragment_MembersInjector implements MembersInjector<MyGroupFragment> {
  /**
   * The constructor and create take the providers in this order, manager first, which differs from
   * the header fragment's injector, where the factory comes first.
   */
  private final Provider<MyGroupVideosManager> videosManagerProvider;

  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public MyGroupFragment_MembersInjector(Provider<MyGroupVideosManager> videosManagerProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.videosManagerProvider = videosManagerProvider;
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<MyGroupFragment> create(
      Provider<MyGroupVideosManager> videosManagerProvider,
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new MyGroupFragment_MembersInjector(videosManagerProvider, abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyGroupFragment instance) {
    // Both providers are read on every injectMembers call, so injecting the fragment again
    // replaces both fields.
    injectVideosManager(instance, videosManagerProvider.get());
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.MyGroupFragment.videosManager")
  public static void injectVideosManager(MyGroupFragment instance,
      MyGroupVideosManager videosManager) {
    // Direct field write; a null manager is stored as it is.
    instance.videosManager = videosManager;
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.MyGroupFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(MyGroupFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // Direct field write; a null factory is stored as it is.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
