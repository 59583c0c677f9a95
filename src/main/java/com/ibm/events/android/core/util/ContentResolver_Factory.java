/*
 * Dagger factory for ContentResolver that holds one provider per constructor argument. Each get()
 * pulls a value from all eight providers, in declaration order, and passes them to newInstance.
 * newInstance calls the ContentResolver constructor with the values in that same order. The
 * generated component builds the factory through create() or the constructor. The empty scope
 * metadata marks the binding unscoped, so every get() yields a new ContentResolver.
 */
package com.ibm.events.android.core.util;

import android.content.Context;

import com.ibm.events.android.core.repository.GalleryRepository;
import com.ibm.events.android.core.repository.NewsRepository;
import com.ibm.events.android.core.repository.VideosRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentResolver_Factory implements Factory<ContentResolver> {
  private final Provider<Context> appContextProvider;

  /**
   * The four String providers share one type, so only their position tells them apart. Swapping
   * two of them in create() or the constructor still compiles but hands the wrong URL or format
   * string to ContentResolver.
   */
  private final Provider<String> relatedContentWithIdUrlProvider;

  private final Provider<String> relatedContentTypeUrlProvider;

  private final Provider<String> relatedContentPhotoUrlProvider;

  /**
   * contentIdFormatProvider is the fifth argument everywhere it appears; keep that order identical
   * across the constructor, create(), get() and newInstance().
   */
  private final Provider<String> contentIdFormatProvider;

  /**
   * The three repository providers follow the strings in gallery, news, videos order, matching the
   * ContentResolver constructor.
   */
  private final Provider<GalleryRepository> galleryRepositoryProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<VideosRepository> videosRepositoryProvider;

  public ContentResolver_Factory(Provider<Context> appContextProvider,
      Provider<String> relatedContentWithIdUrlProvider,
      Provider<String> relatedContentTypeUrlProvider,
      Provider<String> relatedContentPhotoUrlProvider,
      Provider<String> contentIdFormatProvider,
      Provider<GalleryRepository> galleryRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.relatedContentWithIdUrlProvider = relatedContentWithIdUrlProvider;
    this.relatedContentTypeUrlProvider = relatedContentTypeUrlProvider;
    this.relatedContentPhotoUrlProvider = relatedContentPhotoUrlProvider;
    this.contentIdFormatProvider = contentIdFormatProvider;
    this.galleryRepositoryProvider = galleryRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.videosRepositoryProvider = videosRepositoryProvider;
  }

  @Override
  public ContentResolver get() {
    // Each call asks every provider again, so a provider that is itself unscoped supplies fresh
    // values to each new instance.
    return newInstance(appContextProvider.get(), relatedContentWithIdUrlProvider.get(), relatedContentTypeUrlProvider.get(), relatedContentPhotoUrlProvider.get(), contentIdFormatProvider.get(), galleryRepositoryProvider.get(), newsRepositoryProvider.get(), videosRepositoryProvider.get());
  }

  public static ContentResolver_Factory create(Provider<Context> appContextProvider,
      Provider<String> relatedContentWithIdUrlProvider,
      Provider<String> relatedContentTypeUrlProvider,
      Provider<String> relatedContentPhotoUrlProvider,
      Provider<String> contentIdFormatProvider,
      Provider<GalleryRepository> galleryRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider) {
    return new ContentResolver_Factory(appContextProvider, relatedContentWithIdUrlProvider, relatedContentTypeUrlProvider, relatedContentPhotoUrlProvider, contentIdFormatProvider, galleryRepositoryProvider, newsRepositoryProvider, videosRepositoryProvider);
  }

  /**
   * Takes ready values instead of providers, so it runs the constructor with no provider lookups.
   */
  public static ContentResolver newInstance(Context appContext, String relatedContentWithIdUrl,
      String relatedContentTypeUrl, String relatedContentPhotoUrl, String contentIdFormat,
      GalleryRepository galleryRepository, NewsRepository newsRepository,
      VideosRepository videosRepository) {
    return new ContentResolver(appContext, relatedContentWithIdUrl, relatedContentTypeUrl, relatedContentPhotoUrl, contentIdFormat, galleryRepository, newsRepository, videosRepository);
  }
}
