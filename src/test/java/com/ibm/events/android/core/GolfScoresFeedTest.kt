/*
 * Exercises FeedParser against an in-memory Room database for several feed types and checks what
 * the repositories and DAOs read back. It also checks parcel and entity round trips of some feed
 * items. setUp wires one FeedParser with every repository it takes, all sharing one
 * FeedsRepository and one IO coroutine scope, and fixes the parser's context, URL and rate. parse
 * and parseAs deserialize a JSON body into the class FeedMap gives for a feed type, set a hash,
 * and run parseFeed. tearDown cancels the scope and closes the database. The last four tests use
 * no database at all.
 */
package com.ibm.events.android.core

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.os.Parcel
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.room.Room
import com.google.gson.Gson
import com.ibm.events.android.core.adapter.AppDatabase
import com.ibm.events.android.core.api.DrawsService
import com.ibm.events.android.core.api.RelatedContentService
import com.ibm.events.android.core.api.ScheduleApi
import com.ibm.events.android.core.api.TournamentDayApi
import com.ibm.events.android.core.feed.FeedMap
import com.ibm.events.android.core.feed.json.GalleryContentItem
import com.ibm.events.android.core.feed.json.GolfMastersNowPromoEntityItem
import com.ibm.events.android.core.feed.json.GolfMastersNowPromoItem
import com.ibm.events.android.core.feed.json.ImageItemPhoto
import com.ibm.events.android.core.feed.json.SpotlightVideoItem
import com.ibm.events.android.core.feed.json.entity.DrawEntityItem
import com.ibm.events.android.core.http.BaseHttpResponse
import com.ibm.events.android.core.http.response.DrawsDetailResponse
import com.ibm.events.android.core.http.response.FeedParser
import com.ibm.events.android.core.repository.*
import com.ibm.events.android.core.services.GeoblockService
import com.ibm.events.android.core.util.AppExecutors
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.favorites.FavoritesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A golf scores feed body goes the way a downloaded one does: parsed into the class core maps to
 * "feed_golf_scores", handed to FeedParser, stored in the Room database, and read back through
 * GolfScoresRepository. A body without players stores nothing and the parser reports false.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GolfScoresFeedTest {

    /**
     * The shared scores body has two players, and only the first has round1 scores and a
     * lastHoleWithShot. Variants splice keys in after the exact text `"cutLine": "+2",`, so that
     * substring must stay unchanged.
     */
    private val body = """{"data": {"currentRound": "0100", "statusRound": "FPNN", "cutLine": "+2",
        "player": [
          {"id": "101", "first_name": "Ana", "last_name": "Fairway", "pos": "1", "topar": "-6",
           "teetime": "10:40*", "lastHoleWithShot": "2|12", "status": "A",
           "round1": {"total": "68", "scores": ["4","3","4","5","4","3","4","4","5","4","4","3","4","5","4","3","4","5"]}},
          {"id": "102", "first_name": "Ben", "last_name": "Bunker", "pos": "2", "topar": "-3", "status": "A"}
        ]}}"""

    private lateinit var scope: CoroutineScope
    private lateinit var db: AppDatabase
    private lateinit var parser: FeedParser
    private lateinit var scores: GolfScoresRepository
    private lateinit var par3: GolfScoresPar3Repository

    @Before
    fun setUp() {
        val c = RuntimeEnvironment.getApplication()
        // The SupervisorJob keeps one failing child from cancelling the rest. Repositories that
        // take a scope run their work on IO threads under it, and tearDown cancels it.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // Each test gets a fresh, empty in-memory database. Main-thread queries are allowed
        // because the tests read DAOs directly on the test thread.
        db = Room.inMemoryDatabaseBuilder(c, AppDatabase::class.java).allowMainThreadQueries().build()
        // Every repository shares this FeedsRepository, all on the same database.
        val feeds = FeedsRepository(db.feedsDAO())
        val related = RelatedContentRepository(RelatedContentService(c))
        // schedules and matchScores are kept in locals because each is passed twice: to FeedParser
        // and to MatchesRepository.
        val schedules = SchedulesRepository(c, feeds, db.schedulesDAO(), db.scheduleDayDAO(), ScheduleApi(c))
        val matchScores = ScoresRepository(c, feeds, db.scoresDao(), scope)
        // Kept as fields so tests can read back what a parse stored.
        scores = GolfScoresRepository(c, feeds, db.golfScoresDAO(), db.golfScoresPlayoffsDAO(),
            db.golfScoresHoleParYardDAO(), db.golfScoresRoundDAO(), scope)
        par3 = GolfScoresPar3Repository(c, feeds, db.golfScoresPar3DAO(), db.golfScoresPar3PinClosestDAO(),
            db.golfScoresPar3PlayOffDAO(), db.golfScoresPar3FeedDataDAO())
        // All repositories are built on the one database, so anything a parse stores is visible to
        // the tests' DAO and repository reads.
        parser = FeedParser(
            GalleryRepository(c, feeds, db.galleryDAO(), "", ""),
            LiveChannelsRepository(c, feeds, db.liveChannelDAO(), GeoblockService(c), scope),
            NewsRepository(c, feeds, db.newsDAO(), scope, related, FavoritesHelper(c, scope)),
            schedules,
            DrawsRepository(AppExecutors(), DrawsService(c, CoreSettings.getInstance()), db.drawsDAO(),
                db.drawMatchesDAO(), feeds, c, db.drawsFeedDAO(), scope),
            PlanVisitRepository(c, feeds, db.planVisitDAO(), scope),
            StubRepository(c, feeds, db.stubsDAO(), scope),
            CountriesRepository(c, feeds, db.countriesDAO(), scope),
            NewHomeTimelineRepository(c, feeds, db.newHomeTimelineDAO(), scope),
            OnsiteItemsSectionsRepository(c, feeds, db.onsiteMenuItemsDAO(), db.onsiteSectionsDAO(),
                db.onsiteContentItemsDAO(), scope),
            PlayerRepository(c, feeds, db.playersDAO()),
            GolfPlayerRepository(c, feeds, db.golfPlayersDAO(), scope),
            TournamentDaysRepository(c, feeds, db.tournamentDaysDAO(), TournamentDayApi(c)),
            GolfCourseRepository(c, feeds, db.golfCourseDAO(), scope),
            VideosRepository(c, feeds, db.videosDAO()),
            GolfMastersNowRepository(c, feeds, db.golfMastersNowContentDAO(), db.golfMastersNowPromoDAO()),
            scores,
            par3,
            GolfPairingsRepository(c, feeds, db.golfPairingPlayersDAO(), db.golfPairingsDAO()),
            TrackFeaturedPlayersRepository(c, feeds, db.trackFeaturedPlayersDAO()),
            TimelineRepository(c, feeds, db.timelineDao(), scope, related),
            MatchesRepository(c, feeds, db.eventDaysDao(), db.completedMatchesDao(), schedules, matchScores),
            matchScores,
            VideoVaultRepository(c, feeds, db.vaultFeaturedVideoDAO(), db.vaultPlaylistDAO()),
            GolfHomeRepository(c, feeds, db.golfHomeDao()),
            GolfMyStreamRepository(c, feeds, db.golfMyStreamDao())
        )
        // Set once before any parse; the tests assign the response directly, so no feed is fetched
        // from this URL.
        parser.context = c
        parser.feedUrl = "http://127.0.0.1/feeds/scores.json"
        parser.feedRate = "30"
    }

    @After
    fun tearDown() {
        // Cancelled first, so that no new repository work starts while the database is being
        // closed.
        scope.cancel()
        // the repositories open the database on IO threads; closing it while one is still opening
        // it deadlocks in Room, so wait for the open first (tests that never touch it end early)
        db.openHelper.writableDatabase
        db.close()
    }

    /**
     * Shorthand for parseAs with "feed_golf_scores". It runs the parse to completion on the
     * calling thread and returns its Boolean.
     */
    private fun parse(json: String, hash: String): Boolean = runBlocking {
        // The cast throws ClassCastException if FeedMap's class for the type is not a
        // BaseHttpResponse.
        parser.response = Gson().fromJson(json, FeedMap.getClassForFeedType("feed_golf_scores")) as BaseHttpResponse
        // Every call in this class passes a hash not already used in the same test.
        parser.feedHash = hash
        parser.parseFeed()
    }

    // the intents a changed feed of this type sends to its listeners
    private fun listenFor(feedType: String): List<Intent> {
        // LocalBroadcastManager delivers on the main looper, so this list fills only after the
        // tests idle that looper.
        val heard = mutableListOf<Intent>()
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { heard.add(intent) }
        }, IntentFilter("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.$feedType"))
        return heard
    }

    private fun parseAs(feedType: String, json: String, hash: String): Boolean = runBlocking {
        parser.response = Gson().fromJson(json, FeedMap.getClassForFeedType(feedType)) as BaseHttpResponse
        parser.feedHash = hash
        parser.parseFeed()
    }

    @Test
    fun scoresFeedIsStoredAndReadBack() = runBlocking {
        // The parse returns true because the body has a player array.
        assertTrue(parse(body, "hash-1"))

        val leader = scores.get("101")!!
        assertEquals("Fairway", leader.lastName)
        assertEquals("-6", leader.toPar)
        assertEquals("0100", leader.currentRound)
        // From currentRound "0100" and lastHoleWithShot "2|12", the expected round name is "2" and
        // the hole is 12. latestRound is 1 and latestHoleWithShot is 11, one less than those.
        assertEquals("2", leader.currentRoundName)
        assertTrue(leader.isRoundOn("2"))
        assertEquals(1, leader.latestRound)
        assertEquals(11, leader.latestHoleWithShot)
        assertEquals("68", leader.round1!!.total)
        assertTrue(leader.isRoundFinishedForPlayer(0))
        // The empty filter with sortBy "total" returns both players, and the leader with -6 comes
        // before -3.
        assertEquals(listOf("101", "102"), scores.get("", sortBy = "total").map { it.id })
        assertEquals("0100", scores.getGolfScoreRoundItem()!!.currentRound)
    }

    @Test
    fun yardDataHoldsTheHoleYardagesAndParDataThePars() = runBlocking {
        // The trailing comma in the inserted text keeps the JSON valid when yardages and pars come
        // before the player array.
        assertTrue(parse(body.replace(""""cutLine": "+2",""", """"cutLine": "+2",
            "yardages": {"round1": ["445", "575"]}, "pars": {"round1": ["4", "5"]},"""), "hash-4"))
        assertEquals(listOf("445", "575"), scores.getYardData().round1)
        assertEquals(listOf("4", "5"), scores.getParData().round1)
    }

    @Test
    fun stubsFeedWithoutAStubListKeepsTheStoredStubs() = runBlocking {
        // The first parse stores one stub. The second, "{}", has no stubs list; its result goes
        // unchecked and the stored row must survive it.
        assertTrue(parseAs("feed_stubs", """{"stubs": [{"id": "fantasy", "title": "Fantasy", "stubbed": true}]}""", "hash-5"))
        parseAs("feed_stubs", "{}", "hash-6")
        assertEquals("Fantasy", db.stubsDAO().get("fantasy")?.toStubItem()?.title)
    }

    @Test
    fun changedCourseFeedTellsItsListeners() = runBlocking {
        val heard = listenFor("feed_course")
        assertTrue(parseAs("feed_course", """{"course": [{"id": "1", "name": "1", "par": "4", "yardage": "445"}]}""", "hash-7"))
        // Idling the main looper delivers the broadcast; exactly one intent means one notice per
        // changed feed.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, heard.size)
    }

    @Test
    fun changedPlanVisitFeedTellsItsListeners() = runBlocking {
        val heard = listenFor("feed_planMyVisit")
        // Parsed under the FeedMap key feed_plan_visit but heard under feed_planMyVisit.
        assertTrue(parseAs("feed_plan_visit", """{"content": [{"id": "gates"}]}""", "hash-8"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, heard.size)
    }

    @Test
    fun courseAndPlanVisitFeedsWithoutAListKeepTheStoredRows() = runBlocking {
        assertTrue(parseAs("feed_course", """{"course": [{"id": "1", "name": "1", "par": "4", "yardage": "445"}]}""", "hash-9"))
        assertTrue(parseAs("feed_plan_visit", """{"content": [{"id": "gates"}]}""", "hash-10"))
        // These empty bodies carry no course or content list; the rows stored by the first two
        // parses must stay.
        parseAs("feed_course", "{}", "hash-11")
        parseAs("feed_plan_visit", "{}", "hash-12")
        assertEquals("445", db.golfCourseDAO().get("1")?.to()?.yardage)
        assertEquals(1, db.planVisitDAO().getAll(false).size)
    }

    @Test
    fun par3PlayersSortedByPositionLeaveNonStartersLast() = runBlocking {
        // Parsed directly rather than through parseAs, with the same three steps for the par-3
        // feed type.
        parser.response = Gson().fromJson("""{"par3": {"currentRound": "1000", "player": [
          {"id": "201", "first_name": "Ethan", "last_name": "Moore", "position": "NS", "sort_order": "4"},
          {"id": "202", "first_name": "Alex", "last_name": "Carter", "position": "T2", "sort_order": "2"},
          {"id": "203", "first_name": "Carlos", "last_name": "Medina", "position": "1", "sort_order": "1"},
          {"id": "204", "first_name": "Ben", "last_name": "Lindqvist", "position": "10", "sort_order": "3"}
        ]}}""", FeedMap.getClassForFeedType("feed_golf_scores_par3")) as BaseHttpResponse
        parser.feedHash = "hash-3"
        assertTrue(parser.parseFeed())

        // Sorting by "pos" reads the positions numerically, ignoring the tie prefix T: 1, then T2,
        // then 10. The non-starter NS goes last.
        assertEquals(listOf("203", "202", "204", "201"), par3.getPar3("", "pos").map { it.id })
    }

    @Test
    fun playoffSectionWithoutPlayersStillStoresTheScores() = runBlocking {
        // a playoff section is sent before anyone is in the playoff
        val withPlayoff = body.replace(""""cutLine": "+2",""",
            """"cutLine": "+2", "playoff": {"starthole": 18, "holes": ["18", "10"], "pars": ["4", "4"]},""")
        assertTrue(parse(withPlayoff, "hash-3"))
        assertEquals("Fairway", scores.get("101")!!.lastName)
    }

    @Test
    fun bodyWithoutPlayersIsRejected() = runBlocking {
        // With no player array the parse returns false and nothing is stored.
        assertFalse(parse("""{"data": {"currentRound": "0100"}}""", "hash-2"))
        assertTrue(scores.getAll().isEmpty())
    }

    /**
     * Writes the item with flags 0, rewinds to the start, and reads a new instance back with this
     * class's loader. The caller's type argument is cast unchecked.
     */
    private fun <T> throughParcel(item: android.os.Parcelable): T {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(item, 0)
        parcel.setDataPosition(0)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        return parcel.readParcelable<android.os.Parcelable>(javaClass.classLoader) as T
    }

    @Test
    fun galleryItemKeepsItsTitleIdsImagesAndUrlThroughAParcel() {
        // The count "12" comes from the second Metadata argument, as the later assertion on
        // metadata.count expects.
        val gallery = GalleryContentItem(GalleryContentItem.Metadata("Augusta", "12"), "101")
        gallery.title = "Round 2 photos"
        gallery.cmsId = "g-1"
        gallery.url = "https://127.0.0.1/g-1"
        gallery.images = listOf(ImageItemPhoto().apply { medium = "m.jpg" })

        val back = throughParcel<GalleryContentItem>(gallery)
        assertEquals("Round 2 photos", back.title)
        assertEquals("g-1", back.cmsId)
        assertEquals("https://127.0.0.1/g-1", back.url)
        assertEquals("m.jpg", back.images!![0].medium)
        assertEquals("12", back.metadata!!.count)
    }

    @Test
    fun promoKeepsItsModuleItemTypeThroughTheEntity() {
        val promo = GolfMastersNowPromoItem()
        promo.moduleItemType = "hero"
        // Converts the item to its database entity and back, and moduleItemType must survive both
        // steps.
        assertEquals("hero", GolfMastersNowPromoEntityItem.from(promo).to().moduleItemType)
    }

    @Test
    fun drawReadBackFromItsRowKeepsItsRoundCount() {
        val draw = DrawsDetailResponse()
        draw.eventName = "Singles"
        draw.totalRounds = 7
        // totalRounds must survive conversion to a draw row, built with "MS", and back to a
        // response.
        assertEquals(7, DrawEntityItem.fromDrawDetailResponse(draw, "MS").toDrawDetailResponse().totalRounds)
    }

    @Test
    fun spotlightVideoKeepsItsPortraitMediaAndLinkThroughAParcel() {
        // Built from JSON with Gson, so the nested media, mediaPortrait and link objects come from
        // the parsed body before the parcel round trip.
        val spotlight = Gson().fromJson("""{"shortTitle": "Hole 12", "media": {"mp4": "l.mp4"},
            "mediaPortrait": {"mp4": "p.mp4"}, "link": {"title": "Watch", "url": "https://127.0.0.1/w"}}""",
            SpotlightVideoItem::class.java)

        val back = throughParcel<SpotlightVideoItem>(spotlight)
        assertEquals("Hole 12", back.shortTitle)
        assertEquals("l.mp4", back.media!!.mp4)
        assertEquals("p.mp4", back.mediaPortrait.mp4)
        assertEquals("https://127.0.0.1/w", back.link.url)
    }
}
