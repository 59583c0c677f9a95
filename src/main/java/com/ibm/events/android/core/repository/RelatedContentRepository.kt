/*
 * Fetches related content, galleries, photos and videos by handing each request to the injected
 * RelatedContentService and returning its Resource result unchanged. Some methods switch to
 * Dispatchers.IO before calling the service, while the rest call it on whatever dispatcher the
 * caller is using. The only state is photosCache, which the photo request overwrites with its
 * latest result.
 */
package com.ibm.events.android.core.repository

import com.ibm.events.android.core.api.RelatedContentService
import com.ibm.events.android.core.feed.json.ContentItem
import com.ibm.events.android.core.feed.json.GalleryContentItem
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.http.response.GalleryRelatedContentResponse
import com.ibm.events.android.core.util.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * With javax.inject Singleton scope, the component hands out one instance, so every injection
 * point shares the same photosCache.
 */
@Singleton
class RelatedContentRepository @Inject constructor(private val relatedContentService: RelatedContentService) {

    private val TAG = RelatedContentRepository::class.java.simpleName

    /**
     * Starts null and is replaced, not merged, on each getRelatedContentPhotos call, holding
     * whatever Resource the latest call returned; being a public var, callers may also write it.
     */
    var photosCache: Resource<List<ContentItem>>? = null

    /**
     * Unlike the methods wrapped in withContext, this one runs the service call on the caller's
     * dispatcher.
     */
    suspend fun getRelatedContent(playerRelatedContentUrl: String?, playerId: String, count: String, selectedYear: String?):
            Resource<List<ContentItem>> {
        return relatedContentService.loadRelatedContent(playerRelatedContentUrl, playerId, count, selectedYear)
    }

    suspend fun getRelatedContent(url: String?, contentId: String?): Resource<ContentItem> {
        return withContext(Dispatchers.IO) {
            relatedContentService.getRelatedContent(url, contentId)
        }
    }

    suspend fun getRelatedContentGalleries(configuredUrl: String?): Resource<GalleryRelatedContentResponse> {
        return withContext(Dispatchers.IO) {
            relatedContentService.getRelatedContentGalleries(configuredUrl)
        }
    }

    /**
     * Both getVODs overloads return a nullable Resource, so callers must handle null as well as
     * the Resource itself.
     */
    suspend fun getVODs(
        url: String, startDate: String, endDate: String, count: Int
    ): Resource<List<ContentItem>?>? {
        return relatedContentService.getVODs(url, startDate, endDate, count)
    }

    suspend fun getVODs(url: String): Resource<List<VideoContentItem>?>? {
        return relatedContentService.getVODs(url)
    }

    suspend fun getVideo(url: String?, contentId: String?): Resource<VideoContentItem> {
        return withContext(Dispatchers.IO) {
            relatedContentService.getVideo(url, contentId)
        }
    }

    suspend fun getVODList(url: String?, joinedIds: String?): Resource<List<VideoContentItem>> {
        return relatedContentService.getVODList(url, joinedIds)
    }

    suspend fun getRelatedContentList(url: String?, joinedIds: String?): Resource<List<ContentItem>> {
        return relatedContentService.getRelatedContentList(url, joinedIds)
    }

    /**
     * Kotlin picks this overload over the joinedIds one when an Int count is passed as the third
     * argument.
     */
    suspend fun getRelatedContentList(url: String?, playerId: String, count: Int): Resource<List<ContentItem>> {
        return relatedContentService.getRelatedContentList(url, playerId, count)
    }

    suspend fun getRelatedContentPhotos(url: String?, tags: String?, count: String, skip: String): Resource<List<ContentItem>> {
        return withContext(Dispatchers.IO) {
            // apply returns the same Resource after storing it, so the caller and photosCache
            // share one object.
            relatedContentService.loadRelatedContentPhotos(url, tags, count, skip).apply { photosCache = this }
        }
    }

    suspend fun getRelatedContentFromUrl(url: String?): Resource<GalleryContentItem> {
        return withContext(Dispatchers.IO) {
            relatedContentService.getGalleryFromUrl(url)
        }
    }
}
