/*
 * Keeps the locally stored photo galleries in step with the photo feed, and looks up single
 * galleries either in the DAO or over the network. Feed data flows from a GalleriesResponse,
 * through conversion to GalleryEntityItem, into galleryDAO. Single-gallery fetches build a URL
 * from the two injected templates. They then bridge the HTTP callbacks into a suspending call that
 * yields a gallery or null.
 */
package com.ibm.events.android.core.repository

import android.app.Activity
import android.content.Context

import com.ibm.events.android.core.dao.GalleryDAO
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.GalleryContentItem
import com.ibm.events.android.core.feed.json.GalleryEntityItem
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.GalleriesResponse
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.Utils

import com.android.volley.VolleyError

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@Singleton
class GalleryRepository @Inject constructor(
        private val context: Context,
        private val feedsRepository: FeedsRepository,
        private val galleryDAO: GalleryDAO,
        private val relatedContentWithIdUrl: String,
        private val relatedContentTypeUrl: String) : BaseRepository() {

    private val TAG = GalleryRepository::class.simpleName

    suspend fun insertGalleriesFromFeed(feedUrl: String?, feedHash: String?, feedRate: String?, data: GalleriesResponse?): Int? {
        // Missing or blank feed metadata returns 0 before feedsRepository is consulted, so nothing
        // is cleared or inserted.
        return if (feedHash.isNullOrBlank() || feedUrl.isNullOrBlank() || feedRate.isNullOrBlank())
            0
        else {
            if (feedsRepository.shouldUpdateFeed(feedUrl, feedHash, feedRate, "feed_photos")) {
                // The table is emptied before inserting, so the stored galleries are replaced
                // rather than merged. If data or its content is null, the table stays empty and 0
                // is returned.
                galleryDAO.clear()
                var result = 0
                data?.content?.map {
                    GalleryEntityItem.fromGalleryContentItem(it)
                }?.apply {
                    val resultList = galleryDAO.insertAll(this)
                    // The count is the size of the list that insertAll returns, or 0 when that
                    // list is null.
                    result = resultList?.size ?: 0
                }
                Utils.log(TAG, "[insertGalleriesFromFeed] galleryDAO.insert: $result")
                result
            } else {
                // When shouldUpdateFeed declines, the no-changes intent for the photo feed is
                // fired and 0 is reported.
                FeedHelper.fireSpecificDownloadedNoChangesIntent(context, "feed_photos")
                0
            }
        }
    }

    suspend fun getCount(): Int? {
        return galleryDAO.getCount()
    }

    suspend fun getGalleryWithId(id: String?): GalleryContentItem? {
        // The DAO lookup and the conversion back to GalleryContentItem both run on the IO
        // dispatcher, and a missing row yields null.
        return withContext(Dispatchers.IO) {
            val galleryEntityItem = galleryDAO.get(id)
            galleryEntityItem?.toGalleryContentItem()
        }
    }

    /**
     * Suspends until one of the callbacks below resumes the continuation. Each error or
     * connection-failure path resumes with null instead of throwing.
     */
    suspend fun fetchGalleryWithId(contentId: String): GalleryContentItem? = suspendCoroutine { continuation ->
        val sUrl = relatedContentWithIdUrl.replace("%s", contentId) +
                relatedContentTypeUrl
        // The placeholders are filled in order. With a with-id template ending in content/%s and a
        // type suffix of ?type=%s, contentId 42 first gives content/42?type=%s, and this replace
        // turns every remaining %s into gallery.
        val sUrlUpdated = sUrl.replace("%s", "gallery")
        Utils.log(TAG, "sUrl=$sUrlUpdated")

        object : CheckNetworkConnection(context) {
            override fun connectionSuccess() {
                // The request is given the repository's application context, not the context held
                // by the connection-check object.
                HttpRequest.doRequest<GalleryContentItem>(this@GalleryRepository.context.applicationContext, sUrlUpdated, GalleryContentItem::class.java,
                        object : IHttpResponseCallback<GalleryContentItem?> {
                            override fun onResponse(response: GalleryContentItem?, rawResponse: String) {
                                Utils.log(TAG, rawResponse)

                                // A parsed response without a cmsId is treated as invalid
                                val cmsIdOrNull = response?.cmsId
                                val responseOrNull = if (cmsIdOrNull.isNullOrBlank()) null else response

                                continuation.resume(responseOrNull)
                            }

                            override fun onError(error: VolleyError) {
                                Utils.log(TAG, "[onLinkPressedError]: ${error.localizedMessage}")
                                continuation.resume(null)
                            }

                            override fun onExceptionCaught(e: Exception) {
                                Utils.log(TAG, e)
                                continuation.resume(null)
                            }
                        })
            }

            override fun connectionFailure(activity: Activity?) {
                super.connectionFailure(activity)
                Utils.log(TAG, "[onConnectionFailure]")
                // The superclass failure handling runs first, and the caller then gets null, the
                // same result as a failed request.
                continuation.resume(null)
            }
        }
    }
}
