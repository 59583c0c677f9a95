/*
 * Resolves news, video, photo and gallery content by ID. The news and video lookups check their
 * repository first, then request JSON from URL templates whose "%s" placeholders are filled in.
 * Each network path builds a CheckNetworkConnection subclass whose connectionSuccess sends
 * HttpRequest.doRequest with the given context's application context, and whose connectionFailure
 * reports failure. The news and gallery lookups are suspend functions bridged with
 * suspendCoroutine that resume with the parsed item or null. The video and photo lookups forward
 * results and errors to the caller's IHttpResponseCallback.
 */
package com.ibm.events.android.core.util

import android.app.Activity
import android.content.Context
import com.android.volley.VolleyError
import com.ibm.events.android.core.feed.json.GalleryContentItem
import com.ibm.events.android.core.feed.json.NewsItem
import com.ibm.events.android.core.feed.json.PhotoItem
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.repository.GalleryRepository
import com.ibm.events.android.core.repository.NewsRepository
import com.ibm.events.android.core.repository.VideosRepository
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * <h1>Content Resolver</h1><br></br>
 *
 * Helper class to resolve content types based on their IDs.
 *
 */
class ContentResolver @Inject constructor(
    private val appContext: Context,
    private val relatedContentWithIdUrl: String,
    private val relatedContentTypeUrl: String,
    private val relatedContentPhotoUrl: String,
    private val contentIdFormat: String,
    private val galleryRepository: GalleryRepository,
    private val newsRepository: NewsRepository,
    private val videosRepository: VideosRepository
) {

    /** A human readable name for this class  */
    @JvmField
    val TAG = ContentResolver::class.java.simpleName

    /**
     * Returns the NewsRepository item when present, and suspends for a network fetch only on a
     * null lookup, so a null result means neither source produced an item. A null id is passed to
     * the repository as is, and if that misses, the fetch resumes null without building a request.
     */
    suspend fun getNewsItemId(id: String?): NewsItem? {
        val newsItem = newsRepository.getNewsItem(id)
        if (newsItem == null) {
            return fetchNewsItemWithId(appContext, id)
        }
        return newsItem
    }

    private suspend fun fetchNewsItemWithId(
        context: Context,
        contentId: String?
    ): NewsItem? {
        // suspendCoroutine stays suspended until one of the callbacks below calls resume. A path
        // that never resumes leaves the caller suspended, and a second resume throws
        // IllegalStateException.
        return suspendCoroutine { continuation ->
            var sUrl = relatedContentWithIdUrl
            if (contentId != null) {
                // replace swaps every "%s" in the template, so a template A%sB with id 42 becomes
                // A42B.
                sUrl = sUrl.replace("%s", contentId)
                Utils.log(TAG, "sUrl=$sUrl")

                val connectionChecker: CheckNetworkConnection = object : CheckNetworkConnection(context) {
                    override fun connectionSuccess() {
                        HttpRequest.doRequest<NewsItem>(
                            context.applicationContext,
                            sUrl,
                            NewsItem::class.java,
                            object : IHttpResponseCallback<NewsItem?> {
                                // A successful response can still carry a null item, which the
                                // caller cannot tell apart from a failure.
                                override fun onResponse(result: NewsItem?, rawResponse: String) {
                                    continuation.resume(result)
                                }

                                // Errors and exceptions are logged and collapsed into a null
                                // result, so callers of getNewsItemId cannot tell a network error
                                // from a missing item.
                                override fun onError(error: VolleyError) {
                                    Utils.log(TAG, "[onLinkPressedError]: " + error.localizedMessage)
                                    continuation.resume(null)
                                }

                                override fun onExceptionCaught(e: Exception) {
                                    e.printStackTrace()
                                    continuation.resume(null)
                                }
                            })
                    }

                    // The base class's failure handling runs with the given activity before the
                    // coroutine resumes null.
                    override fun connectionFailure(activity: Activity?) {
                        super.connectionFailure(activity)
                        Utils.log(TAG, "[onConnectionFailure]")
                        continuation.resume(null)
                    }
                }
            } else {
                // Without an id there is nothing to request
                continuation.resume(null)
            }
        }
    }

    /**
     * When VideosRepository has the item, it answers at once through callback.onResponse with an
     * empty raw response. Otherwise it hands off to fetchVideoWithId, and the callback fires later
     * from the request or connection callbacks. The function is suspend only because of the
     * repository call.
     */
    suspend fun getVideoWithId(
        context: Context,
        cmsId: String,
        callback: IHttpResponseCallback<VideoContentItem?>
    ) {
        val videoItem = videosRepository.getVideoItem(cmsId)
        if (videoItem != null) {
            callback.onResponse(videoItem, "")
        } else {
            fetchVideoWithId(context, cmsId, callback)
        }
    }

    /**
     * Unlike news and video, photos never consult a repository and go straight to the network
     * path.
     */
    fun getPhotoWithId(
        context: Context,
        contentId: String,
        callback: IHttpResponseCallback<PhotoItem?>
    ) {
        fetchPhotoWithId(context, contentId, callback)
    }

    private fun fetchVideoWithId(
        context: Context,
        itemId: String,
        callback: IHttpResponseCallback<VideoContentItem?>
    ) {
        // Ids that contain uso_2021, start with uso_v1 or end with _en are used unchanged. Any
        // other id, such as 1234, becomes the single argument to contentIdFormat, formatted with
        // the device's default locale.
        var contentId = itemId
        if (!contentId.contains("uso_2021")
            && !contentId.startsWith("uso_v1")
            && !contentId.endsWith("_en")
        ) {
            // Plain ids are expanded into the full content id format
            contentId = String.format(Locale.getDefault(), contentIdFormat, contentId)
        }
        Utils.log(TAG, "[fetchVideoWithId] contentId=$contentId")
        // With relatedContentWithIdUrl A%s and relatedContentTypeUrl B%s, id X gives AX, then
        // AXB%s, then AXBvideo. The id replace must run before the type template is appended, or
        // the id would fill both placeholders.
        var sUrl = relatedContentWithIdUrl
        sUrl = sUrl.replace("%s", contentId)
        sUrl = sUrl + relatedContentTypeUrl
        sUrl = sUrl.replace("%s", "video")

        Utils.log(TAG, "sUrl=$sUrl")
        val connectionChecker: CheckNetworkConnection = object : CheckNetworkConnection(context) {
            override fun connectionSuccess() {
                HttpRequest.doRequest<VideoContentItem>(
                    context.applicationContext,
                    sUrl,
                    VideoContentItem::class.java,
                    object : IHttpResponseCallback<VideoContentItem?> {
                        override fun onResponse(result: VideoContentItem?, rawResponse: String) {
                            // The raw response string is passed through so the caller receives it
                            // along with the parsed item.
                            callback.onResponse(result, rawResponse)
                        }

                        override fun onError(error: VolleyError) {
                            Utils.log(TAG, "[onLinkPressedError]: " + error.localizedMessage)
                            callback.onError(error)
                        }

                        override fun onExceptionCaught(e: Exception) {
                            e.printStackTrace()
                            callback.onExceptionCaught(e)
                        }
                    })
            }

            override fun connectionFailure(activity: Activity?) {
                super.connectionFailure(activity)
                Utils.log(TAG, "[onConnectionFailure]")
                // Being offline is reported through onError with a new VolleyError that has no
                // network response, the same channel that HTTP failures use.
                callback.onError(VolleyError())
            }
        }
    }

    /**
     * Builds the URL the same way as videos, with the type gallery, but with no id expansion and
     * no repository check. It suspends until the request resolves, and any error, exception or
     * missing connection yields null.
     */
    suspend fun fetchGalleryWithId(
        context: Context,
        contentId: String
    ): GalleryContentItem? {
        return suspendCoroutine { continuation ->
            var sUrl: String = relatedContentWithIdUrl
            sUrl = sUrl.replace("%s", contentId)
            sUrl += relatedContentTypeUrl
            sUrl = sUrl.replace("%s", "gallery")
            Utils.log(TAG, "sUrl=$sUrl")

            val connectionChecker: CheckNetworkConnection =
                object : CheckNetworkConnection(context) {
                    override fun connectionSuccess() {
                        HttpRequest.doRequest<GalleryContentItem>(
                            context.applicationContext,
                            sUrl,
                            GalleryContentItem::class.java,
                            object : IHttpResponseCallback<GalleryContentItem?> {
                                override fun onResponse(result: GalleryContentItem?, rawResponse: String) {
                                    // The raw JSON is logged before the coroutine resumes with the
                                    // parsed item.
                                    Utils.log(TAG, rawResponse)
                                    continuation.resume(result)
                                }

                                override fun onError(error: VolleyError) {
                                    Utils.log(TAG, "[onLinkPressedError]: " + error.localizedMessage)
                                    continuation.resume(null)
                                }

                                override fun onExceptionCaught(e: Exception) {
                                    // Here exceptions are sent to Utils.log rather than printed
                                    // with printStackTrace.
                                    Utils.log(TAG, e)
                                    continuation.resume(null)
                                }
                            })
                    }

                    override fun connectionFailure(activity: Activity?) {
                        super.connectionFailure(activity);
                        Utils.log(TAG, "[onConnectionFailure]")
                        continuation.resume(null)
                    }
                }
        }
    }


    private fun fetchPhotoWithId(
        context: Context,
        contentId: String,
        callback: IHttpResponseCallback<PhotoItem?>
    ) {
        // The photo URL comes from relatedContentPhotoUrl alone, with no type suffix, and every
        // "%s" in it is filled with the content id.
        var sUrl: String = relatedContentPhotoUrl
        sUrl = sUrl.replace("%s", contentId)
        Utils.log(TAG, "sUrl=$sUrl")
        val connectionChecker: CheckNetworkConnection =
            object : CheckNetworkConnection(context) {
                override fun connectionSuccess() {
                    HttpRequest.doRequest<PhotoItem>(
                        context.applicationContext,
                        sUrl,
                        PhotoItem::class.java,
                        object : IHttpResponseCallback<PhotoItem?> {
                            override fun onResponse(result: PhotoItem?, rawResponse: String) {
                                callback.onResponse(result, rawResponse)
                            }

                            override fun onError(error: VolleyError) {
                                Utils.log(TAG, "[onLinkPressedError]: " + error.localizedMessage)
                                callback.onError(error)
                            }

                            override fun onExceptionCaught(e: Exception) {
                                e.printStackTrace()
                                callback.onExceptionCaught(e)
                            }
                        })
                }

                override fun connectionFailure(activity: Activity?) {
                    super.connectionFailure(activity)
                    Utils.log(TAG, "[onConnectionFailure]")
                    callback.onError(VolleyError())
                }
            }
    }

    /**
     * Callback counterpart of fetchNewsItemWithId. It builds the same URL and request, but errors
     * reach the callback instead of becoming null, and the id must be non-null.
     */
    private fun fetchNewsWithId(
        context: Context,
        contentId: String,
        callback: IHttpResponseCallback<NewsItem?>
    ) {
        var sUrl = relatedContentWithIdUrl
        sUrl = sUrl.replace("%s", contentId)
        Utils.log(TAG, "sUrl=$sUrl")
        val connectionChecker: CheckNetworkConnection =
            object : CheckNetworkConnection(context) {
                override fun connectionSuccess() {
                    HttpRequest.doRequest<NewsItem>(
                        context.applicationContext,
                        sUrl,
                        NewsItem::class.java,
                        object : IHttpResponseCallback<NewsItem?> {
                            override fun onResponse(result: NewsItem?, rawResponse: String) {
                                callback.onResponse(result, rawResponse)
                            }

                            override fun onError(error: VolleyError) {
                                Utils.log(TAG, "[onLinkPressedError]: " + error.localizedMessage)
                                callback.onError(error)
                            }

                            override fun onExceptionCaught(e: Exception) {
                                e.printStackTrace()
                                callback.onExceptionCaught(e)
                            }
                        })
                }

                override fun connectionFailure(activity: Activity?) {
                    super.connectionFailure(activity)
                    Utils.log(TAG, "[onConnectionFailure]")
                    // As with video and photo, a missing connection becomes onError with a new
                    // VolleyError.
                    callback.onError(VolleyError())
                }
            }
    }
}
