/*
 * Wraps construction of RelatedContentRepository, whose only dependency is a
 * RelatedContentService. get() resolves the single provider and passes the service through
 * newInstance to the constructor.
 */
package com.ibm.events.android.core.repository;

import com.ibm.events.android.core.api.RelatedContentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RelatedContentRepository_Factory implements Factory<RelatedContentRepository> {
  private final Provider<RelatedContentService> relatedContentServiceProvider;

  public RelatedContentRepository_Factory(
      Provider<RelatedContentService> relatedContentServiceProvider) {
    this.relatedContentServiceProvider = relatedContentServiceProvider;
  }

  /**
   * Each call asks the provider again and returns a new repository around whatever service it
   * yields.
   */
  @Override
  public RelatedContentRepository get() {
    return newInstance(relatedContentServiceProvider.get());
  }

  public static RelatedContentRepository_Factory create(
      Provider<RelatedContentService> relatedContentServiceProvider) {
    return new RelatedContentRepository_Factory(relatedContentServiceProvider);
  }

  /**
   * Lets code holding a service instance build the repository without going through a Provider.
   */
  public static RelatedContentRepository newInstance(
      RelatedContentService relatedContentService) {
    return new RelatedContentRepository(relatedContentService);
  }
}
