package com.ibm.events.android.masters

import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CursorAdapter
import android.widget.HeaderViewListAdapter
import android.widget.Spinner
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ibm.events.android.core.provider.GolfPlayersProviderContract
import com.ibm.events.android.core.provider.LiveVideoProviderContract
import com.ibm.events.android.core.provider.VideoProviderContract
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.services.AppFirebaseMessagingService
import com.ibm.events.android.masters.ui.PlayerDetailActivity
import com.ibm.events.android.masters.ui.PlayerStatsActivity
import com.ibm.events.android.masters.ui.SettingsActivity
import com.ibm.events.android.masters.ui.VideoActivity
import com.ibm.events.android.masters.ui.VideoDetailActivity
import com.ibm.events.android.masters.ui.VideoListFragment
import com.ibm.events.android.masters.util.AppAirshipListener
import com.ibm.events.android.masters.util.PushNotificationHelper
import com.ibm.events.android.masters.util.wear.WearableDataLayer
import com.urbanairship.UAirship
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A push through the Airship stand-in reaches the app's push receiver (AppPushIntentReceiver),
 * which hands it to the watch (the runner's wearable data layer shadow) and, when its notification is
 * opened, opens the screen its deep link names (a player, a live channel's stream, with its related rows, on the old video
 * screen, or the old video list with the videos of videos.json); and the old player detail's stats screen shows the player's stats file from
 * the feed host under the titles of its pages.
 */
@RunWith(StandInsRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PushReceiverTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun pushWithAPlayerLinkGoesToTheWatchAndOpensThePlayer() {
        airshipForThisRun()
        // the app is up with its scores and players
        start(SettingsActivity::class.java.name)
        waitFor { GolfScoresRepository.currentScoresMap?.get("10001") }
        waitFor { GolfPlayersProviderContract.getPlayerItemFromId(app, "10001") }
        WearableDataLayer.clear()

        val push = Bundle().apply {
            putString("com.urbanairship.push.ALERT", "Carter birdies the 12th")
            putString("com.urbanairship.title", "Leader")
            putString("url", "masters://playerDetails?playerId=10001")
        }
        Robolectric.setupService(AppFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(push))

        // the receiver sends it to the watch, with the player's score
        val sent = waitFor { WearableDataLayer.dataItem("/notification") }
        assertEquals("Leader", sent.getString("title"))
        assertEquals("Carter birdies the 12th", sent.getString("text"))
        assertEquals("10001", sent.getDataMap("payload")?.getString("id"))

        // the user opens the notification: the player's screen opens with that player
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getCharSequence("android.text") == "Carter birdies the 12th" }
        shadowOf(app).clearNextStartedActivities()
        posted.contentIntent.send()
        val opened = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(PlayerDetailActivity::class.java.name, opened.component?.className)
        assertEquals("10001", opened.getStringExtra(PlayerDetailActivity.PLAYER_ID))

        // and it stays, showing that player from the players feed
        val screen = Robolectric.buildActivity(PlayerDetailActivity::class.java, opened).setup().get()
        assertFalse(screen.isFinishing)
        assertEquals("ALEX CARTER", screen.title)
    }

    @Test
    fun pushWithALiveChannelLinkPlaysTheChannelsStream() {
        airshipForThisRun()
        start(SettingsActivity::class.java.name)
        waitFor { LiveVideoProviderContract.getLiveVideoItemFromCode(app, "fg1") }
        // the geo check is off, as the settings feed may set it: the push plays the channel itself
        CoreSettings.getInstance().putSetting("geoblock_enabled", "false")

        val push = Bundle().apply {
            putString("com.urbanairship.push.ALERT", "Featured Group is live")
            putString("url", "masters://liveVideo?channelId=fg1")
        }
        Robolectric.setupService(AppFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(push))
        val posted = waitFor {
            shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
                .singleOrNull { it.extras.getCharSequence("android.text") == "Featured Group is live" }
        }
        shadowOf(app).clearNextStartedActivities()
        posted.contentIntent.send()

        // the old video screen opens on the channel's stream, chosen by the settings' cdn and the
        // media's distribution window, and plays it
        val opened = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(VideoDetailActivity::class.java.name, opened.component?.className)
        assertEquals("http://localhost:18080/video/fg1/index.m3u8", opened.getStringExtra(VideoDetailActivity.EXTRA_URL))
        val screen = Robolectric.buildActivity(VideoDetailActivity::class.java, opened).setup().get()
        assertFalse(screen.isFinishing)
        // below the stream, the related list shows the rows of the channel's players' related
        // content (relatedcontent/player/10001.json)
        val related = screen.supportFragmentManager.findFragmentById(R.id.list_frag)!!.requireView()
        val rows = waitFor { textsOnScreen(related).takeIf { it.isNotEmpty() } }
        assertTrue(rows.toString(), rows.contains("Carter eagles the 2nd"))
    }

    @Test
    fun pushWithAVideoLinkOpensTheVideoListWithTheFeedsVideos() {
        airshipForThisRun()
        start(SettingsActivity::class.java.name)
        waitFor { VideoProviderContract.getVideoItems(app).takeIf { it.size == 2 } }

        val push = Bundle().apply {
            putString("com.urbanairship.push.ALERT", "Carter's eagle at the 13th")
            putString("url", "masters://video")
        }
        Robolectric.setupService(AppFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(push))
        val posted = waitFor {
            shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
                .singleOrNull { it.extras.getCharSequence("android.text") == "Carter's eagle at the 13th" }
        }
        shadowOf(app).clearNextStartedActivities()
        posted.contentIntent.send()
        val opened = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(VideoActivity::class.java.name, opened.component?.className)

        // the video list shows the feed's videos under their day, below its toolbar's title
        val screen = Robolectric.buildActivity(VideoActivity::class.java, opened).setup().get()
        val texts = waitFor { textsOf(screen.window.decorView).takeIf { "Round 2 highlights" in it } }
        assertEquals(listOf("Golf Tournament", "Thursday, April 9", "Carter holes out for eagle at the 13th", "Round 2 highlights"),
            texts.filter { it != "All" })

        // the user picks that day: the list reloads with its videos
        val list = (screen.supportFragmentManager.findFragmentById(R.id.list_frag) as VideoListFragment).listView
        fun rows() = (list.adapter.let { (it as? HeaderViewListAdapter)?.wrappedAdapter ?: it } as CursorAdapter).cursor
        val before = rows()
        screen.findViewById<Spinner>(R.id.spinner).setSelection(1)
        waitFor { rows().takeIf { it !== before } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Golf Tournament", "Carter holes out for eagle at the 13th", "Round 2 highlights"),
            textsOf(screen.window.decorView).filter { it != "Thursday, April 9" })
    }

    @Test
    fun playerStatsShowTheScoringOfThePlayersStatsFile() {
        // as the old player detail's stats button starts it
        val stats = start(PlayerStatsActivity::class.java.name, mapOf("player_id" to "10001",
            "player_name" to "ALEX CARTER", "player_status" to "A", "player_current_round" to "2"))
        waitFor { stats.findViewById<View>(R.id.progressBar).takeIf { it.visibility == View.GONE } }
        shadowOf(Looper.getMainLooper()).idle()

        // the summary pie is drawn from the file's totals: 19 pars, 9 birdies
        val pie = stats.findViewById<View>(R.id.PieChartSummary)
        val bitmap = Bitmap.createBitmap(pie.width, pie.height, Bitmap.Config.ARGB_8888)
        pie.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        val pars = pixels.count { it == app.getColor(R.color.pie_chart_par) }
        val birdies = pixels.count { it == app.getColor(R.color.pie_chart_birdies) }
        assertTrue("pars $pars, birdies $birdies", birdies > 0 && pars > 2 * birdies * 9 / 10)

        // each tab is titled by the page it opens
        val pages = stats.findViewById<ViewPager>(R.id.pager).adapter as FragmentPagerAdapter
        assertEquals(listOf("Scoring Summary" to "Summary", "Greens Hit" to "GreensHit", "Fairways Hit" to "FairwaysHit",
            "Driving Distance" to "DrivingDistance", "Sand Saves" to "SandSaves", "Average Putts" to "Putting",
            "Longest Drive" to "LongestDrive"),
            (0 until pages.count).map { pages.getPageTitle(it).toString() to pages.getItem(it).javaClass.simpleName.removeSurrounding("PlayerStats", "Fragment") })

        // a page's help tells of that page
        stats.findViewById<ViewPager>(R.id.pager).currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        stats.findViewById<View>(R.id.player_stats_greens_help_btn).performClick()
        assertEquals("Greens Hit", stats.findViewById<TextView>(R.id.player_stats_overlay_title).text.toString())
    }

    /**
     * Robolectric makes an Application for each test but keeps the Airship stand-in's instance
     * (static, as Airship's is for a process) from the first one: this test's Application takes
     * off anew, as it does when it starts a new process.
     */
    private fun airshipForThisRun() {
        UAirship::class.java.getDeclaredField("sharedAirship").apply { isAccessible = true }.set(null, null)
        val listener = AppApplication::class.java.getDeclaredField("airshipListener").apply { isAccessible = true }.get(app)
        PushNotificationHelper.initialisePushNotifications(app, listener as AppAirshipListener)
    }
}
