/*
 * Creates WebViewViewModel instances for Dagger from ten providers: application Context, the news,
 * videos, related content, live channels and gallery repositories, CoreSettings, AppDataSync,
 * UserProfileManager and LoginApi. Unlike the assisted factories beside it, this class resolves
 * every provider in get() and passes concrete objects. All ten dependencies are therefore obtained
 * each time a view model is built, and no SavedStateHandle is taken. create and newInstance give
 * static access to the two steps separately.
 */
package com.ibm.events.android.masters.viewmodel;

import android.content.Context;

import com.ibm.events.android.core.repository.GalleryRepository;
import com.ibm.events.android.core.repository.LiveChannelsRepository;
import com.ibm.events.android.core.repository.NewsRepository;
import com.ibm.events.android.core.repository.RelatedContentRepository;
import com.ibm.events.android.core.repository.VideosRepository;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.user.managers.UserProfileManager;
import com.ibm.events.android.masters.util.api.LoginApi;
import com.ibm.events.android.masters.util.wear.AppDataSync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  /**
   * Providers are stored unresolved, so nothing is fetched until a view model is actually
   * requested.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<VideosRepository> videosRepositoryProvider;

  private final Provider<RelatedContentRepository> relatedContentRepositoryProvider;

  private final Provider<LiveChannelsRepository> liveChannelsRepositoryProvider;

  private final Provider<GalleryRepository> galleryRepositoryProvider;

  private final Provider<CoreSettings> coreSettingsProvider;

  private final Provider<AppDataSync> dataSyncProvider;

  /**
   * The user profile manager and the login API are resolved like the repositories, once per view
   * model, in the same get call.
   */
  private final Provider<UserProfileManager> userProfileManagerProvider;

  private final Provider<LoginApi> loginApiProvider;

  /**
   * Only records the providers. The parameter order here sets the order used in get and
   * newInstance.
   */
  public WebViewViewModel_Factory(Provider<Context> appContextProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<GalleryRepository> galleryRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider, Provider<AppDataSync> dataSyncProvider,
      Provider<UserProfileManager> userProfileManagerProvider,
      Provider<LoginApi> loginApiProvider) {
    this.appContextProvider = appContextProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.videosRepositoryProvider = videosRepositoryProvider;
    this.relatedContentRepositoryProvider = relatedContentRepositoryProvider;
    this.liveChannelsRepositoryProvider = liveChannelsRepositoryProvider;
    this.galleryRepositoryProvider = galleryRepositoryProvider;
    this.coreSettingsProvider = coreSettingsProvider;
    this.dataSyncProvider = dataSyncProvider;
    this.userProfileManagerProvider = userProfileManagerProvider;
    this.loginApiProvider = loginApiProvider;
  }

  @Override
  public WebViewViewModel get() {
    // Calls get on all ten providers, left to right, then builds a new view model. If any provider
    // throws, no view model is made and the values already fetched are discarded.
    return newInstance(appContextProvider.get(), newsRepositoryProvider.get(), videosRepositoryProvider.get(), relatedContentRepositoryProvider.get(), liveChannelsRepositoryProvider.get(), galleryRepositoryProvider.get(), coreSettingsProvider.get(), dataSyncProvider.get(), userProfileManagerProvider.get(), loginApiProvider.get());
  }

  /**
   * Static builder for this factory, taking the providers in constructor order.
   */
  public static WebViewViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<VideosRepository> videosRepositoryProvider,
      Provider<RelatedContentRepository> relatedContentRepositoryProvider,
      Provider<LiveChannelsRepository> liveChannelsRepositoryProvider,
      Provider<GalleryRepository> galleryRepositoryProvider,
      Provider<CoreSettings> coreSettingsProvider, Provider<AppDataSync> dataSyncProvider,
      Provider<UserProfileManager> userProfileManagerProvider,
      Provider<LoginApi> loginApiProvider) {
    return new WebViewViewModel_Factory(appContextProvider, newsRepositoryProvider, videosRepositoryProvider, relatedContentRepositoryProvider, liveChannelsRepositoryProvider, galleryRepositoryProvider, coreSettingsProvider, dataSyncProvider, userProfileManagerProvider, loginApiProvider);
  }

  /**
   * Builds the view model from resolved objects, letting a caller that already holds all ten
   * dependencies skip the providers. The order must match the WebViewViewModel constructor, and
   * because every parameter type differs, a swapped argument fails to compile.
   */
  public static WebViewViewModel newInstance(Context appContext, NewsRepository newsRepository,
      VideosRepository videosRepository, RelatedContentRepository relatedContentRepository,
      LiveChannelsRepository liveChannelsRepository, GalleryRepository galleryRepository,
      CoreSettings coreSettings, AppDataSync dataSync, UserProfileManager userProfileManager,
      LoginApi loginApi) {
    return new WebViewViewModel(appContext, newsRepository, videosRepository, relatedContentRepository, liveChannelsRepository, galleryRepository, coreSettings, dataSync, userProfileManager, loginApi);
  }
}
