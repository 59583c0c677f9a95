/*
 * Implements CourseDetailViewModel.Factory so a caller can supply a SavedStateHandle at runtime
 * while the two repositories come from injected providers. The providers are stored at
 * construction and resolved only inside create, so each view model receives repositories fetched
 * at the moment it is built.
 */
package com.ibm.events.android.masters.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.ibm.events.android.core.repository.GolfCourseRepository;
import com.ibm.events.android.core.repository.LiveChannelsRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CourseDetailViewModel_AssistedFactory implements CourseDetailViewModel.Factory {
  private final Provider<LiveChannelsRepository> liveChannelsRepository;

  private final Provider<GolfCourseRepository> courseRepository;

  @Inject
  public CourseDetailViewModel_AssistedFactory(
      Provider<LiveChannelsRepository> liveChannelsRepository,
      Provider<GolfCourseRepository> courseRepository
  ) {
    this.liveChannelsRepository = liveChannelsRepository;
    this.courseRepository = courseRepository;
  }

  @Override
  public CourseDetailViewModel create(SavedStateHandle savedStateHandle) {
    // Handle first, then live channels, then the course repository, matching the view model
    // constructor.
    return new CourseDetailViewModel(
        savedStateHandle,
        liveChannelsRepository.get(),
        courseRepository.get()
    );
  }
}
