/*
 * Sets the myGroupVideosManager field of a MyGroupPreferencesFragment from a Provider. A component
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
public final class MyGroupPreferencesFragment_MembersInjector implements MembersInjector<MyGroupPreferencesFragment> {
  // It is asked once per injectMembers call, so whether fragments share one manager depends on the
  // provider's scope.
  private final Provider<MyGroupVideosManager> myGroupVideosManagerProvider;

  public MyGroupPreferencesFragment_MembersInjector(
      Provider<MyGroupVideosManager> myGroupVideosManagerProvider) {
    this.myGroupVideosManagerProvider = myGroupVideosManagerProvider;
  }

  public static MembersInjector<MyGroupPreferencesFragment> create(
      Provider<MyGroupVideosManager> myGroupVideosManagerProvider) {
    return new MyGroupPreferencesFragment_MembersInjector(myGroupVideosManagerProvider);
  }

  @Override
  public void injectMembers(MyGroupPreferencesFragment instance) {
    injectMyGroupVideosManager(instance, myGroupVideosManagerProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.mygroup.MyGroupPreferencesFragment.myGroupVideosManager")
  public static void injectMyGroupVideosManager(MyGroupPreferencesFragment instance,
      MyGroupVideosManager myGroupVideosManager) {
    // This writes the field directly, so the fragment's field must stay package-visible.
    instance.myGroupVideosManager = myGroupVideosManager;
  }
}
