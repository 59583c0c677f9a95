package com.ibm.events.android.masters.util

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.ibm.events.android.core.repository.StubRepository
import com.ibm.events.android.core.ui.GenericActivity
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.DeepLinkManager
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.ui.CourseActivity
import com.ibm.events.android.masters.ui.GalleryActivity
import com.ibm.events.android.masters.ui.HomeActivity
import com.ibm.events.android.masters.ui.LeaderBoardActivity
import com.ibm.events.android.masters.ui.LiveVideoActivity
import com.ibm.events.android.masters.ui.MyGroupActivity
import com.ibm.events.android.masters.ui.NewsActivity
import com.ibm.events.android.masters.ui.NewsDetailActivity
import com.ibm.events.android.masters.ui.NewsLetterActivity
import com.ibm.events.android.masters.ui.ScheduleActivity
import com.ibm.events.android.masters.ui.StubActivity
import com.ibm.events.android.masters.ui.TeeTimeActivity
import com.ibm.events.android.masters.ui.VideoOnDemandActivity
import com.ibm.events.android.masters.ui.fantasy.FantasyActivity
import com.ibm.events.android.masters.ui.player.PlayerActivity
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity
import com.ibm.events.android.masters.ui.track.TrackLandingActivity

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Opens the app screen for a link to the web site (the url_hostname setting) or a link relative
 * to it. The section is read from the path, e.g. "/en_US/scores/index.html" opens the leaderboard
 * and "/en_US/players/player_123.html" the player detail. The link itself is the data of the
 * intent, so the screen can read its own ids from it. A section whose stub is on opens the stub
 * screen instead.
 */
@Singleton
class AppDeepLinkManager @Inject constructor(
    private val appContext: Context,
    private val coreSettings: CoreSettings,
    private val appActivityRegister: AppActivityRegister,
    private val stubRepository: StubRepository
) : DeepLinkManager(appContext) {

    private val TAG = AppDeepLinkManager::class.java.simpleName

    /**
     * Blank links are dropped; a relative link gets the site's host name in front.
     */
    override fun validate(appLink: String?): String? {
        val link = appLink?.trim()
        if (link.isNullOrEmpty()) {
            return null
        }
        return AppUtils.addHostnameToURL(link)
    }

    /**
     * Only web links to the site's host, with a path, are handled here.
     */
    override fun isUriValid(uri: Uri?): Boolean {
        if (uri == null || uri.pathSegments.isEmpty()) {
            return false
        }
        val scheme = uri.scheme ?: return false
        if (!scheme.equals("http", true) && !scheme.equals("https", true)) {
            return false
        }
        val siteHost = Uri.parse(coreSettings.getSetting("url_hostname") ?: "").host ?: return false
        return uri.host.equals(siteHost, true)
    }

    override fun createIntent(uri: Uri, fromPushNotification: Boolean): Intent? {
        val path = getPathForUri(uri) ?: return null
        val activity = getActivityForPath(path) ?: return null
        Utils.log(TAG, "[createIntent] path=$path activity=${activity.simpleName}")

        // A section whose stub is on, or every section when stubs_override is "true", shows the
        // stub screen with the real screen's class name.
        val item = appActivityRegister.getActivityItem(activity.name)
        val stub = if (item != null && item.stub != 0) stubRepository.getStubItem(appContext.getString(item.stub)) else null
        if (item != null && stub != null &&
            (stub.isStubbed || coreSettings.getSetting("stubs_override").equals("true", true))) {
            return Intent(appContext, StubActivity::class.java).apply {
                putExtra(GenericActivity.EXTRA_CLASS_NAME, activity.canonicalName)
                putExtra(GenericActivity.EXTRA_STUB_ITEM_ID, stub.id)
                putExtra(GenericActivity.EXTRA_PAGE_NAME, item.title)
            }
        }

        return Intent(appContext, activity).apply {
            data = uri
            putExtra("from_alert", fromPushNotification)
            if (activity == NewsDetailActivity::class.java) {
                putExtra(NewsDetailActivity.EXTRA_URL, uri.toString())
                putExtra(NewsDetailActivity.EXTRA_SHARE, uri.toString())
            }
        }
    }

    companion object {

        /**
         * Navigation section ids and the path (screen type) each one opens.
         */
        private val SECTION_PATHS = mapOf(
            "home" to "home",
            "leaderboard" to "leaderboard",
            "scores" to "leaderboard",
            "teetimes" to "teetimes",
            "pairings" to "teetimes",
            "course" to "course",
            "schedule" to "schedule",
            "players" to "players",
            "track" to "track",
            "watch" to "watch",
            "live" to "watch",
            "video" to "video",
            "videos" to "video",
            "photos" to "gallery",
            "gallery" to "gallery",
            "news" to "news",
            "fantasy" to "fantasy",
            "newsletter" to "newsletter",
            "mygroup" to "mygroup"
        )

        /**
         * @return the path a navigation section id opens, or defaultPath for an unknown or null id
         */
        @JvmStatic
        fun getPathForSectionId(sectionId: String?, defaultPath: String?): String? {
            if (sectionId == null) {
                return defaultPath
            }
            return SECTION_PATHS[sectionId.lowercase()] ?: defaultPath
        }

        /**
         * The first path segment that names a section decides the path. Within the news and
         * players sections a page other than index.html is an article or a player detail.
         */
        private fun getPathForUri(uri: Uri): String? {
            val segments = uri.pathSegments
            val last = uri.lastPathSegment ?: ""
            val isIndex = last.isEmpty() || last.startsWith("index")
            for (segment in segments) {
                when (val path = getPathForSectionId(segment, null)) {
                    null -> continue
                    "news" -> return if (!isIndex && last.endsWith(".html")) "article" else path
                    "players" -> return if (last.startsWith("player_")) "playerDetails" else path
                    else -> return path
                }
            }
            return null
        }

        private fun getActivityForPath(path: String): Class<*>? = when (path) {
            "home" -> HomeActivity::class.java
            "leaderboard" -> LeaderBoardActivity::class.java
            "teetimes" -> TeeTimeActivity::class.java
            "course" -> CourseActivity::class.java
            "schedule" -> ScheduleActivity::class.java
            "players" -> PlayerActivity::class.java
            "playerDetails" -> PlayerDetailActivity::class.java
            "track" -> TrackLandingActivity::class.java
            "watch" -> LiveVideoActivity::class.java
            "video" -> VideoOnDemandActivity::class.java
            "gallery" -> GalleryActivity::class.java
            "news" -> NewsActivity::class.java
            "article" -> NewsDetailActivity::class.java
            "fantasy" -> FantasyActivity::class.java
            "newsletter" -> NewsLetterActivity::class.java
            "mygroup" -> MyGroupActivity::class.java
            else -> null
        }
    }
}
