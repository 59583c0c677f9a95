/*
 * Dagger factory that builds AccountAvatarPickerViewModel from a provided GolfCourseRepository.
 * get resolves the provider on every call, so each call yields a new view model, while create
 * wraps a provider into a factory and newInstance builds the view model straight from a repository
 * already in hand.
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
public final class AccountAvatarPickerViewModel_Factory implements Factory<AccountAvatarPickerViewModel> {
  private final Provider<GolfCourseRepository> golfCourseRepositoryProvider;

  public AccountAvatarPickerViewModel_Factory(
      Provider<GolfCourseRepository> golfCourseRepositoryProvider) {
    this.golfCourseRepositoryProvider = golfCourseRepositoryProvider;
  }

  @Override
  public AccountAvatarPickerViewModel get() {
    // The provider is asked here rather than in the constructor, so the repository is resolved
    // only when a view model is needed.
    return newInstance(golfCourseRepositoryProvider.get());
  }

  public static AccountAvatarPickerViewModel_Factory create(
      Provider<GolfCourseRepository> golfCourseRepositoryProvider) {
    return new AccountAvatarPickerViewModel_Factory(golfCourseRepositoryProvider);
  }

  public static AccountAvatarPickerViewModel newInstance(
      GolfCourseRepository golfCourseRepository) {
    return new AccountAvatarPickerViewModel(golfCourseRepository);
  }
}
