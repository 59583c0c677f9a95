/*
 * Sets the myGroupVideosManager field of a MyGroupVideoPlayerFragment from a Provider. A component
 * builds the injector with create. Each injectMembers call takes one manager from the provider and
 * passes it to the static setter, which can also be called directly.
 */
package com.ibm.events.android.masters.ui.mygroup;

import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager;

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
public final class MyGroupVideoPlayerFragment_MembersInjector implements MembersInjector<MyGroupVideoPlayerFragment> {
  // It is asked once per injectMembers call, so whether the player and other fragments share one
  // manager depends on the provider's scope.
  private final Provider<MyGroupVideosManager> myGroupVideosManagerProvider;

  public MyGroupVideoPlayerFragment_MembersInjector(
      Provider<MyGroupVideosManager> myGroupVideosManagerProvider) {
    this.myGroupVideosManagerProvider = myGroupVideosManagerProvider;
  }

  public static MembersInjector<MyGroupVideoPlayerFragment> create(
      Provider<MyGroupVideosManager> myGroupVideosManagerProvider) {
    return new MyGroupVideoPlayerFragment_MembersInjector(myGroupVideosManagerProvider);
  }

  @Override
  public void injectMembers(MyGroupVideoPlayerFragment instance) {
    injectMyGroupVideosManager(instance, myGroupVideosManagerProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.mygroup.MyGroupVideoPlayerFragment.myGroupVideosManager")
  public static void injectMyGroupVideosManager(MyGroupVideoPlayerFragment instance,
      MyGroupVideosManager myGroupVideosManager) {
    // This writes the field directly, so the fragment's field must stay package-visible.
    instance.myGroupVideosManager = myGroupVideosManager;
  }
}
