package com.ibm.events.android.masters

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.masters.adapters.LeaderBoardPar3ListCursorAdapter
import com.ibm.events.android.masters.ui.LeaderBoardHeaderFragment
import com.ibm.events.android.masters.ui.track.TrackVideoPlayerActivity
import com.ibm.events.android.masters.util.RadialPieChart2

/**
 * The golf screens as the app opens them once its feeds are in (stubs/feeds): the leaderboard
 * (scores.json, scores_par3.json), the players (players.json, players/bio) and a player's news
 * (relatedcontent/player), following a player, the track and the course (course.json, scores.json)
 * and the tee times (pairings.json).
 */
@RunWith(StandInsRunner::class)
@FeedFiles
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GolfScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun leaderboardListsThePlayersOfTheScoresFeed() {
        val activity = openAfterFeeds("LeaderBoardActivity").get()

        // position, name, to par, thru, today
        assertEquals(listOf("1", "A. Carter", "-8", "11", "-3"), waitFor { rowOf(activity, "A. Carter") }.let(::textsOf))
        assertEquals(listOf("2", "B. Lindqvist", "-5", "12", "-2"), rowTexts(activity, "B. Lindqvist"))
        // the round of the feed's currentRound ("0100")
        assertEquals("Round 2", activity.findViewById<Spinner>(R.id.spinner_round).selectedItem)
    }

    @Test
    fun overUnderShowsTheRunningScoreToParHoleByHole() {
        val activity = openAfterFeeds("LeaderBoardActivity").get()

        // the two switches show their words; a finger on Over/Under switches the list
        val switches = waitFor { activity.findViewById<View>(R.id.leaderboard_listheader_overunder_switch_container) }
        assertEquals(listOf("Over/Under", "Traditional"), textsOnScreen(switches))
        tap(activity.findViewById(R.id.leaderboard_listheader_overunder_switch_overunder))

        // round 2 starts at -5 (its prior); Carter's holes 1-11 against their pars, under par
        // shown by colour alone
        val row = waitFor { rowOf(activity, "A. Carter")?.let(::textsOf)?.takeIf { it.contains("8") } }
        assertEquals(listOf("A. Carter", "5", "5", "6", "6", "6", "6", "6", "7", "7", "7", "7", "8"), row)
        val header = textsOf(activity.findViewById<View>(R.id.leaderboard_listheader_hole1).parent as View)
        assertEquals((1..18).map { it.toString() }, header)
    }

    @Test
    fun leaderboardsSearchButtonOpensTheSearchFieldAndItsCloseButtonHidesIt() {
        val activity = openAfterFeeds("LeaderBoardActivity").get()
        val button = waitFor { activity.findViewById<View>(R.id.leaderboard_search_button)?.takeIf(::isShownOnScreen) }

        tap(button)
        val field = activity.findViewById<View>(R.id.leaderboard_search)
        waitFor { isShownOnScreen(field).takeIf { it } }
        tap(activity.findViewById(R.id.leaderboard_search_close))

        waitFor { isShownOnScreen(button).takeIf { it } }
        assertFalse(field.isShown)
    }

    @Test
    fun par3ContestShowsThePar3Feed() {
        val activity = openAfterFeeds("LeaderBoardActivity").get()

        // the round list offers the par 3 contest once its feed is in
        val rounds = waitFor { activity.findViewById<Spinner>(R.id.spinner_round)?.takeIf { it.adapter.count > 1 } }
        assertEquals("Par 3 Contest", rounds.adapter.getItem(0))
        rounds.setSelection(0)

        // scores_par3.json: position, name, today, thru, strokes, a row under the header's columns
        assertEquals(listOf("1", "Medina", "-3", "9", "24"), waitFor { rowOf(activity, "Medina")?.let(::textsOnScreen) })
        assertEquals(listOf("2", "Carter", "-1", "9", "26"), textsOnScreen(rowOf(activity, "Carter")!!))
        val header = activity.findViewById<TextView>(R.id.leaderboard_listheader_player).parent as View
        assertEquals(listOf("P", "Player", "To Par", "Thru", "T"), textsOnScreen(header))

        // Nearest to Hole: hole, name and distance side by side under the header's columns
        waitFor { findAll(activity.window.decorView) { it.id == R.id.spinner_type && isShownOnScreen(it) }.singleOrNull() as Spinner? }.setSelection(1)
        val nearest = waitFor { rowOf(activity, "2 ft 1 in") }
        assertEquals(listOf("4", "Medina", "2 ft 1 in"), textsOnScreen(nearest))
        assertEquals(1, findAll(nearest) { it is TextView }.map { it.top }.distinct().size)
        assertEquals(listOf("Hole", "Player", "Distance"), textsOnScreen(activity.findViewById<View>(R.id.leaderboard_listheader_hole).parent as View))
    }

    @Test
    fun par3ContestsHeaderLeadsBackToTheRound() {
        val activity = openAfterFeeds("LeaderBoardActivity").get()
        fun onScreen(id: Int) = findAll(activity.window.decorView) { it.id == id && isShownOnScreen(it) }.single() as Spinner

        waitFor { activity.findViewById<Spinner>(R.id.spinner_round)?.takeIf { it.adapter.count > 1 } }.setSelection(0)
        waitFor { rowOf(activity, "Medina") }
        // the header over the par 3 list names the contest and its filter, and offers the rounds
        assertEquals(listOf("Par 3 Contest", "Scores"), listOf(onScreen(R.id.spinner_round).selectedItem, onScreen(R.id.spinner_type).selectedItem))
        onScreen(R.id.spinner_round).run { setSelection((0 until adapter.count).first { adapter.getItem(it) == "Round 2" }) }

        assertEquals(listOf("1", "A. Carter", "-8", "11", "-3"), waitFor { rowOf(activity, "A. Carter") }.let(::textsOf))
    }

    @Test
    fun roundListKeepsTheRoundLeftWhenItsChoicesAreShownAgain() {
        val activity = openAfterFeeds("LeaderBoardActivity").get() as FragmentActivity
        val rounds = waitFor { activity.findViewById<Spinner>(R.id.spinner_round)?.takeIf { it.adapter.count > 1 } }
        fun fragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
        val header = fragments(activity.supportFragmentManager).filterIsInstance<LeaderBoardHeaderFragment>()
            .first { it.view?.findViewById<View>(R.id.spinner_round) === rounds }
        val left = rounds.selectedItemPosition
        rounds.setSelection(0)
        shadowOf(Looper.getMainLooper()).idle()

        // the round list's choices are drawn again, the chosen one marked
        rounds.adapter.getDropDownView(0, null, rounds)

        assertEquals(left, header.filter.lastPosition)
    }

    @Test
    fun par3ContestStaysShownWhenTheScoresFeedUpdates() {
        val activity = openAfterFeeds("LeaderBoardActivity").get()
        waitFor { activity.findViewById<Spinner>(R.id.spinner_round)?.takeIf { it.adapter.count > 1 } }.setSelection(0)
        waitFor { rowOf(activity, "Medina") }

        // a new scores feed redraws the leaderboard; the par 3 list the user chose stays
        LocalBroadcastManager.getInstance(app).sendBroadcast(Intent("$FEEDS_UPDATED.feed_golf_scores"))
        val settled = System.currentTimeMillis() + 3000
        waitFor { (System.currentTimeMillis() > settled).takeIf { it } }

        assertEquals(listOf("1", "Medina", "-3", "9", "24"), textsOnScreen(rowOf(activity, "Medina") ?: error("no row shows Medina")))
        assertEquals(null, rowOf(activity, "A. Carter"))
    }

    @Test
    fun par3HeadersNotStartedNoteGoesOnceARefreshHasEveryoneStarted() {
        val columns = arrayOf("_id", "id", "name", "first_name", "last_name", "position", "thru", "par", "total", "sort_order")
        fun scores(pos: String) = MatrixCursor(columns).apply { addRow(arrayOf(1, "10003", "Medina", "Carlos", "Medina", pos, "", "", "", "1")) }
        val adapter = LeaderBoardPar3ListCursorAdapter(app, R.layout.leaderboard_list_item_par3, scores("NS"), 0, null)
        val parent = FrameLayout(app)
        val header = adapter.getHeaderView(1, null, parent)
        assertEquals("Not Started", header.findViewById<TextView>(R.id.leaderboard_listitem_status).text.toString())

        // the refreshed scores: everyone has started; the list shows its header again
        adapter.swapCursor(scores("1"))
        assertEquals(View.GONE, adapter.getHeaderView(1, header, parent).findViewById<View>(R.id.leaderboard_listitem_status).visibility)
        assertEquals(View.GONE, adapter.getHeaderView(1, null, parent).findViewById<View>(R.id.leaderboard_listitem_status).visibility)
    }

    @Test
    fun playerListShowsThePlayersFeed() {
        val activity = openAfterFeeds("player.PlayerActivity").get()

        val texts = waitFor { textsOf(activity.findViewById(R.id.list_view)).takeIf { it.contains("Ethan Moore") } }
        assertEquals(listOf("United States", "Alex Carter", "Sweden", "Ben Lindqvist", "Spain", "Carlos Medina",
            "England", "Daniel Okafor", "Australia", "Ethan Moore"), texts)
    }

    @Test
    fun playerDetailShowsTheBioAndTheScorecard() {
        val activity = openAfterFeeds("player.PlayerDetailActivity", mapOf("player_id" to "10001")).get()

        val texts = waitFor { textsOf(activity.window.decorView).takeIf { it.contains("Austin, Texas") && it.contains("Birdies (9)") } }
        println(texts)
        assertTrue(texts.toString(), texts.contains("Alex Carter"))
        // his round 2 shots (track/shots) have videos (relatedcontent/shots): the interactive
        // scorecard shows that round (R2), each hole over its par and his score, not the stub's text
        val scorecard = waitFor { textsOf(activity.findViewById(R.id.player_interactive_scorecard)).takeIf { "R2" in it } }
        assertEquals(listOf("Scorecard", "1", "4", "4", "2", "5", "4"), scorecard.take(7))
        assertFalse(scorecard.toString(), "The scorecard will be available when play begins." in scorecard)
        // the name at the top of the page; the scorecard's round, the stats (players/stats) and the
        // bio further down, each shown once the page is scrolled to it (Robolectric's spinner reports
        // the stats' first selection once more, which the page takes for the user's and scrolls to
        // the stats)
        val views = listOf(activity.findViewById<TextView>(R.id.player_detail_name)) + listOf("R2", "Birdies (9)", "Austin, Texas")
            .map { text -> findAll(activity.window.decorView) { it is TextView && it.text.toString() == text }.single() }
        for (view in views) {
            scrollIntoSight(view)
            assertTrue((view as TextView).text.toString(), isShownOnScreen(view))
        }
        // his shot on the timeline: the ring around its number, the view that takes a finger, is shown
        val ring = activity.findViewById<View>(R.id.timeline_item_shot_ring)
        scrollIntoSight(ring)
        assertTrue(isShownOnScreen(ring))
        // a finger on the official scorecard link, once the page has settled, scrolls the page
        // (frame by frame as it is drawn) to the full scorecard
        val official = activity.findViewById<TextView>(R.id.player_detail_official_scorecard)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        scrollIntoSight(official)
        assertEquals(listOf("Scorecard"), textsOnScreen(official))
        tap(official)
        val page = activity.findViewById<View>(R.id.scrollview)
        val full = activity.findViewById<View>(R.id.player_scorecard_container)
        drawUntil(activity) { page.scrollY == full.top }
    }

    @Test
    fun oldPlayerPagesNewsButtonOpensHisNewsWithItsFilter() {
        val player = openAfterFeeds("PlayerDetailActivity", mapOf("player_id" to "10001")).get()
        // the button leads to his news once his related content is in (its colour turns active)
        waitFor { player.findViewById<View>(R.id.player_detail_news_button).takeIf { it.hasOnClickListeners() } }.performClick()

        val started = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(UI + "PlayerNewsActivity", started.component?.className)
        val news = openStarted(started)
        // relatedcontent/player/10001.json, under the filter spinner with the filter_related_content entries
        val list = news.findViewById<View>(R.id.list_view)
        val article = "Carter leads after a first-round 67"
        val eagle = "Carter eagles the 2nd"
        waitFor { textsOf(list).takeIf { article in it } }
        assertTrue(textsOf(list).toString(), eagle in textsOf(list))
        val spinner = news.findViewById<Spinner>(R.id.spinner)
        assertEquals(listOf("All", "Articles", "Videos", "Photos"),
            (0 until spinner.count).map { spinner.getItemAtPosition(it).toString() })
        assertEquals(listOf("All"), textsOnScreen(spinner))

        // his video's row opens the video page with the row's stream (media.m3u8)
        tap(findAll(list) { it.parent === list && "00:38" in textsOf(it) }.single())
        val video = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals("http://localhost:18080/video/p1.m3u8", video.getStringExtra("url"))
        openStarted(video)

        // a pick fetches his rows of that type only; the list's foot shows no empty second filter
        spinner.setSelection(2)
        assertTrue(eagle in waitFor { textsOf(list).takeIf { article !in it } })
        spinner.setSelection(1)
        assertTrue(article in waitFor { textsOf(list).takeIf { eagle !in it } })
        assertFalse(news.findViewById<View>(R.id.spinner2).isShown)
    }

    @Test
    fun followingAPlayerStarsHimOnTheLeaderboard() {
        val players = openAfterFeeds("player.PlayerActivity").get()
        val star = waitFor { rowOf(players, "Alex Carter") }.findViewById<CheckBox>(R.id.player_favorite)
        // each star shown is a listed player's (none above the list, for no one)
        assertTrue(findAll(players.window.decorView) { it is CheckBox && it.isShown }
            .all { box -> generateSequence(box.parent) { it.parent }.any { it is RecyclerView } })

        star.performClick()

        // the first follow offers the player alerts
        waitFor { (ShadowDialog.getShownDialogs().isNotEmpty() ||
            (players as androidx.fragment.app.FragmentActivity).supportFragmentManager
                .findFragmentByTag("favorites_dialog") != null).takeIf { it } }
        val leaderboard = open("LeaderBoardActivity").get()
        val carter = waitFor { rowOf(leaderboard, "A. Carter") }
        assertTrue(carter.findViewById<CheckBox>(R.id.leaderboard_listitem_fav).isChecked)
        // he is listed under Favorites, then everyone under All Players
        assertEquals(listOf("Favorites", "All Players"), findAll(leaderboard.window.decorView) { it.id == R.id.subheader }.flatMap(::textsOnScreen))
        assertFalse(waitFor { rowOf(leaderboard, "B. Lindqvist", scroll = true) }.findViewById<CheckBox>(R.id.leaderboard_listitem_fav).isChecked)
    }

    @Test
    fun playersTrackActionOpensTheTrackPageOfHisRoundAndHole() {
        val player = openAfterFeeds("player.PlayerDetailActivity", mapOf("player_id" to "10001")).get()
        val title = waitFor { findAll(player.window.decorView) { it is TextView && it.text.toString() == "Track Alex" }.singleOrNull() }
        // a finger on his name's track link once the page has settled
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        scrollIntoSight(title)

        tap(title)

        val started = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(UI + "track.TrackWebviewActivity", started.component?.className)
        val track = openStarted(started)
        val page = (track as androidx.fragment.app.FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.detail_frag) as com.ibm.events.android.masters.base.WebViewFragment
        // scores.json: Carter's latest shot is on hole 11 of round 2
        assertEquals("http://localhost:18080/web/track/10001/2/11.html", shadowOf(page.webView).lastLoadedUrl)
    }

    @Test
    fun playersTrackPageOpenedBeforeTheScoresAreInSharesHisTrack() {
        // his track page opened with his id alone, before the scores give his hole: its share button shares his track link
        val track = open("track.TrackWebviewActivity", mapOf("player_id" to "10001")).get()
        tap(track.findViewById(R.id.toolbar_share))

        val chooser = waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } }
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("http://localhost:18080/track/2019/10001/"))
    }

    @Test
    fun playersTrackLinkCarriesTheTournamentYearOfTheSettings() {
        CoreSettings.getInstance().putSetting("url_track_share_year", "2026")
        val track = open("track.TrackWebviewActivity", mapOf("player_id" to "10001")).get()
        tap(track.findViewById(R.id.toolbar_share))

        val chooser = waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER } }
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("http://localhost:18080/track/2026/10001/"))
    }

    @Test
    fun trackShowsEachHoleWithItsLatestShot() {
        val activity = openAfterFeeds("track.TrackLandingActivity").get()

        val texts = waitFor { textsOf(activity.window.decorView).takeIf { it.contains("Alex Carter, round 2: Birdie") } }
        // hole 2 of course.json; Carter's round 2 score there (4 on a par 5) from scores.json
        val hole2 = texts.indexOf("Hole 2")
        assertEquals(listOf("Hole 2", "Long Ridge", "5", "575"), texts.subList(hole2, hole2 + 4))
        assertEquals("Alex Carter, round 2: Birdie", texts[hole2 - 1])

        // a finger on hole 12 of the map selects it: its name, title, par and yards show below the map
        assertTrue(isShownOnScreen(activity.findViewById(R.id.track_round_filter)))
        tap(activity.findViewById(R.id.hole_12))
        val detail = activity.findViewById<View>(R.id.detail_hole_view)
        assertEquals(listOf("Hole 12", "Water Carry", "3", "155"),
            waitFor { textsOnScreen(detail.findViewById(R.id.hole_info_layout)).takeIf { it.isNotEmpty() } })

        // hole 7 lists its player, Okafor on the fairway (scores.json): photo, name and status side by side;
        // hole 12's recommendation, still being looked up, doesn't join them
        tap(activity.findViewById(R.id.hole_7))
        val players = detail.findViewById<View>(R.id.detail_players_info_view)
        assertEquals(listOf("Okafor", "On Fairway"), waitFor { textsOnScreen(players).takeIf { "Okafor" in it } })
        assertEquals(emptyList<String>(), overlappingTexts(players))
    }

    @Test
    fun trackFullScreenVideoHandsBackItsPositionWhenClosed() {
        val video = VideoPlayerItem("cms-v1", "Carter holes out", url = "http://localhost:18080/video/vod/v1.m3u8", position = 5000)
        val player = Robolectric.buildActivity(TrackVideoPlayerActivity::class.java,
            Intent(app, TrackVideoPlayerActivity::class.java).putExtra("videoItem", video)).setup().get()

        player.findViewById<View>(R.id.video_close).performClick()

        // the screen that opened it gets the result the player has as it finishes
        assertTrue(player.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(player).resultCode)
        assertTrue(shadowOf(player).resultIntent.hasExtra("position"))
    }

    @Test
    fun teeTimesListTheGroupsOfTheCurrentRound() {
        val activity = openAfterFeeds("TeeTimeActivity").get()

        val texts = waitFor { textsOf(activity.window.decorView).takeIf { it.contains("C. Medina") } }
        assertEquals("Round 2", texts[0])
        // round 2 of pairings.json, a player and his tee time a row; group 2 starts on the 10th tee
        assertEquals(listOf("C. Medina", "Group 1 10:30 AM", "A. Carter", "Group 1 10:30 AM",
            "B. Lindqvist", "Group 2 10:41 AM*", "D. Okafor", "Group 2 10:41 AM*", "E. Moore", "Group 2 10:41 AM*"),
            texts.subList(texts.indexOf("C. Medina"), texts.indexOf("E. Moore") + 2))
    }

    @Test
    fun courseListsTheHolesAndOpensOne() {
        val course = openAfterFeeds("CourseActivity").get()
        waitFor { rowOf(course, "Creek Side", scroll = true) }

        tap(course.findViewById(R.id.hole_17))

        val started = waitFor { shadowOf(app).nextStartedActivity }
        val detail = openStarted(started)
        assertEquals(listOf("Hole 17", "4", "Tall Pines", "440"),
            waitFor { textsOf(detail.window.decorView).takeIf { it.contains("Tall Pines") } })
        // the arrow to the hole's next photo shows its art
        val next = detail.findViewById<ImageButton>(R.id.right_nav)
        assertTrue(isShownOnScreen(next) && next.drawable != null)
    }

    @Test
    fun trackSearchFindsAPlayerAndOpensHisTrackingPage() {
        val track = openAfterFeeds("track.TrackLandingActivity").get()
        tap(waitFor { track.findViewById<View>(R.id.track_course_search_image) })
        val opened = waitFor { shadowOf(app).nextStartedActivity }
        val search = openStarted(opened)

        // the top five of scores.json are suggested
        waitFor { rowOf(search, "Ethan Moore") }
        search.findViewById<TextView>(R.id.search_src_text).text = "Okafor"
        // Okafor alone, on the fairway of hole 7 in round 2 (scores.json)
        assertEquals(listOf("Okafor", "Search Results", "Daniel Okafor", "Hole 7, round 2"),
            waitFor { textsOf(search.window.decorView).takeIf { !it.contains("Ethan Moore") } })
        rowOf(search, "Daniel Okafor")!!.performClick()

        val page = shadowOf(app).nextStartedActivity
        assertEquals(UI + "track.TrackWebviewActivity", page.component?.className)
        assertEquals(listOf("10004", "2", "7"), listOf("player_id", "round", "holeNum").map { page.getStringExtra(it) })
    }

    @Test
    fun scoringSummaryRingsEmptyWhenARefreshBringsTheirShareToZero() {
        // a ring chart of a player's scoring summary, the player at 50% and the field at 40%
        val chart = RadialPieChart2(app, null)
        chart.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        chart.layout(0, 0, 200, 200)
        chart.addData(50, 40)
        fun colourAt(x: Int, y: Int) = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
            .also { chart.draw(Canvas(it)) }.getPixel(x, y)
        // at 3 o'clock: the player's outer ring, the field's inner ring
        assertEquals(app.getColor(R.color.pie_chart_primary), colourAt(190, 100))
        assertEquals(app.getColor(R.color.pie_chart_secondary), colourAt(158, 100))

        // the stats refresh: neither has a share of this score any more
        chart.addData(0, 0)

        assertEquals(app.getColor(R.color.pie_chart_background), colourAt(190, 100))
        assertEquals(app.getColor(R.color.pie_chart_background), colourAt(158, 100))
    }

    /**
     * Opens the screen as a user does once the app has its feeds: the first screen brings the app
     * into the foreground, where the feeds download (each download that completes the pending
     * set sends FEEDS_UPDATED; the last is in when no other follows for a second), then the
     * screen is opened again.
     */
    private fun openAfterFeeds(screen: String, extras: Map<String, String> = emptyMap()): ActivityController<out Activity> {
        var lastUpdate = 0L
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                lastUpdate = System.currentTimeMillis()
            }
        }
        val broadcasts = LocalBroadcastManager.getInstance(app)
        broadcasts.registerReceiver(receiver, IntentFilter(FEEDS_UPDATED))
        AppStartDriver(maxMillis = 30_000, settleMillis = 0).start(UI + screen, extras)
        waitFor { (lastUpdate > 0 && System.currentTimeMillis() - lastUpdate > 1000).takeIf { it } }
        broadcasts.unregisterReceiver(receiver)
        return open(screen, extras)
    }

    /** The screen that [intent], an intent the app started, opens. */
    private fun openStarted(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<out Activity>, intent).setup().get()
    }

    private fun open(screen: String, extras: Map<String, String> = emptyMap()): ActivityController<out Activity> {
        val intent = Intent().setClassName(app, UI + screen)
        extras.forEach { (name, value) -> intent.putExtra(name, value) }
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(UI + screen) as Class<out Activity>, intent).setup()
    }

    /** The list row that shows [text], the list scrolled to it when [scroll] is set. */
    private fun rowOf(activity: Activity, text: String, scroll: Boolean = false): View? {
        val root = activity.window.decorView
        fun find() = findAll(root) { it.parent is RecyclerView && textsOf(it).contains(text) }.firstOrNull()
        find()?.let { return it }
        if (scroll) {
            for (list in findAll(root) { it is RecyclerView && it.isShown }.map { it as RecyclerView }) {
                for (position in 0 until (list.adapter?.itemCount ?: 0)) {
                    list.scrollToPosition(position)
                    shadowOf(Looper.getMainLooper()).idle()
                    find()?.let { return it }
                }
            }
        }
        return null
    }

    private fun rowTexts(activity: Activity, text: String, scroll: Boolean = false): List<String> =
        textsOf(rowOf(activity, text, scroll) ?: error("no row shows $text"))

    companion object {
        const val UI = "com.ibm.events.android.masters.ui."
        const val FEEDS_UPDATED = "com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED"
    }
}
