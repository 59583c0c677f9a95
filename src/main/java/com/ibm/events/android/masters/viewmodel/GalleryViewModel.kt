/*
 * Loads gallery content into two LiveData holders that the UI observes, doing the work on the view
 * model's coroutine scope. A gallery requested by id comes from the gallery repository first; if
 * it is not there, related content is fetched and converted into a gallery item. The
 * related-gallery loaders fill the second holder, either from a URL built out of settings or from
 * a URL the caller gives. Blank or null ids produce error resources without any request.
 */
package com.ibm.events.android.masters.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ibm.events.android.core.feed.json.GalleryContentItem
import com.ibm.events.android.core.http.response.GalleryRelatedContentResponse
import com.ibm.events.android.core.repository.GalleryRepository
import com.ibm.events.android.core.repository.RelatedContentRepository
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.masters.util.wear.Utils

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

class GalleryViewModel @Inject constructor(
    private val coreSettings: CoreSettings,
    private val galleryRepository: GalleryRepository,
    private val relatedContentRepository: RelatedContentRepository) : ViewModel() {

    private val TAG = GalleryViewModel::class.java.simpleName
    /**
     * Receives posted results, so values from the coroutine loaders arrive on the main thread some
     * time after the call returns.
     */
    val galleryItem = MutableLiveData<Resource<GalleryContentItem>>()
    val relatedContentGalleryItem = MutableLiveData<Resource<GalleryContentItem>>()

    fun loadGallery(id: String?) {
        viewModelScope.launch {
            galleryItem.postValue(getGallery(id))
        }
    }

    /**
     * Uses setValue rather than postValue, so this overload must be called on the main thread and
     * updates observers immediately.
     */
    fun loadGallery(gallery: GalleryContentItem) {
        galleryItem.value = Resource.success(gallery)
    }

    fun loadRelatedContentGallery(id: String?) {
        viewModelScope.launch {
            val result = getRelatedContentGalleryItems(id)
            // Keeps only the first related item; a failed request or an empty list still posts a
            // success that wraps null.
            val item = result.data?.next?.firstOrNull()
            relatedContentGalleryItem.postValue(Resource.success(item))
        }
    }

    fun loadRelatedContentGalleryURL(url: String?) {
        viewModelScope.launch {
            this@GalleryViewModel.relatedContentGalleryItem.postValue(
                    relatedContentRepository.getRelatedContentFromUrl(url))
        }
    }

    private suspend fun getGallery(id: String?): Resource<GalleryContentItem> {
        if (id == null || id.isBlank()) {
            return Resource.error("We're sorry, we couldn't find the requested gallery.")
        }
        val baseUrl:String
        // Ids containing "_en" use the id-based URL template, others the cmsid one; the URL is
        // only requested when the repository misses.
        baseUrl = if (id.contains("_en")) {
            coreSettings.getSetting("url_related_content_with_id")
        } else {
            coreSettings.getSetting("url_related_content_with_cmsid")
        }
        val fromRepository = galleryRepository.getGalleryWithId(id)
        Utils.log(TAG, "[galleryItem] fromRepo $id ${fromRepository?.images?.size} $baseUrl")
        if (fromRepository != null)
            return Resource.success(fromRepository)
        // Not cached locally: fall back to related content and convert it
        val response = relatedContentRepository.getRelatedContent(baseUrl, id)
        val fromRelated = response.data
        Utils.log(TAG, "[galleryItem] fromRC $id ${fromRelated?.images?.size} $baseUrl")
        val item =
            if (fromRelated != null) {
                Utils.log(TAG,"[galleryItem] converting from ContentItem")
                GalleryContentItem.fromContentItem(fromRelated)
            } else {
                null
            }

        // When both sources miss, this returns a success with null data, not an error.
        return Resource.success(item)
    }

    private suspend fun getRelatedContentGalleryItems(id: String?): Resource<GalleryRelatedContentResponse> {
        if (id == null || id.isBlank()) {
            return Resource.error("We're sorry, we couldn't find the requested gallery.")
        }

        // A missing or non-numeric setting falls back to one page, so "3" gives 3 and "abc" gives
        // 1.
        val numPages: Int = coreSettings.getSetting("int_related_content_gallery")?.toIntOrNull() ?: 1
        var baseUrl = coreSettings.getSetting("url_related_content_gallery")
        // The template is filled with the id and then the page count, and the type suffix is
        // appended after it.
        baseUrl = String.format(Locale.getDefault(), baseUrl, id, numPages)
        var type = coreSettings.getSetting("url_related_content_type")
        type = String.format(Locale.getDefault(), type, "gallery")
        val url: String
        url = baseUrl + type
        val resource = relatedContentRepository.getRelatedContentGalleries(url)
        // Changes the returned response in place, so every image under the next items carries the
        // share value "photo".
        resource.data?.next?.forEach { relatedContentItem ->
            relatedContentItem.images?.forEach { item ->
                item.share = "photo"
            }
        }

        return resource
    }
}
