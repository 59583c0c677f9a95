/*
 * Downloads the app's feeds: it fetches a base feed listing each feed's type, URL, hash and rate,
 * and skips types that FeedMap maps to no class or whose stored hash matches. The remaining feeds
 * are fetched in parallel coroutines, and each JSON body goes to a FeedParser built from the
 * injected repositories. A shared map from feed type to "rows inserted" tracks the run, and a
 * placeholder entry keeps it incomplete until every download has ended. Local broadcasts then
 * announce that feeds changed or that nothing changed. Downloading the main feed also enqueues
 * Volley geo checks; their answers are stored as boolean preferences that the static geoblock
 * getters read.
 */
package com.ibm.events.android.core.feed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.preference.PreferenceManager

import com.android.volley.Request
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.ibm.events.android.core.R
import com.ibm.events.android.core.http.BaseHttpResponse
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.BaseFeedsJsonResponse
import com.ibm.events.android.core.http.response.FeedParser
import com.ibm.events.android.core.repository.CountriesRepository
import com.ibm.events.android.core.repository.DrawsRepository
import com.ibm.events.android.core.repository.FeedsRepository
import com.ibm.events.android.core.repository.GalleryRepository
import com.ibm.events.android.core.repository.GolfCourseRepository
import com.ibm.events.android.core.repository.GolfHomeRepository
import com.ibm.events.android.core.repository.GolfMastersNowRepository
import com.ibm.events.android.core.repository.GolfMyStreamRepository
import com.ibm.events.android.core.repository.GolfPairingsRepository
import com.ibm.events.android.core.repository.GolfPlayerRepository
import com.ibm.events.android.core.repository.GolfScoresPar3Repository
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.repository.LiveChannelsRepository
import com.ibm.events.android.core.repository.MatchesRepository
import com.ibm.events.android.core.repository.NewHomeTimelineRepository
import com.ibm.events.android.core.repository.NewsRepository
import com.ibm.events.android.core.repository.OnsiteItemsSectionsRepository
import com.ibm.events.android.core.repository.PlanVisitRepository
import com.ibm.events.android.core.repository.PlayerRepository
import com.ibm.events.android.core.repository.SchedulesRepository
import com.ibm.events.android.core.repository.ScoresRepository
import com.ibm.events.android.core.repository.StubRepository
import com.ibm.events.android.core.repository.TimelineRepository
import com.ibm.events.android.core.services.FeedDownloadService
import com.ibm.events.android.core.repository.TournamentDaysRepository
import com.ibm.events.android.core.repository.TrackFeaturedPlayersRepository
import com.ibm.events.android.core.repository.VideoVaultRepository
import com.ibm.events.android.core.repository.VideosRepository
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils.log

import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/**
 * Annotated as a singleton, so every caller served by the same injector shares one pending map and
 * one sFeedUpdated flag.
 */
@Singleton
class FeedHelper @Inject constructor(
    private val appContext: Context,
    private val applicationScope: CoroutineScope,
    private val feedApi: FeedApi,
    private val galleryRepository: GalleryRepository,
    private val liveChannelsRepository: LiveChannelsRepository,
    private val newsRepository: NewsRepository,
    private val schedulesRepository: SchedulesRepository,
    private val drawsRepository: DrawsRepository,
    private val planVisitRepository: PlanVisitRepository,
    private val stubRepository: StubRepository,
    private val countriesRepository: CountriesRepository,
    private val newHomeTimelineRepository: NewHomeTimelineRepository,
    private val onsiteItemsSectionsRepository: OnsiteItemsSectionsRepository,
    private val playerRepository: PlayerRepository,
    private val golfPlayerRepository: GolfPlayerRepository,
    private val tournamentDaysRepository: TournamentDaysRepository,
    private val golfCourseRepository: GolfCourseRepository,
    private val videosRepository: VideosRepository,
    private val golfMastersNowRepository: GolfMastersNowRepository,
    private val golfScoresRepository: GolfScoresRepository,
    private val golfScoresPar3Repository: GolfScoresPar3Repository,
    private val golfPairingsRepository: GolfPairingsRepository,
    private val trackFeaturedPlayersRepository: TrackFeaturedPlayersRepository,
    private val feedsRepository: FeedsRepository,
    private val timelineRepository: TimelineRepository,
    private val matchesRepository: MatchesRepository,
    private val scoresRepository: ScoresRepository,
    private val videoVaultRespository: VideoVaultRepository,
    private val golfHomeRepository: GolfHomeRepository,
    private val golfMyStreamRepository: GolfMyStreamRepository
) {
    // Reset to false at the start of each base-feed run. Any feed coroutine whose downloadFeed
    // returned true sets it, meaning the hash differed and a fetch was attempted, not that rows
    // were stored. It is read after all downloads end to choose the no-changes broadcast.
    var sFeedUpdated = false

    // Maps feed type to whether its parse inserted rows, and a new map replaces it on each
    // base-feed run. Until the first run it is null: every put and remove is skipped and
    // isCompleted reports false, so downloadFeed never fires FEEDS_UPDATED before a run.
    private var sFeedsUpdated: ConcurrentHashMap<String, Boolean>? = null

    companion object {
        private val TAG: String = FeedHelper::class.java.simpleName
        /**
         * Gates most debug logging in this class; while it is true, only the unconditional log in
         * downloadFeed is written.
         */
        var quietMode: Boolean = true

        // Blank key held in the pending map while a base-feed run is still launching downloads.
        private const val RUN_PENDING_KEY = ""

        /**
         * The broadcasts go through LocalBroadcastManager, so only receivers in this app process
         * that registered with the same manager hear them.
         */
        @JvmStatic
        fun fireDownloadedIntent(context: Context) {
            if (!quietMode) log(TAG, "[fireDownloadedIntent] firing FEEDS_UPDATE")

            val intent = Intent().apply {
                action = "com.ibm.events.android.core.services." +
                        "FeedsDownloadManager.FEEDS_UPDATED"
            }
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            // The old screens wait for the legacy feed service's action; nothing else sends it.
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(FeedDownloadService.FEEDS_UPDATED))
        }

        /**
         * Appends the feed type after a dot so a receiver can listen for one feed: type T yields
         * an action ending in FEEDS_UPDATED.T.
         */
        @JvmStatic
        fun fireSpecificDownloadedIntent(context: Context, feedType: String) {
            if (!quietMode) log(TAG, "[fireSpecificDownloadedIntent] feedType $feedType")

            val intent = Intent().apply {
                action = "com.ibm.events.android.core.services." +
                        "FeedsDownloadManager.FEEDS_UPDATED.$feedType"
            }
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }

        /**
         * Sent by downloadFeed when the stored hash equals the server's. A null context sends
         * nothing, and a null feed type becomes the literal text null in the action through string
         * templating.
         */
        @JvmStatic
        fun fireSpecificDownloadedNoChangesIntent(context: Context?, feedType: String?) {
            if (!quietMode) log(TAG, "[fireSpecificDownloadedNoChangesIntent] feedType $feedType")

            val intent = Intent().apply {
                action = "com.ibm.events.android.core.services." +
                        "FeedDownloadServices.NO_FEEDS_UPDATED.$feedType"
            }
            if (context != null) LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }

        /**
         * Sent after a base-feed run in which no feed coroutine returned true. Its action has no
         * feed suffix, so receivers of the per-feed no-change actions do not get it.
         */
        @JvmStatic
        fun fireNotDownloadedIntent(context: Context) {
            if (!quietMode)  log(TAG, "[fireNotDownloadedIntent]")

            val intent = Intent().apply {
                action = "com.ibm.events.android.core.services." +
                        "FeedDownloadServices.NO_FEEDS_UPDATED"
            }
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }

        /**
         * Returns false whenever geoblock_uk_enabled is anything but "true"; otherwise it returns
         * the stored preference, which defaults to true if no check has written one. Example: with
         * the setting "false" the result is false whatever is stored; with "true" and nothing
         * stored it is true.
         */
        @JvmStatic
        fun isUKGeoblocked(context: Context): Boolean {
            var result = false
            if ("true" == CoreSettings.getInstance().getSetting("geoblock_uk_enabled", "true")) {
                val settings = PreferenceManager.getDefaultSharedPreferences(context)
                result = settings.getBoolean(
                        context.getString(R.string.pref_uk_geoblocked),
                        true
                )
            }
            return result
        }

        /**
         * Same rule as the UK getter, gated by geoblock_other_enabled and reading the other-region
         * preference that handleOtherGeoCheckResponse writes.
         */
        @JvmStatic
        fun isOtherGeoblocked(context: Context): Boolean {
            var result = false
            if ("true" == CoreSettings.getInstance().getSetting("geoblock_other_enabled", "true")) {
                val settings = PreferenceManager.getDefaultSharedPreferences(context)
                result = settings.getBoolean(
                        context.getString(R.string.pref_other_geoblocked),
                        true
                )
            }
            return result
        }

        /**
         * Same rule again for the third stored geo flag and its enabling setting.
         */
        @JvmStatic
        fun isESPNGeoblocked(context: Context): Boolean {
            var result = false
            if ("true" == CoreSettings.getInstance().getSetting("geoblock_espn_enabled", "true")) {
                val settings = PreferenceManager.getDefaultSharedPreferences(context)
                result = settings.getBoolean(
                        context.getString(R.string.pref_espn_geoblocked),
                        true
                )
            }
            return result
        }
    }

    // Full-refresh entry point; runs on the IO dispatcher. It suspends until every coroutine
    // started by handleBaseFeedResponse has finished, so the broadcasts are sent before it
    // returns. When the Resource fails isNotNull, nothing is parsed and nothing is broadcast.
    suspend fun downloadBaseFeed() {
        withContext(Dispatchers.IO) {
            // call the async network function
            val baseResponse: Resource<BaseFeedsJsonResponse> = feedApi.getBaseFeed()
            when {
                baseResponse.isNotNull() -> {
                    val result = baseResponse.data
                    handleBaseFeedResponse(appContext, result)
                }
            }
        }
    }

    private suspend fun handleBaseFeedResponse(context: Context, response: BaseFeedsJsonResponse?) {
        // A null body returns before the map and flag are reset, so the previous run's state is
        // left as it was.
        if (response == null) return

        sFeedsUpdated = ConcurrentHashMap()
        // The placeholder goes in before any download starts, so a feed that finishes first cannot
        // find the map fully true and fire FEEDS_UPDATED early.
        sFeedsUpdated?.put(RUN_PENDING_KEY, false)
        sFeedUpdated = false

        // Starts one async per listed feed so they run concurrently. Each has its own
        // SupervisorJob as parent instead of applicationScope's job. A null feeds list ends the
        // run without any broadcast.
        val deferredList = response.feeds?.map { feed ->
            applicationScope.async(SupervisorJob()) {
                // Types without a mapped class yield false without calling downloadFeed, so they
                // never enter the pending map and cannot hold up completion.
                val featureClass: Any? = FeedMap.getClassForFeedType(feed.type)
                if (featureClass == null) {
                    if (!quietMode) log(TAG, "[handleBaseFeedResponse] feed not active=${feed.type}")
                    return@async false // skip feeds that are not active
                }
                if (!quietMode) log(TAG, "[handleBaseFeedResponse] downloading feed=${feed.type}; from url=${feed.feedUrl} hash=${feed.hash}")
                // Returns false when there is no request queue or the hash matched, and true in
                // every other case, including a failed fetch.
                val updated = downloadFeed(context, feed.feedUrl, feed.type, feed.hash, feed.rate)
                // Any true result sets the run-wide flag; nothing sets it back to false until the
                // next run.
                if (updated) sFeedUpdated = true
                updated
            }
        } ?: return

        // wait until all network request had completed
        val results = deferredList.awaitAll()
        // Removing the placeholder only after all coroutines have ended lets completion be judged
        // once. Example: A inserts rows and B's hash matches, so the map is {placeholder:false,
        // A:true}. A's own check sees 1 of 2 true and stays quiet. After the removal it is
        // {A:true}, the results contain true, and FEEDS_UPDATED fires here.
        sFeedsUpdated?.remove(RUN_PENDING_KEY)
        // Requires a true result, so a run where every feed was skipped or unchanged does not
        // announce updates. Such a run leaves an empty map, which counts as complete.
        if (results.any { it } && isCompleted(sFeedsUpdated)) fireDownloadedIntent(context)
        if (results != null) {
            if (!quietMode) log(TAG, "startDownloadLoop [handleBaseFeedResponse]")
            // When no coroutine returned true, e.g. every hash matched, this general no-changes
            // broadcast follows the per-feed no-change broadcasts.
            if (sFeedUpdated == false) {
                fireNotDownloadedIntent(context)
            }
        }
    }

    // The result says whether the feed was fetched, not whether data was stored. A call made
    // outside a base-feed run uses whatever map the last run left.
    internal suspend fun downloadFeed(context: Context, url: String?, feedType: String?,
                                             feedHash: String?, rate: String?): Boolean {
        // safety check, don't want to bother with this if we don't have an request queue to work off of
        if (HttpRequest.getRequestQueueFromContext(context) == null) return false

        /* Geo blocking. */
        if ("feed_main" == feedType) { // base feed, request geo block
            // These three Volley requests are only enqueued; the download goes on without waiting,
            // and their answers reach preferences later.
            getOtherGeoBlockData(context)
            getUKBlockData(context)
            getESPNGeoBlockData(context)
        }

        // The repository's stored hash for this type is compared by exact string equality with the
        // server's hash.
        val localHashForType = feedType?.let { feedsRepository.getFeedHash(it) }
        if (!quietMode) log(TAG, "[downloadFeed] stored feedHash=$localHashForType feedType=$feedType latest feedHash=$feedHash")

        // A null or empty stored hash always forces a download, so a feed with no stored hash is
        // fetched.
        if (localHashForType != null && localHashForType.isNotEmpty() && localHashForType == feedHash) {
            //feed has not been updated, we're good to go and can go to next feed
            fireSpecificDownloadedNoChangesIntent(context, feedType)
            return false // false for feed has not been updated
        }

        // Written whatever quietMode is.
        log(TAG, "feeds [downloadFeed] $feedHash $feedType $url")
        if (!feedType.isNullOrBlank()) {
            // Entered as false before the fetch, so the feed counts as pending until its parse
            // reports rows. A null or blank type is never tracked.
            sFeedsUpdated?.put(feedType, false) // add feed to feeds to await for
            if (!quietMode) log(TAG, "[downloadFeed] feedsUpdated size: ${sFeedsUpdated?.size.toString()}")
        }
        /* Cast the webservice response into a POJO which has annotated JSON attributes */
        val mClassForFeedType = FeedMap.getClassForFeedType(feedType) ?: return true
        if (!quietMode) log(TAG,"[downloadFeed] mClassForFeedType=$feedType is ${mClassForFeedType.simpleName}")

        // The result pairs the object parsed into the mapped class with the raw JSON text. The
        // first half goes to the parser and the second is hashed.
        val response = feedApi.getFeed(context, url, mClassForFeedType)
        // If either half is missing, the fetch counts as failed. The feed leaves the pending map
        // so it cannot block completion, yet the method still returns true.
        if (response.data?.first == null || response.data?.second == null) {
            if (!quietMode) log(TAG, "[downloadFeed] network request returned null response. Remove from completion map.")

            // one of the current completing feeds came back null, force end
            if (feedType != null) sFeedsUpdated?.remove(feedType)
            // Feeds finish in any order, so completion is checked after each one. Whichever feed
            // empties the pending set triggers FEEDS_UPDATED; during a base-feed run a placeholder
            // key holds this back until all downloads have ended.
            val complete = isCompleted(sFeedsUpdated)
            if (!quietMode) log(TAG, "startDownloadLoop [isCompleted] $complete")
            // we're done
            if (complete) fireDownloadedIntent(context)
            return true
        }

        // Both halves were checked for null just above, so these assertions hold.
        val baseHttpResponse = response.data!!.first!!
        val jsonStringResp = response.data!!.second!!
        val inserted = handleFeedResponse(context, url, baseHttpResponse, feedHash, rate, jsonStringResp)
        // A parse that stores no rows drops the feed instead of marking it. Example: the map
        // {A:true, B:false} becomes {A:true} when B stores nothing, which is complete once no
        // placeholder remains.
        if (inserted == false) {
            if (!quietMode) log(TAG,"[handleFeedResponse] $feedType: no rows inserted, removing from feedUpdated map")
            if (feedType != null) sFeedsUpdated?.remove(feedType) // remove the feed if no rows were inserted
        } else {
            // rows inserted
            if (feedType != null) {
                if (!quietMode) log(TAG, "[handleFeedResponse] $feedType: rows inserted, adding to feedUpdated map")
                sFeedsUpdated?.put(feedType, true)
            }
        }
        // Checked after every feed because feeds finish in any order. Outside a base-feed run,
        // this fires as soon as every remaining entry is true.
        val complete = isCompleted(sFeedsUpdated)
        if (!quietMode) log(TAG,"startDownloadLoop [isCompleted] $complete")
        // we're done
        if (complete) {
            fireDownloadedIntent(context)
        }
        return true
    }

    // Builds a new FeedParser for each feed and gives it the parsed object and the hash to pass
    // on; its boolean result says whether rows were inserted.
    private suspend fun handleFeedResponse(context: Context, feedUrl: String?,
                                                  response: Any, feedHash: String?,
                                                  rate: String?, resp: String): Boolean {
        // The MD5 of the raw JSON text, in uppercase hexadecimal.
        val hash = md5Hash(resp)
        val updatedFeedHash: String?
        // use the computed hash unless it matches the feed hash or the feed hash is "1"
        if (!hash.equals(feedHash, ignoreCase = true) && !"1".equals(feedHash, ignoreCase = true)) {
            // Example: a server hash of "1" is passed on unchanged. A server hash that differs
            // from the computed digest is replaced by the digest.
            updatedFeedHash = hash
        } else {
            updatedFeedHash = feedHash
        }

        val mParser = FeedParser(
            galleryRepository,
            liveChannelsRepository,
            newsRepository,
            schedulesRepository,
            drawsRepository,
            planVisitRepository,
            stubRepository,
            countriesRepository,
            newHomeTimelineRepository,
            onsiteItemsSectionsRepository,
            playerRepository,
            golfPlayerRepository,
            tournamentDaysRepository,
            golfCourseRepository,
            videosRepository,
            golfMastersNowRepository,
            golfScoresRepository,
            golfScoresPar3Repository,
            golfPairingsRepository,
            trackFeaturedPlayersRepository,
            timelineRepository,
            matchesRepository,
            scoresRepository,
            videoVaultRespository,
            golfHomeRepository,
            golfMyStreamRepository
        )
        // Throws ClassCastException if the mapped class does not extend BaseHttpResponse. All five
        // fields are set before parseFeed is called.
        mParser.response = response as BaseHttpResponse
        mParser.feedUrl = feedUrl
        mParser.context = context
        mParser.feedHash = updatedFeedHash
        mParser.feedRate = rate
        return mParser.parseFeed()
    }

    // True only when the map exists and every value is true; an empty map counts, since 0 of 0 are
    // true. Example: {placeholder:false, A:true} gives 1 of 2, false; {A:true} gives 1 of 1, true.
    private fun isCompleted(completedFeeds: ConcurrentHashMap<String, Boolean>?): Boolean {
        if (!quietMode) log(TAG, "[isComplete] checking completion for ${completedFeeds?.size.toString()} $completedFeeds")

        var completed = 0
        if (completedFeeds != null) {
            // Iterates the live concurrent map, whose iterator allows puts and removes by other
            // coroutines. An entry removed mid-loop reads as null and is not counted.
            for (key in completedFeeds.keys) {
                try {
                    if (completedFeeds[key] == true) {
                        completed++
                    }
                } catch (npe: NullPointerException) {
                    npe.printStackTrace()
                }
            }
        }

        // The size is read after the loop, so an entry added or removed during counting can change
        // the outcome of this comparison.
        return (completedFeeds != null && completedFeeds.size == completed)
    }

    // Digests the string's UTF-8 bytes with MD5 and writes each byte as two uppercase hex digits,
    // giving 32 characters. Example: byte 10 becomes 0A; byte -1 becomes FF, because the formatter
    // adds 256 to a negative Byte. Any exception returns an empty string instead.
    private fun md5Hash(toEncrypt: String): String {
        return try {
            val digest = MessageDigest.getInstance("md5")
            digest.update(toEncrypt.toByteArray())
            val hash = digest.digest()
            val sb = StringBuilder()
            for (b in hash) {
                sb.append(String.format("%02X", b))
            }
            sb.toString().uppercase(Locale.getDefault())
        } catch (ex: Exception) {
            ""
        }
    }

    /* Check whether the user is geoblocked */
    private fun getGeoBlockData(context: Context) {
        if ("true" != CoreSettings.getInstance().getSetting(
                        "geoblock_enabled",
                        "true"
                )
        ) return

        val serviceURL = CoreSettings.getInstance().getSetting("geocheck_url")

        val jsObjRequest = StringRequest(
            Request.Method.GET, serviceURL, { result: String ->
                handleGeoCheckResponse(
                    context,
                    result
                )
            }, { error: VolleyError? ->
                if (!quietMode) log(TAG, "[getGeoBlockData()] Error; result=false")
            }
        )

        val queue = HttpRequest.getRequestQueueFromContext(context)
        if (queue != null) {
            queue.add(jsObjRequest)
        }
    }

    private fun handleGeoCheckResponse(context: Context, result: String) {
        /* We check in the response if we are geoblocked or not */
        val settings: SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(context)
        if (result.contains("true")) {
            settings.edit().putBoolean(context.getString(R.string.pref_geoblocked), true).apply()
        } else {
            settings.edit().putBoolean(context.getString(R.string.pref_geoblocked), false).apply()
        }
    }

    private fun isUserGeoblocked(context: Context): Boolean {
        var result = false
        if ("true" == CoreSettings.getInstance()
                .getSetting("geoblock_enabled", "true")
        ) {
            val settings = PreferenceManager.getDefaultSharedPreferences(
                    context
            )
            result = settings.getBoolean(context.getString(R.string.pref_geoblocked), true)
        }
        return result
    }

    // Enqueues a GET to the other_geocheck2 URL only when geoblock_other_enabled is "true".
    // Without a request queue nothing is sent. An error response writes nothing, so the getter
    // keeps the earlier value or its default true.
    private fun getOtherGeoBlockData(context: Context) {
        if ("true" != CoreSettings.getInstance().getSetting(
                        "geoblock_other_enabled",
                        "true"
                )
        ) return
        val serviceURL = CoreSettings.getInstance().getSetting(
                "other_geocheck2"
        )
        val jsObjRequest = StringRequest(
            Request.Method.GET, serviceURL, { result: String ->
                handleOtherGeoCheckResponse(
                    context,
                    result
                )
            }, { error: VolleyError? ->
                if (!quietMode) log(TAG, "[getOtherGeoBlockData] Error; result=false")
            }
        )
        val queue = HttpRequest.getRequestQueueFromContext(context)
        if (queue != null) {
            queue.add(jsObjRequest)
        }
    }

    private fun handleOtherGeoCheckResponse(context: Context, result: String) {
        /* We check in the response if we are geoblocked or not */
        val settings: SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(context)
        // Any occurrence of the text true anywhere in the body counts as blocked; every other body
        // stores false. apply() writes the preference asynchronously.
        if (result.contains("true")) {
            settings.edit().putBoolean(context.getString(R.string.pref_other_geoblocked), true)
                .apply()
        } else {
            settings.edit().putBoolean(context.getString(R.string.pref_other_geoblocked), false)
                .apply()
        }
    }

    // Same pattern for the UK check: the uk_geocheck2 URL, gated by geoblock_uk_enabled. An error
    // leaves the stored UK flag unchanged.
    private fun getUKBlockData(context: Context) {
        if ("true" != CoreSettings.getInstance().getSetting(
                        "geoblock_uk_enabled",
                        "true"
                )
        ) return
        val serviceURL = CoreSettings.getInstance().getSetting(
                "uk_geocheck2"
        )
        val jsObjRequest = StringRequest(
            Request.Method.GET, serviceURL, { result: String ->
                handleUKGeoCheckResponse(
                    context,
                    result
                )
            }, { error: VolleyError? ->
                if (!quietMode) log(TAG, "[getUKBlockData] Error; result=false")
            }
        )
        val queue = HttpRequest.getRequestQueueFromContext(context)
        if (queue != null) {
            queue.add(jsObjRequest)
        }
    }

    private fun handleUKGeoCheckResponse(context: Context, result: String) {
        /* We check in the response if we are geoblocked or not */
        val settings: SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(context)
        // Same substring test as the other-region handler, stored under the UK preference that
        // isUKGeoblocked reads.
        if (result.contains("true")) {
            settings.edit().putBoolean(context.getString(R.string.pref_uk_geoblocked), true)
                .apply()
        } else {
            settings.edit().putBoolean(context.getString(R.string.pref_uk_geoblocked), false)
                .apply()
        }
    }

    // Same pattern for the third check: the us_geocheck2 URL, gated by its own enabling setting.
    // An error leaves its stored flag unchanged.
    private fun getESPNGeoBlockData(context: Context) {
        if ("true" != CoreSettings.getInstance().getSetting(
                        "geoblock_espn_enabled",
                        "true"
                )
        ) return
        val serviceURL = CoreSettings.getInstance().getSetting(
                "us_geocheck2"
        )
        val jsObjRequest = StringRequest(
            Request.Method.GET, serviceURL, { result: String ->
                handleESPNGeoCheckResponse(
                    context,
                    result
                )
            }, { error: VolleyError? ->
                if (!quietMode) log(TAG, "[getESPNGeoBlockData] Error; result=false")
            }
        )
        val queue = HttpRequest.getRequestQueueFromContext(context)
        if (queue != null) {
            queue.add(jsObjRequest)
        }
    }

    private fun handleESPNGeoCheckResponse(context: Context, result: String) {
        /* We check in the response if we are geoblocked or not */
        val settings: SharedPreferences =
            PreferenceManager.getDefaultSharedPreferences(context)
        // Same substring test, stored under the third preference key that the matching static
        // getter reads.
        if (result.contains("true")) {
            settings.edit().putBoolean(context.getString(R.string.pref_espn_geoblocked), true)
                .apply()
        } else {
            settings.edit().putBoolean(context.getString(R.string.pref_espn_geoblocked), false)
                .apply()
        }
    }

}
