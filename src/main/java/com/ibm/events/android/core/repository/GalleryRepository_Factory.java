/*
 * Builds GalleryRepository objects from five providers: the context, the feeds repository, the
 * gallery DAO and two string values. get() resolves all five at call time and passes them to
 * newInstance, which invokes the constructor. No result is kept, so each call returns a new
 * repository.
 */
package com.ibm.events.android.core.repository;

import android.content.Context;

import com.ibm.events.android.core.dao.GalleryDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GalleryRepository_Factory implements Factory<GalleryRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<GalleryDAO> galleryDAOProvider;

  /**
   * This provider and the next share the type Provider<String> and carry no qualifier here, so
   * they are told apart only by position. Swapping them in the constructor or in create() would
   * still compile but would hand the repository each other's value.
   */
  private final Provider<String> relatedContentWithIdUrlProvider;

  private final Provider<String> relatedContentTypeUrlProvider;

  public GalleryRepository_Factory(Provider<Context> contextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<GalleryDAO> galleryDAOProvider,
      Provider<String> relatedContentWithIdUrlProvider,
      Provider<String> relatedContentTypeUrlProvider) {
    this.contextProvider = contextProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.galleryDAOProvider = galleryDAOProvider;
    this.relatedContentWithIdUrlProvider = relatedContentWithIdUrlProvider;
    this.relatedContentTypeUrlProvider = relatedContentTypeUrlProvider;
  }

  @Override
  public GalleryRepository get() {
    // The fourth argument is the with-id value and the fifth is the type value, matching the
    // parameter order of newInstance.
    return newInstance(contextProvider.get(), feedsRepositoryProvider.get(), galleryDAOProvider.get(), relatedContentWithIdUrlProvider.get(), relatedContentTypeUrlProvider.get());
  }

  public static GalleryRepository_Factory create(Provider<Context> contextProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<GalleryDAO> galleryDAOProvider,
      Provider<String> relatedContentWithIdUrlProvider,
      Provider<String> relatedContentTypeUrlProvider) {
    return new GalleryRepository_Factory(contextProvider, feedsRepositoryProvider, galleryDAOProvider, relatedContentWithIdUrlProvider, relatedContentTypeUrlProvider);
  }

  public static GalleryRepository newInstance(Context context, FeedsRepository feedsRepository,
      GalleryDAO galleryDAO, String relatedContentWithIdUrl, String relatedContentTypeUrl) {
    return new GalleryRepository(context, feedsRepository, galleryDAO, relatedContentWithIdUrl, relatedContentTypeUrl);
  }
}
