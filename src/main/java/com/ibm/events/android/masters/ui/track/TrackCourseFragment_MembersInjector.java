/*
 * Dagger-generated injector that fills the abstractViewModelFactory field of a
 * TrackCourseFragment. The constructor, or the static create, stores a provider, and injectMembers
 * asks that provider for a factory on each call and passes it to the static setter. The setter can
 * also be called on its own with any factory.
 */
package com.ibm.events.android.masters.ui.track;

import com.ibm.events.android.core.di.InjectingViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class TrackCourseFragment_MembersInjector implements MembersInjector<TrackCourseFragment> {
  // The provider is held, not the factory, so each injection gets whatever instance the provider
  // returns at that moment.
  private final Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider;

  public TrackCourseFragment_MembersInjector(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    this.abstractViewModelFactoryProvider = abstractViewModelFactoryProvider;
  }

  public static MembersInjector<TrackCourseFragment> create(
      Provider<InjectingViewModelFactory> abstractViewModelFactoryProvider) {
    return new TrackCourseFragment_MembersInjector(abstractViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackCourseFragment instance) {
    // The factory is fetched here at injection time, not when the injector is built.
    injectAbstractViewModelFactory(instance, abstractViewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ibm.events.android.masters.ui.track.TrackCourseFragment.abstractViewModelFactory")
  public static void injectAbstractViewModelFactory(TrackCourseFragment instance,
      InjectingViewModelFactory abstractViewModelFactory) {
    // A direct field write from this package, so the field cannot be private.
    instance.abstractViewModelFactory = abstractViewModelFactory;
  }
}
