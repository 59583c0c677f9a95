package com.ibm.events.android.masters

import android.app.Activity
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.wearable.MessageEvent
import com.google.firebase.messaging.RemoteMessage
import com.ibm.events.android.core.util.debuginfo.DebugInfoDialogFragment
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.base.WebViewFragment
import com.ibm.events.android.masters.services.AppFirebaseMessagingService
import com.ibm.events.android.masters.ui.SettingsActivity
import com.ibm.events.android.masters.user.login.ECSLoginResponse
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.util.AppAirshipListener
import com.ibm.events.android.masters.util.PushNotificationHelper
import com.ibm.events.android.masters.util.favorites.AlertsHelper
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.util.wear.WearableDataLayer
import com.ibm.events.android.masters.util.wear.listener.MessageListenerService
import com.ibm.events.android.masters.wear.PlayerDetailActivity as WearPlayerDetailActivity
import com.urbanairship.UAirship
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CountDownLatch

/**
 * Alert settings and push, the web pages (schedule, about, a page by URL) and feedback, the
 * coming-soon stub screen, the debug info dialog and the watch companion's sync, each started
 * where the app starts it, with the feed host and account service stand-ins behind them. The
 * watch's side is the runner's wearable data layer shadow (WearableDataLayer), as no Play services
 * run here.
 */
@RunWith(StandInsRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OtherScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun alertSwitchTagsThePushChannelAndTellsTheServiceAndAPushIsShown() {
        airshipForThisRun()
        val token = signedIn("ed@example.org")
        val settings = start(SettingsActivity::class.java.name)
        settings.findViewById<View>(R.id.account_notifications_general_switch).performClick()

        assertTrue(AlertsHelper.isGeneralEnabled(app))
        val tags = app.getSharedPreferences("com.urbanairship.channel", Context.MODE_PRIVATE)
            .getStringSet("tag_group_masters", emptySet())!!
        assertTrue(tags.toString(), tags.contains("event_alerts"))
        assertEquals("true", waitFor { customData(token)["android.generalAlerts"]?.takeIf { it == "true" } })
        // the player alerts switch tags the channel for player alerts
        settings.findViewById<View>(R.id.account_notifications_players_switch).performClick()
        val playerTag = if (AlertsHelper.isFavoritesEnabled(app)) "playeralerts_on" else "playeralerts_off"
        assertTrue(app.getSharedPreferences("com.urbanairship.channel", Context.MODE_PRIVATE)
            .getStringSet("tag_group_masters", emptySet())!!.contains(playerTag))

        // a push from Firebase that is not the SDK's goes to Airship, which posts it
        val push = Bundle().apply {
            putString("com.urbanairship.push.ALERT", "Play resumes at 10:00")
            putString("com.urbanairship.title", "Weather")
        }
        Robolectric.setupService(AppFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(push))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Play resumes at 10:00"),
            posted.map { it.extras.getCharSequence("android.text").toString() })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun webPagesLoadTheirUrlsAndFeedbackIsPosted() {
        val schedule = start("com.ibm.events.android.masters.ui.ScheduleActivity")
        assertEquals(setting("url_schedule"), loadedUrl(schedule))
        // its page has room on the screen (the watch schedule's page, below it, does not take it all)
        assertTrue(isShownOnScreen(schedule.findViewById(R.id.schedule_frag)))
        val about = start("com.ibm.events.android.masters.ui.AboutActivity",
            mapOf("about_title" to "About the leaderboard", "about_url" to setting("url_leaderboard_about")))
        assertEquals(setting("url_leaderboard_about"), loadedUrl(about))
        val page = start("com.ibm.events.android.masters.ui.WebviewAppActivity",
            mapOf("webview_url" to setting("url_newsletter")))
        assertEquals(setting("url_newsletter"), loadedUrl(page))

        val feedback = start("com.ibm.events.android.masters.ui.FeedbackActivity")
        // the form's fields say what they take, the country list and the button show
        val form = feedback.window.decorView
        assertEquals(listOf("First Name", "Last Name", "Email", "Your feedback"), hintsOf(form))
        assertTrue(textsOf(form).toString(), textsOf(form).containsAll(listOf("Select a country", "Submit")))
        assertEquals(emptyList<String>(), overlappingTexts(form))
        feedback.findViewById<EditText>(R.id.fName).setText("Fay")
        feedback.findViewById<EditText>(R.id.lName).setText("Ng")
        feedback.findViewById<EditText>(R.id.email).setText("fay@example.org")
        feedback.findViewById<EditText>(R.id.feedback).setText("More radio please")
        feedback.findViewById<View>(R.id.submit).performClick()
        // the host took the post: the form thanks the user and closes
        waitFor { feedback.isFinishing.takeIf { it } }
        assertEquals(feedback.getString(R.string.feedback_success_message), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun watchScheduleLoadsItsUrl() {
        // it shares the schedule's layout, which declares the page each of them loads
        val watchSchedule = start("com.ibm.events.android.masters.ui.WatchScheduleActivity")
        assertEquals(setting("url_schedule_watch"), loadedUrl(watchSchedule))
    }

    @Test
    fun stubScreenShowsTheComingSoonTextOfTheStubsFeed() {
        // the app is up and has its stubs feed
        val stubsIn = CountDownLatch(1)
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = stubsIn.countDown()
        }, IntentFilter("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_stubs"))
        start(SettingsActivity::class.java.name)
        waitFor { (stubsIn.count == 0L).takeIf { it } }

        val stub = start("com.ibm.events.android.masters.ui.StubActivity",
            mapOf("stub_item_id" to "fantasy", "stub_class_name" to "com.ibm.events.android.masters.ui.fantasy.FantasyActivity"))
        waitFor { textsOf(stub.window.decorView).takeIf { it.contains("Fantasy opens soon.") } }
        // the heading above its text
        assertEquals(listOf("Fantasy", "Fantasy opens soon."), textsOnScreen(stub.findViewById(R.id.content)))
    }

    @Test
    fun debugInfoDialogListsTheBuildAndTheSettings() {
        val settings = start(SettingsActivity::class.java.name) as FragmentActivity
        DebugInfoDialogFragment.getDialogFragment("prod").show(settings.supportFragmentManager, "debugDialog")
        val texts = waitFor {
            ShadowDialog.getLatestDialog()?.window?.decorView?.let { textsOf(it) }?.takeIf { it.contains("base_feed_url") }
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("prod", "Build Type", "release", setting("base_feed_url"))))
    }

    @Test
    fun watchGetsTheLeaderboardAndAFavouriteAddedOnIt() {
        WearableDataLayer.clear()
        val service = Robolectric.setupService(MessageListenerService::class.java)
        // the app starts and downloads its feeds; each feed update syncs the watch
        start(SettingsActivity::class.java.name)
        val leaders = waitFor { WearableDataLayer.dataItem("/scoreList") }
        assertTrue(WearableDataLayer.messages().contains("/stubRemove"))
        val ids = leaders.keySet().map { leaders.getDataMap(it)?.getString("id") }
        assertTrue(ids.toString(), ids.contains("10001"))

        // the watch follows a player, then asks for the scores again: its favourites come first.
        // (The sync the add starts itself races the add, which stores the favourite in a coroutine.)
        service.onMessageReceived(WatchMessage("/addFavorite", "10002".toByteArray()))
        waitFor { FavoritesHelper.getInstance().isFavorite(app, "10002").takeIf { it } }
        service.onMessageReceived(WatchMessage("/scoreSync", ByteArray(0)))
        val favourites = waitFor { WearableDataLayer.dataItem("/favoritesList")?.takeIf { it.size() > 0 } }
        assertEquals("10002", favourites.getDataMap("0")?.getString("id"))
    }

    @Test
    @FeedChange("scores.json", "data.player.4.pos=\"\"", "data.player.3.status=null", "data.player.3.today=\"\"")
    fun aPlayerTappedOnTheWatchsLeaderboardOpensWithHisScore() {
        WearableDataLayer.clear()
        start(SettingsActivity::class.java.name)
        // the watch asks the phone for the scores through the data layer, which hands it the phone's
        // leaderboard and the stub's end
        val board = start("com.ibm.events.android.masters.wear.MainActivity")
        val player = waitFor {
            WearableDataLayer.dataItem("/scoreList")?.let { leaders -> leaders.keySet().mapNotNull { leaders.getDataMap(it) } }
                ?.firstOrNull { it.getString("id") == "10001" }
        }
        var row = waitFor { board.findViewById<ListView>(R.id.list)?.let { findText(it, player.getString("name_short")!!) } }
        val list = board.findViewById<ListView>(R.id.list)
        while (row.parent !== list) row = row.parent as View
        list.performItemClick(row, list.getPositionForView(row), 0)

        val started = shadowOf(app).nextStartedActivity
        assertEquals(WearPlayerDetailActivity::class.java.name, started.component?.className)
        val detail = Robolectric.buildActivity(WearPlayerDetailActivity::class.java, started).setup().get()
        val texts = textsOf(detail.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf(player.getString("name_long"), player.getString("pos"), player.getString("total"))))

        // the screen asks the phone for the player's stats: his scorecard and stats come back, his
        // driving distance (301.4 yards in his stats file) among them, and his first round's 3 and 5
        // on holes 1 and 2 (scores.json)
        val stats = waitFor { textsOf(detail.window.decorView).takeIf { it.contains("23 of 29") } }
        assertTrue(stats.toString(), stats.containsAll(listOf("Round 1", "Hole 1", "23 of 29", "301", "Field 290 yards")))
        assertEquals(listOf("Hole 1", "3", "Hole 2", "5"), stats.subList(stats.indexOf("Hole 1"), stats.indexOf("Hole 1") + 4))

        fun tapped(name: String): View {
            var tappedRow = waitFor { findText(list, name) }
            while (tappedRow.parent !== list) tappedRow = tappedRow.parent as View
            list.performItemClick(tappedRow, list.getPositionForView(tappedRow), 0)
            return Robolectric.buildActivity(WearPlayerDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().get().window.decorView
        }
        // Moore, with no position yet (pos ""): his screen shows his tee time (1:40 PM)
        val mooreTexts = textsOf(tapped("E. Moore"))
        assertTrue(mooreTexts.toString(), mooreTexts.contains("1:40 PM"))
        // Okafor, with no status and no score today: his row and his screen show his position, holes played and total
        assertEquals(listOf("4", "7", "-2"), textsOf(tapped("D. Okafor").findViewById(R.id.player_detail_score_section)))
    }

    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    private class WatchMessage(private val path: String, private val data: ByteArray) : MessageEvent {
        override fun getPath() = path
        override fun getData() = data
        override fun getRequestId() = 1
        override fun getSourceNodeId() = WearableDataLayer.WATCH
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

    /** An account made at the service, signed in on the device as the login page leaves it. */
    private fun signedIn(email: String): String {
        val answer = request("POST", setting("url_user_signup"), null,
            """{"firstName":"Ed","lastName":"Test","email":"$email","password":"pw1"}""")
        val user = ECSLoginResponse.fromJson(answer)
        LoginManager.getInstance().setLoggedInUser(user, app)
        return user.token
    }

    private fun customData(token: String): Map<String, String> {
        val records = JSONObject(request("GET", setting("url_user_all_preferences"), token, null))
            .getJSONObject("customData").getJSONArray("records")
        return (0 until records.length()).associate {
            records.getJSONObject(it).getString("recordId") to records.getJSONObject(it).optString("value")
        }
    }

    private fun loadedUrl(activity: Activity): String? {
        val fragments = (activity as FragmentActivity).supportFragmentManager.fragments
        // the schedule's layout declares two pages, of which its screen loads one
        return fragments.filterIsInstance<WebViewFragment>().mapNotNull { shadowOf(it.webView).lastLoadedUrl }.single()
    }
}
