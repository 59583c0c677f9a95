/*
 * Assembles a GalleryRepository from five inputs and passes them to the module's
 * provideGalleryRepository: a Context, CoreSettings, a FeedsRepository, a GalleryDAO and a
 * CoroutineScope. Each input is held as a provider and resolved only inside get(), left to right
 * in the order the module method takes them. The scope metadata is empty and nothing is cached
 * here, so every get() resolves all five providers again and calls the module again.
 */
package com.ibm.events.android.masters.di;

import android.content.Context;

import com.ibm.events.android.core.dao.GalleryDAO;
import com.ibm.events.android.core.repository.FeedsRepository;
import com.ibm.events.android.core.repository.GalleryRepository;
import com.ibm.events.android.core.util.CoreSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AppModule_ProvideGalleryRepositoryFactory implements Factory<GalleryRepository> {
  // The module whose provideGalleryRepository method builds the repository; it is kept so that
  // get() can pass it to the static helper.
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  private final Provider<FeedsRepository> feedsRepositoryProvider;

  private final Provider<GalleryDAO> galleryDAOProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public AppModule_ProvideGalleryRepositoryFactory(AppModule module,
      Provider<Context> contextProvider, Provider<CoreSettings> coreSettingsProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<GalleryDAO> galleryDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.coreSettingsProvider = coreSettingsProvider;
    this.feedsRepositoryProvider = feedsRepositoryProvider;
    this.galleryDAOProvider = galleryDAOProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public GalleryRepository get() {
    // If any provider throws, the providers after it are not resolved and the module method is not
    // called.
    return provideGalleryRepository(module, contextProvider.get(), coreSettingsProvider.get(), feedsRepositoryProvider.get(), galleryDAOProvider.get(), applicationScopeProvider.get());
  }

  public static AppModule_ProvideGalleryRepositoryFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<CoreSettings> coreSettingsProvider,
      Provider<FeedsRepository> feedsRepositoryProvider, Provider<GalleryDAO> galleryDAOProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new AppModule_ProvideGalleryRepositoryFactory(module, contextProvider, coreSettingsProvider, feedsRepositoryProvider, galleryDAOProvider, applicationScopeProvider);
  }

  public static GalleryRepository provideGalleryRepository(AppModule instance, Context context,
      CoreSettings coreSettings, FeedsRepository feedsRepository, GalleryDAO galleryDAO,
      CoroutineScope applicationScope) {
    // A null result from the module becomes an exception here. This static method can also be
    // called directly with values that are already resolved, which skips the providers entirely.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryRepository(context, coreSettings, feedsRepository, galleryDAO, applicationScope));
  }
}
