/*
 * Dagger factory that produces CourseDetailViewModel_AssistedFactory instances from providers of
 * LiveChannelsRepository and GolfCourseRepository. Unlike the plain view-model factories, get
 * passes the providers themselves instead of their values, because the assisted factory resolves
 * them later when it creates a view model. Each get yields a new assisted factory sharing the same
 * two providers.
 */
package com.ibm.events.android.masters.viewmodel;

import com.ibm.events.android.core.repository.GolfCourseRepository;
import com.ibm.events.android.core.repository.LiveChannelsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CourseDetailViewModel_AssistedFactory_Factory implements Factory<CourseDetailViewModel_AssistedFactory> {
  private final Provider<LiveChannelsRepository> liveChannelsRepositoryProvider;

  private final Provider<GolfCourseRepository> courseRepositoryProvider;

  public CourseDetailViewModel_AssistedFactory_Factory(
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<GolfCourseRepository> courseRepositoryProvider) {
    this.liveChannelsRepositoryProvider = liveChannelsRepositoryProvider;
    this.courseRepositoryProvider = courseRepositoryProvider;
  }

  @Override
  public CourseDetailViewModel_AssistedFactory get() {
    // No get() on the providers here; the repositories are resolved only when the assisted
    // factory's create runs.
    return newInstance(liveChannelsRepositoryProvider, courseRepositoryProvider);
  }

  public static CourseDetailViewModel_AssistedFactory_Factory create(
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<GolfCourseRepository> courseRepositoryProvider) {
    return new CourseDetailViewModel_AssistedFactory_Factory(liveChannelsRepositoryProvider, courseRepositoryProvider);
  }

  public static CourseDetailViewModel_AssistedFactory newInstance(
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<GolfCourseRepository> courseRepositoryProvider) {
    // Takes Provider arguments, not repositories, matching the assisted factory's @Inject
    // constructor.
    return new CourseDetailViewModel_AssistedFactory(liveChannelsRepositoryProvider, courseRepositoryProvider);
  }
}
