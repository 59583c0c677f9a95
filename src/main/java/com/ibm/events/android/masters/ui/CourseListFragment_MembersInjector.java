/*
 * Sets the view-model factory field of a CourseListFragment from a single provider. create or the
 * constructor stores the provider, and injectMembers reads it with get() and hands the value to
 * the static setter. The setter assigns the field directly, so that field cannot be private.
 */
package com.ibm.events.android.masters.ui;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CourseListFragment_MembersInjector implements MembersInjector<CourseListFragment> {
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public CourseListFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<CourseListFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new CourseListFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CourseListFragment instance) {
    // get() is called once per injectMembers call; injecting the same fragment again overwrites
    // the field with the new value.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  /**
   * The signature string must name the exact field that the next lines assign.
   */
  @InjectedFieldSignature("com.ibm.events.android.masters.ui.CourseListFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(CourseListFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
