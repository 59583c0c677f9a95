/*
 * Wraps callback-based HTTP requests for related content, videos and galleries in suspending
 * functions, each returning a Resource that is either a success carrying the parsed body or an
 * error carrying a message. Every public method follows one path: optional input checks, then
 * building a URL from a template by token replacement or String.format, then a connectivity check,
 * then HttpRequest.doRequest with a response class, and finally resuming the coroutine from
 * whichever callback fires. The only shared state is the injected Context, used for connectivity
 * checks, the Volley request queue and one string resource. Once a URL is built, the method
 * registers a cancellation handler that cancels queued requests tagged with that same URL string.
 */
package com.ibm.events.android.core.api

import android.content.Context
import android.webkit.URLUtil
import com.android.volley.VolleyError
import com.ibm.events.android.core.R
import com.ibm.events.android.core.feed.json.ContentItem
import com.ibm.events.android.core.feed.json.GalleryContentItem
import com.ibm.events.android.core.feed.json.SlamTrackerRelatedContent
import com.ibm.events.android.core.feed.json.VODsRelatedContent
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.GalleryRelatedContentResponse
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.http.response.TimelineResponse
import com.ibm.events.android.core.util.CheckNetworkConnection.isConnectionAvailable
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils.log
import java.util.Calendar
import java.util.IllegalFormatException
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Provided as a single injected instance. It keeps no per-call state, so concurrent calls share
 * only appContext and TAG.
 */
@Singleton
class RelatedContentService @Inject constructor(
    private val appContext: Context
) {
    /**
     * Log tag for every message in this class, taken from the simple class name.
     */
    private val TAG = RelatedContentService::class.java.simpleName
    /**
     * Fetches a player's related-content timeline, with the URL filled by configurePlayerUrl. On
     * success the result is the response's content list. Unlike most methods here, it does no
     * input check, and on a Volley error it passes the error's own message through rather than a
     * fixed text.
     */
    suspend fun loadRelatedContent(
        playerRelatedContentUrl: String?,
        playerId: String,
        count: String,
        selectedYear: String?
    ): Resource<List<ContentItem>> { return suspendCancellableCoroutine { cont ->
        log(TAG, "[loadRelatedContent]")
        // Stays null when playerRelatedContentUrl is null, because configurePlayerUrl then skips
        // every replacement.
        val url: String? = configurePlayerUrl(
            playerRelatedContentUrl,
            playerId,
            count,
            selectedYear
        )
        // When no connection is reported, the coroutine resumes at once with the shared network
        // message and no request is queued.
        if (isConnectionAvailable(appContext)) {
            // The response class and the callback's type parameter match, so onResponse receives a
            // TimelineResponse or null.
            HttpRequest.doRequest(
                appContext, url,
                TimelineResponse::class.java, object : IHttpResponseCallback<TimelineResponse> {
                    override fun onResponse(response: TimelineResponse?, rawResponse: String) {
                        log(TAG, "[loadRelatedContent] onResponse")
                        // response?.content is null when parsing gave no object, so a success here
                        // can carry a null list.
                        cont.resume(Resource.success(response?.content))
                    }

                    // localizedMessage may be null, so the error Resource can carry a null
                    // message.
                    override fun onExceptionCaught(e: Exception) {
                        log(TAG, "[loadRelatedContent] onException=" + e.localizedMessage)
                        cont.resume(Resource.error(e.localizedMessage))
                        e.printStackTrace()
                    }

                    override fun onError(error: VolleyError) {
                        log(TAG, "[loadRelatedContent] onError=" + error.localizedMessage)
                        cont.resume(Resource.error(error.localizedMessage))
                    }
                })
        } else {

            cont.resume(Resource.error(HttpRequest.networkErrorMessage))
        }
        // Volley's RequestQueue.cancelAll(Object) cancels the queued requests whose tag equals the
        // given object, and here that object is the url string. The handler runs when the
        // coroutine is cancelled.
        cont.invokeOnCancellation {
            log(TAG, "cancellation [loadRelatedContent] cancelling Volley Request for $url")
            HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
        }
    }
    }

    /**
     * Fills the player URL template by plain substring replacement, in this order: %lang% becomes
     * en, {tags} becomes playerId, each literal %26 becomes &, {count} becomes count, and
     * {startDate} becomes the formatted start date. Because %26 is replaced after {tags}, a %26
     * inside playerId also turns into &, while one inside count stays encoded. For example,
     * ?tags={tags}%26count={count} with playerId p1 and count 10 becomes ?tags=p1&count=10.
     */
    private fun configurePlayerUrl(formatUrl: String?, playerId: String, count: String, selectedYear: String?): String? {
        var url = formatUrl?.replace("%lang%", "en")
        url = url?.replace("{tags}", playerId)
        url = url?.replace("%26", "&")
        url = url?.replace("{count}", count)
        // With no selectedYear, the current calendar year is printed with Locale.US, so it comes
        // out as plain ASCII digits.
        val configYear: String = selectedYear ?: String.format(
            Locale.US,
            "%d",
            Calendar.getInstance().get(Calendar.YEAR)
        )
        // The string resource content_list_start_date_format is used as a format pattern with
        // configYear as its one argument, under the default locale.
        val startDateTemplate: String = String.format(
            Locale.getDefault(), appContext.getString(
                R.string.content_list_start_date_format
            ), configYear
        )
        // If the template has no {startDate} token, the computed date is dropped. A null formatUrl
        // still yields null.
        url = url?.replace("{startDate}", startDateTemplate)
        return url
    }

    /**
     * Fetches one content item by substituting contentId into url. A null or blank url or
     * contentId resumes with an error before any request is made. A parsed item whose cmsId is
     * null or blank is reported as unavailable, so a success from this method always carries an
     * item with a cmsId.
     */
    suspend fun getRelatedContent(url: String?, contentId: String?): Resource<ContentItem> {
        return suspendCancellableCoroutine { cont ->
            if (url == null || url.isBlank() ||contentId == null || contentId.isBlank()) {
                cont.resume(Resource.error("The URL or contentId provided is null. Try again later."))
                // This return is needed because the code below would otherwise run and resume the
                // continuation a second time, which throws.
                return@suspendCancellableCoroutine
            }
            log(TAG, "[loadRelatedContentItem] url=$url contentId=$contentId")
            // contentId fills the first specifier in url. For instance, a template ending in
            // /%s.json with contentId abc ends in /abc.json.
            val configuredUrl = String.format(
                Locale.getDefault(), url, contentId
            )
            log(TAG, "[loadRelatedContentItem] configuredUrl=$configuredUrl")
            if (isConnectionAvailable(appContext)) {
                HttpRequest.doRequest(
                    appContext, configuredUrl,
                    ContentItem::class.java, object : IHttpResponseCallback<ContentItem> {
                        // A null response also falls into the unavailable branch, since
                        // isNullOrBlank is true for a null cmsId.
                        override fun onResponse(response: ContentItem?, rawResponse: String) {
                            log(TAG, "[loadRelatedContentItem] onResponse")
                            if (response?.cmsId.isNullOrBlank()) {
                                cont.resume(Resource.error("This video is not available."))
                            } else {
                                cont.resume(Resource.success(response))
                            }
                        }
                        override fun onExceptionCaught(e: Exception) {
                            log(
                                TAG,
                                "[loadRelatedContentItem] onException=" + e.localizedMessage
                            )
                            cont.resume(Resource.error(e.localizedMessage))
                            e.printStackTrace()
                        }
                        override fun onError(error: VolleyError) {
                            log(TAG, "[loadRelatedContentItem] onError=" + error.localizedMessage)
                            // Volley errors map to a fixed user-facing message, and the Volley
                            // detail reaches only the log.
                            cont.resume(Resource.error("We couldn't find the content you're looking for. Please try again later"))
                        }
                    })
            } else {

                cont.resume(Resource.error(HttpRequest.networkErrorMessage))
            }
            // Cancels by configuredUrl, the same string handed to doRequest above.
            cont.invokeOnCancellation {
                log(TAG, "cancellation [getRelatedContent] cancelling Volley Request for $configuredUrl")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(configuredUrl)
            }
        }
    }

    /**
     * Fetches a timeline list for a set of joined ids. URLUtil.isValidUrl is false for null, empty
     * and scheme-less strings, so any of these resumes with an error before any formatting or
     * request.
     */
    suspend fun getRelatedContentList(url: String?, joinedIds: String?): Resource<List<ContentItem>> {
        return suspendCancellableCoroutine { cont ->
            if (!URLUtil.isValidUrl(url)) {
                cont.resume(Resource.error("The URL or ids provided are null. Try again later."))
                return@suspendCancellableCoroutine
            }

            // Non-blank joinedIds fill the url's first specifier under the default locale; for
            // example, a,b,c turns ids=%s into ids=a,b,c. With null or blank ids the url is sent
            // unformatted, so any specifier in it stays literal.
            val configuredUrl = if(joinedIds != null && joinedIds.isNotBlank()) String.format(
                url!!, joinedIds
            ) else url
            log(TAG, "[loadRelatedContentItem] configuredUrl=$configuredUrl")
            if (isConnectionAvailable(appContext)) {
                HttpRequest.doRequest(
                    appContext, configuredUrl,
                    TimelineResponse::class.java, object : IHttpResponseCallback<TimelineResponse?> {
                        override fun onResponse(result: TimelineResponse?, rawResponse: String) {
                            // Success can carry a null list when the body or its content is null.
                            cont.resume(Resource.success(result?.content))
                        }
                        override fun onExceptionCaught(e: Exception) {
                            log(
                                TAG,
                                "[getRelatedContentList] onException=" + e.localizedMessage
                            )
                            cont.resume(Resource.error(e.localizedMessage))
                            e.printStackTrace()
                        }
                        override fun onError(error: VolleyError) {
                            log(TAG, "[getRelatedContentList] onError=" + error.localizedMessage)
                            // As in getRelatedContent, the Volley detail is logged but replaced by
                            // a fixed message.
                            cont.resume(Resource.error("We couldn't find the content you're looking for. Please try again later"))
                        }
                    })
            } else {

                cont.resume(
                    Resource.error(
                        HttpRequest.networkErrorMessage
                    )
                )
            }
            cont.invokeOnCancellation {
                log(TAG, "cancellation [getRelatedContentList] cancelling Volley Request for $configuredUrl")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(configuredUrl)
            }
        }
    }

    /**
     * Follows the same steps as the joinedIds overload of getRelatedContentList, but parses the
     * body as VODsRelatedContent and returns its content as video items.
     */
    suspend fun getVODList(url: String?, joinedIds: String?): Resource<List<VideoContentItem>> {
        return suspendCancellableCoroutine { cont ->
            if (!URLUtil.isValidUrl(url)) {
                cont.resume(Resource.error("The URL or ids provided are null. Try again later."))
                return@suspendCancellableCoroutine
            }

            // Uses the same rule as above: non-blank ids fill the first specifier, otherwise the
            // url goes out as given.
            val configuredUrl = if(joinedIds != null && joinedIds.isNotBlank()) String.format(
                url!!, joinedIds
            ) else url
            log(TAG, "[getVODList] configuredUrl=$configuredUrl")
            if (isConnectionAvailable(appContext)) {
                HttpRequest.doRequest(
                    appContext, configuredUrl,
                    VODsRelatedContent::class.java, object : IHttpResponseCallback<VODsRelatedContent?> {
                        override fun onResponse(result: VODsRelatedContent?, rawResponse: String) {
                            // result?.content is null when nothing was parsed, and it is still
                            // wrapped as a success.
                            cont.resume(Resource.success(result?.content))
                        }
                        override fun onExceptionCaught(e: Exception) {
                            log(
                                TAG,
                                "[getVODList] onException=" + e.localizedMessage
                            )
                            cont.resume(Resource.error(e.localizedMessage))
                            e.printStackTrace()
                        }
                        override fun onError(error: VolleyError) {
                            log(TAG, "[getVODList] onError=" + error.localizedMessage)
                            cont.resume(Resource.error("We couldn't find the content you're looking for. Please try again later"))
                        }
                    })
            } else {

                cont.resume(
                    Resource.error(
                        HttpRequest.networkErrorMessage
                    )
                )
            }
            cont.invokeOnCancellation {
                log(TAG, "cancellation [getRelatedContentList] cancelling Volley Request for $configuredUrl")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(configuredUrl)
            }
        }
    }

    /**
     * Overload that formats url with a playerId and an integer count. A null or blank url or
     * playerId is rejected before formatting.
     */
    suspend fun getRelatedContentList(url: String?, playerId: String?, count: Int): Resource<List<ContentItem>> {
        return suspendCancellableCoroutine { cont ->
            if (url == null || url.isBlank() ||playerId == null || playerId.isBlank()) {
                cont.resume(Resource.error("The URL or ids provided are null. Try again later."))
                return@suspendCancellableCoroutine
            }
            // Arguments are consumed in the order playerId, then count. The template's specifiers
            // must match that order and types, or String.format throws. Locale.US keeps the count in
            // ASCII digits.
            val configuredUrl = String.format(
                Locale.US, url, playerId, count
            )
            log(TAG, "[loadRelatedContentItem] configuredUrl=$configuredUrl")
            // The connectivity check comes after formatting, so a format failure surfaces before
            // any network state is consulted.
            if (isConnectionAvailable(appContext)) {
                HttpRequest.doRequest(
                    appContext, configuredUrl,
                    TimelineResponse::class.java, object : IHttpResponseCallback<TimelineResponse?> {
                        override fun onResponse(result: TimelineResponse?, rawResponse: String) {
                            cont.resume(Resource.success(result?.content))
                        }
                        override fun onExceptionCaught(e: Exception) {
                            log(
                                TAG,
                                "[getRelatedContentList] onException=" + e.localizedMessage
                            )
                            cont.resume(Resource.error(e.localizedMessage))
                            e.printStackTrace()
                        }
                        override fun onError(error: VolleyError) {
                            log(TAG, "[getRelatedContentList] onError=" + error.localizedMessage)
                            cont.resume(Resource.error("We couldn't find the content you're looking for. Please try again later"))
                        }
                    })
            } else {

                cont.resume(
                    Resource.error(
                        HttpRequest.networkErrorMessage
                    )
                )
            }
            cont.invokeOnCancellation {
                log(TAG, "cancellation [getRelatedContentList] cancelling Volley Request for $configuredUrl")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(configuredUrl)
            }
        }
    }

    /**
     * Loads a related-content list parsed as SlamTrackerRelatedContent and returns its
     * contentItems. Only url is checked for null or blank, and playerId decides which tokens are
     * filled.
     */
    suspend fun loadRelatedContentPhotos(
        url: String?,
        playerId: String?,
        count: String,
        skip: String
    ): Resource<List<ContentItem>> { return suspendCancellableCoroutine { cont ->
        log(TAG, "[loadRelatedContentPhotos]")
        if (url == null || url.isBlank()) {
            cont.resume(Resource.error("The URL or ids provided are null. Try again later."))
            return@suspendCancellableCoroutine
        }

        // A null playerId fills {count} and {skip} for paging. Otherwise {tags} and {count} are
        // filled and skip goes unused, so a {skip} token would stay in the url. For example,
        // ?tags={tags}&size={count} with p1 and 6 becomes ?tags=p1&size=6.
        val configuredUrl = when(playerId){
            null -> url.replace("{count}", count).replace("{skip}", skip)
            else -> url.replace("{tags}", playerId).replace("{count}", count)
        }
        log(TAG, "[loadRelatedContentPhotos] configuredUrl=$configuredUrl")
        // The offline branch resumes with the shared network message, and no request is queued.
        if (isConnectionAvailable(appContext)) {
            HttpRequest.doRequest(
                appContext, configuredUrl,
                SlamTrackerRelatedContent::class.java, object : IHttpResponseCallback<SlamTrackerRelatedContent?> {
                    override fun onResponse(content: SlamTrackerRelatedContent?, rawResponse: String) {
                        log(TAG, "[loadRelatedContentPhotos] onResponse")
                        // contentItems may be null, in which case success carries null.
                        cont.resume(Resource.success(content?.contentItems))
                    }

                    override fun onExceptionCaught(e: Exception) {
                        log(
                            TAG,
                            "[loadRelatedContentPhotos] onException=" + e.localizedMessage
                        )
                        cont.resume(Resource.error(e.localizedMessage))
                        e.printStackTrace()
                    }

                    override fun onError(error: VolleyError) {
                        log(TAG, "[loadRelatedContentPhotos] onError=" + error.localizedMessage)
                        // Here the Volley message itself is passed on, not the fixed text used by
                        // the list methods.
                        cont.resume(Resource.error(error.localizedMessage))
                    }
                })
        } else {

            cont.resume(
                Resource.error(
                    HttpRequest.networkErrorMessage
                )
            )
        }
        cont.invokeOnCancellation {
            log(TAG, "cancellation [getRelatedContentList] cancelling Volley Request for $configuredUrl")
            HttpRequest.getRequestQueueFromContext(appContext).cancelAll(configuredUrl)
        }
    } }

    /**
     * Fetches a gallery from a ready-made url with no formatting. As in getRelatedContent, a
     * gallery whose cmsId is null or blank is reported as unavailable, so a success always carries
     * a gallery with a cmsId.
     */
    suspend fun getGalleryFromUrl(configuredUrl: String?): Resource<GalleryContentItem> {
        return suspendCancellableCoroutine { cont ->
            if (configuredUrl == null || configuredUrl.isBlank()) {
                cont.resume(Resource.error("The URL or contentId provided is null. Try again later."))
                return@suspendCancellableCoroutine
            }
            log(TAG, "[getGalleryFromUrl] configuredUrl=$configuredUrl")
            // A non-blank url is sent as given; no scheme check is done here, unlike the URLUtil
            // check in getRelatedContentList.
            if (isConnectionAvailable(appContext)) {
                HttpRequest.doRequest(
                    appContext, configuredUrl,
                    GalleryContentItem::class.java, object : IHttpResponseCallback<GalleryContentItem> {
                        override fun onResponse(response: GalleryContentItem?, rawResponse: String) {
                            log(TAG, "[getGalleryFromUrl] onResponse")
                            if (response?.cmsId.isNullOrBlank()) {
                                cont.resume(Resource.error("This gallery is not available."))
                            } else {
                                cont.resume(Resource.success(response))
                            }
                        }
                        override fun onExceptionCaught(e: Exception) {
                            log(
                                TAG,
                                "[getGalleryFromUrl] onException=" + e.localizedMessage
                            )
                            cont.resume(Resource.error(e.localizedMessage))
                            e.printStackTrace()
                        }
                        override fun onError(error: VolleyError) {
                            log(TAG, "[getGalleryFromUrl] onError=" + error.localizedMessage)
                            cont.resume(Resource.error("We couldn't find the content you're looking for. Please try again later"))
                        }
                    })
            } else {

                cont.resume(Resource.error(HttpRequest.networkErrorMessage))
            }
            cont.invokeOnCancellation {
                log(TAG, "cancellation [getGalleryFromUrl] cancelling Volley Request for $configuredUrl")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(configuredUrl)
            }
        }
    }

    /**
     * Fetches a related-galleries response from a ready-made url and returns the whole parsed
     * object. No field is checked, so a success may carry null.
     */
    suspend fun getRelatedContentGalleries(configuredUrl: String?): Resource<GalleryRelatedContentResponse> {
        return suspendCancellableCoroutine { cont ->
            if (configuredUrl == null || configuredUrl.isBlank()) {
                cont.resume(Resource.error("The URL or contentId provided is null. Try again later."))
                return@suspendCancellableCoroutine
            }
            log(TAG, "[getRelatedContentGalleries] configuredUrl=$configuredUrl")
            if (isConnectionAvailable(appContext)) {
                HttpRequest.doRequest(
                    appContext, configuredUrl,
                    GalleryRelatedContentResponse::class.java, object : IHttpResponseCallback<GalleryRelatedContentResponse?> {
                        override fun onResponse(response: GalleryRelatedContentResponse?, rawResponse: String) {
                            log(TAG, "[getRelatedContentGalleries] onResponse")
                            // The response is passed through unchanged; callers must handle a null
                            // body themselves.
                            cont.resume(Resource.success(response))
                        }
                        override fun onExceptionCaught(e: Exception) {
                            log(
                                TAG,
                                "[getRelatedContentGalleries] onException=" + e.localizedMessage
                            )
                            cont.resume(Resource.error(e.localizedMessage))
                            e.printStackTrace()
                        }
                        override fun onError(error: VolleyError) {
                            log(TAG, "[getRelatedContentGalleries] onError=" + error.localizedMessage)
                            cont.resume(Resource.error("We couldn't find the content you're looking for. Please try again later"))
                        }
                    })
            } else {

                cont.resume(Resource.error(HttpRequest.networkErrorMessage))
            }
            cont.invokeOnCancellation {
                log(TAG, "cancellation [getRelatedContentGalleries] cancelling Volley Request for $configuredUrl")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(configuredUrl)
            }
        }
    }

    /**
     * Fetches a list of content items between two dates. The url is not checked for null or blank,
     * and the template must take count first, then startDate and endDate.
     */
    suspend fun getVODs(
        url: String,
        startDate: String,
        endDate: String,
        count: Int,
    ): Resource<List<ContentItem>?> {
        return suspendCancellableCoroutine { cont ->
            log(TAG, "recap [loadRelatedContentPhotos]")
            // Arguments are consumed in the order count, startDate, endDate, which differs from
            // the parameter order. For example, a template size=%d&from=%s&to=%s with count 5
            // gives size=5, followed by from= startDate and to= endDate.
            val configuredUrl = String.format(
                Locale.US, url, count, startDate, endDate
            )
            if (isConnectionAvailable(appContext)) {
                log(TAG, "recap [loadRelatedContentPhotos] configuredUrl=$configuredUrl")
                HttpRequest.doRequest(
                    appContext, configuredUrl,
                    SlamTrackerRelatedContent::class.java, object : IHttpResponseCallback<SlamTrackerRelatedContent?> {
                        override fun onResponse(content: SlamTrackerRelatedContent?, rawResponse: String) {
                            log(TAG, "recap [loadRelatedContentPhotos] onResponse")
                            // Success carries contentItems, which is null if nothing was parsed.
                            cont.resume(Resource.success(content?.contentItems))
                        }

                        override fun onExceptionCaught(e: Exception) {
                            log(TAG, "recap [loadRelatedContentVideo] onException=" + e.localizedMessage)
                            // Unlike the earlier methods, the exception is only logged and
                            // returned, with no stack trace printed.
                            cont.resume(Resource.error(e.localizedMessage))
                        }

                        override fun onError(error: VolleyError) {
                            log(TAG, "recap [loadRelatedContentVideo] onError=" + error.localizedMessage)
                            cont.resume(Resource.error(error.localizedMessage))
                        }
                    })
            } else {
                // Uses its own literal network message instead of HttpRequest.networkErrorMessage.
                cont.resume(Resource.error("We're having problems connecting to the network. Please check your connection and try again."))
            }
            cont.invokeOnCancellation {
                log(TAG, "recap [getTicketsToken] cancelling Volley Request for $configuredUrl")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(configuredUrl)
            }
        }
    }

    /**
     * Fetches video items from a url that is run through String.format with no arguments, and
     * parses the body as VODsRelatedContent.
     */
    suspend fun getVODs(url: String)
    : Resource<List<VideoContentItem>?> {
        return suspendCancellableCoroutine { cont ->
            log(TAG, "recap [loadRelatedContentPhotos]")
            // Formatting with no arguments still parses the url as a pattern: '%%' becomes '%',
            // and any other specifier fails for lack of an argument and is returned as an error.
            val configuredUrl = try {
                String.format(Locale.getDefault(), url)
            } catch (e: IllegalFormatException) {
                // Resuming and returning here means no request is made and no cancellation handler
                // is registered.
                cont.resume(Resource.error(e.localizedMessage))
                return@suspendCancellableCoroutine
            }
            if (isConnectionAvailable(appContext)) {
                log(TAG, "recap [loadRelatedContentPhotos] configuredUrl=$configuredUrl")
                HttpRequest.doRequest(
                    appContext, configuredUrl,
                    VODsRelatedContent::class.java, object : IHttpResponseCallback<VODsRelatedContent> {
                        override fun onResponse(content: VODsRelatedContent?, rawResponse: String) {
                            log(TAG, "recap [loadRelatedContentPhotos] onResponse")
                            // content?.content gives the list of video items, or null when the
                            // body did not parse.
                            cont.resume(Resource.success(content?.content))
                        }

                        override fun onExceptionCaught(e: Exception) {
                            log(TAG, "recap [loadRelatedContentVideo] onException=" + e.localizedMessage)
                            cont.resume(Resource.error(e.localizedMessage))
                        }

                        override fun onError(error: VolleyError) {
                            log(TAG, "recap [loadRelatedContentVideo] onError=" + error.localizedMessage)
                            cont.resume(Resource.error(error.localizedMessage))
                        }
                    })
            } else {
                cont.resume(
                    Resource.error(
                        "We're having problems connecting to the network. " +
                                "Please check your connection and try again."
                    )
                )
            }
            cont.invokeOnCancellation {
                log(TAG, "recap [getTicketsToken] cancelling Volley Request for $configuredUrl")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(configuredUrl)
            }
        }
    }

    /**
     * Fetches one video by formatting contentId into url. Unlike getRelatedContent there is no
     * cmsId check, so any parsed result, even null, is treated as a success.
     */
    suspend fun getVideo(
        url: String?,
        contentId: String?
    )
            : Resource<VideoContentItem> {
        return suspendCancellableCoroutine { cont ->
            log(TAG, "recap [loadRelatedContentPhotos]")
            if (url != null && url.isNotBlank() &&contentId != null && contentId.isNotBlank()) {
                // Substitutes contentId into the first specifier under the default locale, in the
                // same way as getRelatedContent.
                val configuredUrl = String.format(Locale.getDefault(), url, contentId)
                if (isConnectionAvailable(appContext)) {
                    log(TAG, "[getVideo] configuredUrl=$configuredUrl")
                    HttpRequest.doRequest(
                        appContext, configuredUrl,
                        VideoContentItem::class.java,
                        object : IHttpResponseCallback<VideoContentItem?> {
                            override fun onResponse(result: VideoContentItem?, rawResponse: String) {
                                log(TAG, "[getVideo] onResponse")
                                // A null result is still wrapped as a success.
                                cont.resume(Resource.success(result))
                            }

                            override fun onExceptionCaught(e: Exception) {
                                log(TAG, "[getVideo] onException=" + e.localizedMessage)
                                cont.resume(Resource.error(e.localizedMessage))
                            }

                            override fun onError(error: VolleyError) {
                                log(TAG, "[getVideo] onError=" + error.localizedMessage)
                                cont.resume(Resource.error(error.localizedMessage))
                            }
                        })
                } else {
                    cont.resume(Resource.error("We're having problems connecting to the network. Please check your connection and try again."))
                }
                // Registered only in the valid-input branch, which is the one path that builds a
                // URL.
                cont.invokeOnCancellation {
                    log(TAG, "[getVideo] cancelling Volley Request for $configuredUrl")
                    HttpRequest.getRequestQueueFromContext(appContext).cancelAll(configuredUrl)
                }
            }
            else{
                // Invalid input resumes once with an error and registers no cancellation handler.
                cont.resume(Resource.error("The URL or contentId provided is invalid."))
            }

        }
    }

    /**
     * Builds the url and handles the response in the same way as the four-argument getVODs, with
     * the same argument order: count, then startDate, then endDate.
     */
    suspend fun getVideos(
        url: String,
        startDate: String,
        endDate: String,
        count: Int
    ): Resource<List<ContentItem>?> {
        return suspendCancellableCoroutine { cont ->
            log(TAG, "recap [loadRelatedContentPhotos]")
            val configuredUrl = String.format(
                Locale.US, url,
                count,
                startDate,
                endDate
            )
            if (isConnectionAvailable(appContext)) {
                log(TAG, "recap [loadRelatedContentPhotos] configuredUrl=$configuredUrl")
                HttpRequest.doRequest(
                    appContext, configuredUrl,
                    SlamTrackerRelatedContent::class.java, object : IHttpResponseCallback<SlamTrackerRelatedContent?> {
                        override fun onResponse(content: SlamTrackerRelatedContent?, rawResponse: String) {
                            log(TAG, "recap [loadRelatedContentPhotos] onResponse")
                            // Success wraps contentItems, which may be null when the body did not
                            // parse.
                            cont.resume(Resource.success(content?.contentItems))
                        }

                        override fun onExceptionCaught(e: Exception) {
                            log(TAG, "recap [loadRelatedContentVideo] onException=" + e.localizedMessage)
                            cont.resume(Resource.error(e.localizedMessage))
                        }

                        override fun onError(error: VolleyError) {
                            log(TAG, "recap [loadRelatedContentVideo] onError=" + error.localizedMessage)
                            cont.resume(Resource.error(error.localizedMessage))
                        }
                    })
            } else {
                cont.resume(
                    Resource.error(
                        "We're having problems connecting to the network. " +
                                "Please check your connection and try again."
                    )
                )
            }
            // Cancels the queued request tagged with configuredUrl if the caller's coroutine is
            // cancelled.
            cont.invokeOnCancellation {
                log(TAG, "recap [getTicketsToken] cancelling Volley Request for $configuredUrl")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(configuredUrl)
            }
        }}
    }
