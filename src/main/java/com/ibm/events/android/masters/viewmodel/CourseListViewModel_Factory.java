/*
 * Dagger factory for CourseListViewModel, which needs only a GolfCourseRepository. get resolves
 * the repository provider and calls newInstance, giving a new view model per call; create wraps a
 * provider into a factory, and newInstance builds the view model from a repository directly.
 */
package com.ibm.events.android.masters.viewmodel;

import com.ibm.events.android.core.repository.GolfCourseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CourseListViewModel_Factory implements Factory<CourseListViewModel> {
  private final Provider<GolfCourseRepository> golfCourseRepositoryProvider;

  public CourseListViewModel_Factory(
      Provider<GolfCourseRepository> golfCourseRepositoryProvider) {
    this.golfCourseRepositoryProvider = golfCourseRepositoryProvider;
  }

  @Override
  public CourseListViewModel get() {
    // The repository is fetched on each get, so it is the provider that decides whether view
    // models share one instance.
    return newInstance(golfCourseRepositoryProvider.get());
  }

  public static CourseListViewModel_Factory create(
      Provider<GolfCourseRepository> golfCourseRepositoryProvider) {
    return new CourseListViewModel_Factory(golfCourseRepositoryProvider);
  }

  public static CourseListViewModel newInstance(GolfCourseRepository golfCourseRepository) {
    return new CourseListViewModel(golfCourseRepository);
  }
}
