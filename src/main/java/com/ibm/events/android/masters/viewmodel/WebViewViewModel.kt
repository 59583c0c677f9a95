/*
 * Turns ids posted from the web view screen into news, video and gallery items, and handles email
 * confirmation and profile updates for it. Each load call posts an id into a private input
 * LiveData. The matching public LiveData switchMaps that id into a coroutine liveData block, which
 * fetches from a repository while it is observed. Score syncing, email confirmation and remote
 * profile updates are passed to injected managers; the last two run in viewModelScope.
 */
package com.ibm.events.android.masters.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.ibm.events.android.core.feed.json.GalleryContentItem
import com.ibm.events.android.core.feed.json.NewsItem
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.repository.GalleryRepository
import com.ibm.events.android.core.repository.LiveChannelsRepository
import com.ibm.events.android.core.repository.NewsRepository
import com.ibm.events.android.core.repository.RelatedContentRepository
import com.ibm.events.android.core.repository.VideosRepository
import com.ibm.events.android.core.util.AbsentLiveData
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.base.confirmEmail
import com.ibm.events.android.masters.user.login.ECSLoginResponse
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.user.managers.UserProfileManager
import com.ibm.events.android.masters.util.api.LoginApi
import com.ibm.events.android.masters.util.wear.AppDataSync
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

class WebViewViewModel @Inject constructor(
  private val appContext: Context,
  private val newsRepository: NewsRepository,
  private val videosRepository: VideosRepository,
  private val relatedContentRepository: RelatedContentRepository,
  private val liveChannelsRepository: LiveChannelsRepository,
  private val galleryRepository: GalleryRepository,
  private val coreSettings: CoreSettings,
  private val dataSync: AppDataSync,
  private val userProfileManager: UserProfileManager,
  private val loginApi: LoginApi
) : ViewModel() {

  private val TAG: String = WebViewViewModel::class.java.simpleName

  private val inputCmsId = MutableLiveData<String>()

  /**
   * A null or blank id maps to AbsentLiveData. When the repository returns null, nothing is
   * emitted, so observers get no new value.
   */
  val newsItem: LiveData<NewsItem> = inputCmsId.switchMap { cmsId ->
    if (cmsId.isNullOrBlank()) {
      AbsentLiveData.create()
    } else {
      liveData {
        newsRepository.getNewsItem(cmsId)?.let { emit(it) }
      }
    }
  }

  /**
   * postValue can be called from any thread. Several posts made before the main thread runs are
   * merged, so only the last id is loaded.
   */
  fun loadNews(cmsId: String) {
    inputCmsId.postValue(cmsId)
  }

  private val inputVideoId = MutableLiveData<String>()

  /**
   * Unlike news and gallery, ids are not checked for blank here, so every posted id goes through
   * the lookups.
   */
  val videoContentItem = inputVideoId.switchMap { id ->
    liveData {
      val url = coreSettings.getSetting("url_related_content_with_id")
      val typeFormat = coreSettings.getSetting("url_related_content_type")
      // The URL is the base setting followed by the type setting, with each "%s" in the type
      // replaced by "video".
      val type = String.format(
          Locale.getDefault(),
          "%s%s",
          url,
          typeFormat.replace("%s", "video")
      )

      // Builds the full id: "1234" becomes "masters_v1_1234_en", and an id that already has both
      // the prefix and the suffix is kept as it is.
      val cmsId = if (id.startsWith("masters_v1_") && id.endsWith("_en")) {
        id
      } else {
        "masters_v1_${id}_en"
      }

      var item: VideoContentItem? = null

      // The raw id is tried on the legacy service first. Only when that returns null is the
      // related-content service queried, using the built URL and full id.
      val itemViaLegacyService = videosRepository.getVideoItem(id)
      if (itemViaLegacyService == null) {
        val resource = relatedContentRepository.getVideo(type, cmsId)
        item = resource.data
      } else {
        item = itemViaLegacyService
      }

      // A null item gives a null channel code, and that null code is still passed to the channel
      // lookup.
      val channelCodeToCheck = item?.metadata?.replayChannel

      // Hide the video when its replay channel is blocked, or unknown while geoblocked
      val isChannelBlocked = liveChannelsRepository.getLiveChannelWithCode(channelCodeToCheck)?.isChannelBlocked
      if (isChannelBlocked == true || (isChannelBlocked == null && LiveChannelsRepository.isMSGeoblocked)) {
        item = null
      }

      Utils.log(TAG, "[videoContentItem] relatedContentRepository " + item?.title)
      // Null is emitted too, whether nothing was found or the item was hidden, so observers must
      // handle a null item.
      emit(item)
    }
  }

  fun loadVideo(id: String) {
    inputVideoId.postValue(id)
  }

  private val inputGalleryId = MutableLiveData<String>()

  val galleryItem = inputGalleryId.switchMap { id ->
    if (id.isNullOrBlank()) {
      AbsentLiveData.create()
    } else {
      liveData {
        emit(galleryRepository.getGalleryWithId(id))
      }
    }
  }

  fun loadGallery(cmsId: String) {
    inputGalleryId.postValue(cmsId)
  }

  fun syncScores(manager: PhoneCommsManager) {
    dataSync.syncScores(manager)
  }

  /**
   * Written from viewModelScope on the main thread, so a direct value assignment is used rather
   * than postValue.
   */
  val emailConfirmationResult = MutableLiveData<Resource<Boolean>>()

  /**
   * A null token is passed to the login manager unchanged.
   */
  fun confirmEmail(token: String?) {
    viewModelScope.launch {
      val confirmEmailUrl = coreSettings.getSetting("url_user_login_confirm_email")
      emailConfirmationResult.value = LoginManager.getInstance().confirmEmail(
              loginApi,
              confirmEmailUrl,
              token
      )
    }
  }

  /**
   * The update is cancelled if the ViewModel is cleared before it finishes.
   */
  fun updateRemoteProfile(localUserProfile: ECSLoginResponse) {
    viewModelScope.launch {
      userProfileManager.updateRemoteProfile(appContext, localUserProfile)
    }
  }
}
