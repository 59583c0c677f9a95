/*
 * Supplies NewsDetailViewModel objects through Dagger's Factory interface, keeping three Provider
 * references set by the constructor or by create. get() pulls one value from each provider and
 * forwards them to newInstance, the one place in this class that calls the view model constructor.
 * A change to that constructor's parameters therefore needs matching edits to newInstance, get(),
 * the fields, the constructor and create.
 */
package com.ibm.events.android.masters.viewmodel;

import com.ibm.events.android.core.repository.GolfMastersNowRepository;
import com.ibm.events.android.core.repository.RelatedContentRepository;
import com.ibm.events.android.core.util.CoreSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsDetailViewModel_Factory implements Factory<NewsDetailViewModel> {
  private final Provider<GolfMastersNowRepository> golfMastersNowRepositoryProvider;

  private final Provider<RelatedContentRepository> relatedContentRepositoryProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  public NewsDetailViewModel_Factory(
      Provider<GolfMastersNowRepository> golfMastersNowRepositoryProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    this.golfMastersNowRepositoryProvider = golfMastersNowRepositoryProvider;
    this.relatedContentRepositoryProvider = relatedContentRepositoryProvider;
    this.coreSettingsProvider = coreSettingsProvider;
  }

  @Override
  public NewsDetailViewModel get() {
    // Each call resolves the two repositories and the settings again and builds a new view model.
    // Nothing is stored between calls, so two get() calls never return the same object.
    return newInstance(golfMastersNowRepositoryProvider.get(), relatedContentRepositoryProvider.get(), coreSettingsProvider.get());
  }

  public static NewsDetailViewModel_Factory create(
      Provider<GolfMastersNowRepository> golfMastersNowRepositoryProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider) {
    return new NewsDetailViewModel_Factory(golfMastersNowRepositoryProvider, relatedContentRepositoryProvider, coreSettingsProvider);
  }

  public static NewsDetailViewModel newInstance(
      GolfMastersNowRepository golfMastersNowRepository,
      RelatedContentRepository relatedContentRepository, CoreSettings coreSettings) {
    return new NewsDetailViewModel(golfMastersNowRepository, relatedContentRepository, coreSettings);
  }
}
