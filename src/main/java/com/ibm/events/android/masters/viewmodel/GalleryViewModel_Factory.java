/*
 * Supplies GalleryViewModel instances: the constructor or create() stores three providers, and
 * each get() pulls one CoreSettings, one GalleryRepository and one RelatedContentRepository from
 * them and passes them through newInstance to the view model constructor. This class caches
 * nothing, so each get() builds a new view model, and any sharing of dependencies is up to the
 * providers.
 */
package com.ibm.events.android.masters.viewmodel;

import com.ibm.events.android.core.repository.GalleryRepository;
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
public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  /**
   * Providers are stored unresolved, so no dependency is built until get() runs; a null provider
   * passed in surfaces only then, as a NullPointerException.
   */
  private final Provider<CoreSettings> coreSettingsProvider;

  private final Provider<GalleryRepository> galleryRepositoryProvider;

  private final Provider<RelatedContentRepository> relatedContentRepositoryProvider;

  public GalleryViewModel_Factory(Provider<CoreSettings> coreSettingsProvider,
      Provider<GalleryRepository> galleryRepositoryProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider) {
    this.coreSettingsProvider = coreSettingsProvider;
    this.galleryRepositoryProvider = galleryRepositoryProvider;
    this.relatedContentRepositoryProvider = relatedContentRepositoryProvider;
  }

  @Override
  public GalleryViewModel get() {
    // Java evaluates the arguments left to right, so the settings come first; if any provider
    // throws, the later ones are never called and no view model is built.
    return newInstance(coreSettingsProvider.get(), galleryRepositoryProvider.get(), relatedContentRepositoryProvider.get());
  }

  public static GalleryViewModel_Factory create(
      Provider<CoreSettings> coreSettingsProvider,
      Provider<GalleryRepository> galleryRepositoryProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider) {
    return new GalleryViewModel_Factory(coreSettingsProvider, galleryRepositoryProvider, relatedContentRepositoryProvider);
  }

  /**
   * Takes ready instances, skipping the providers; the argument order must match the
   * GalleryViewModel constructor.
   */
  public static GalleryViewModel newInstance(CoreSettings coreSettings,
      GalleryRepository galleryRepository, RelatedContentRepository relatedContentRepository) {
    return new GalleryViewModel(coreSettings, galleryRepository, relatedContentRepository);
  }
}
