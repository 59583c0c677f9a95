package com.ibm.events.android.masters

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start as the start command runs it: the manifest's Application and launcher, the feeds
 * from the host stand-in, then Home. The live channels feed comes back cut off halfway; FeedHelper
 * drops a feed that does not parse (it stores nothing for it and leaves it out of the feeds it
 * waits for), so the splash still moves on to Home once the other feeds are in, and Home shows
 * their content with no live channels. A screen named to the start command opens over Home, on the
 * feeds that the launcher loaded.
 */
@RunWith(StandInsRunner::class)
@FeedFiles(broken = ["live_channels.json"])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest {

    @Test
    @FeedChange("scores.json", "data.currentRound=\"1100\"")
    fun startReachesHomeWithTheFeedsContentAndSkipsTheBrokenFeed() {
        val driver = AppStartDriver(maxMillis = 60_000, settleMillis = 3000)
        val screen = driver.start(null, emptyMap())

        assertEquals("com.ibm.events.android.masters.ui.HomeActivity", screen.activity.javaClass.name)
        val texts = screen.texts + screen.dialogTexts
        // the hero module of the home feed and its first article
        assertTrue(texts.toString(), texts.contains("Carter leads by three after a bogey-free 64"))
        // the broken feed's channels never reached the screen
        assertFalse(texts.toString(), texts.any { it.contains("Featured Group") })
        // the mini leaderboard names round 2, in play while round 1 finishes (currentRound "1100")
        assertEquals("Round 2", waitFor { screen.activity.findViewById<TextView>(R.id.mini_leaderboard_title_round)?.text?.toString()?.takeIf { it.isNotEmpty() } })
        // no text drawn over another on the page (the hero's headline and its link, the mini
        // leaderboard's row); the drawer, open on a first run, lies over the page
        assertEquals(emptyList<String>(), overlappingTexts(screen.activity.findViewById(R.id.content)))
        assertTrue(driver.writePng(File("target", "start-test-home.png")).length() > 0)
    }

    @Test
    fun aNamedScreenOpensOverHomeWithTheFeedsContent() {
        AppStartDriver(maxMillis = 60_000, settleMillis = 3000).start(null, emptyMap())
        // My Group's favourites, as the start command opens a named Activity: the players of the feed
        val screen = AppStartDriver(maxMillis = 30_000, settleMillis = 2000)
            .start("com.ibm.events.android.masters.ui.mygroup.MyGroupFavoritesActivity", emptyMap())

        assertTrue(screen.texts.toString(), screen.texts.containsAll(listOf("Alex Carter", "Tee time 1:00 PM", "Ben Lindqvist")))
    }

    @Test
    fun theToolbarsButtonOpensTheDrawerOnHomeAndGoesUpFromAnArticle() {
        val home = AppStartDriver(maxMillis = 60_000, settleMillis = 3000).start(null, emptyMap()).activity
        // the drawer that a first run shows closes by itself first
        drawerShown(home, false)
        tap(toolbarButton(home))
        drawerShown(home, true)
        // an article (news.json's first) is not a top-level screen: its up button closes it
        val article = start("com.ibm.events.android.masters.ui.NewsDetailActivity", mapOf("cmdId" to "cms-n1"))
        tap(toolbarButton(article))
        waitFor { article.isFinishing.takeIf { it } }
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp-xhdpi")
    fun aPhonesWalkFromTheStartByTouchReachesEveryControlOfEachScreen() {
        val home = AppStartDriver(maxMillis = 60_000, settleMillis = 3000).start(null, emptyMap()).activity
        drawerShown(home, false)
        assertEquals(emptyList<String>(), unreachableControls(home.window.decorView))
        tap(toolbarButton(home))
        drawerShown(home, true)
        val drawer = home.findViewById<View>(R.id.left_drawer)
        assertEquals(emptyList<String>(), unreachableControls(drawer))
        tap(findAll(drawer) { it is TextView && it.text == "Leaderboard" }.single())
        val board = startedScreen("Leaderboard").activity
        assertEquals(emptyList<String>(), unreachableControls(board.window.decorView))
    }

    private fun toolbarButton(screen: Activity): View =
        findAll(screen.findViewById<Toolbar>(R.id.toolbar)) { it is ImageButton }.single().also { assertTrue(isShownOnScreen(it)) }

    /** Draws frames, which move the drawer, until it is open and seen, or closed and not seen, as [shown] says. */
    private fun drawerShown(screen: Activity, shown: Boolean) {
        val drawer = screen.findViewById<View>(R.id.left_drawer)
        drawUntil(screen, 10_000) {
            screen.findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(drawer) == shown && isShownOnScreen(drawer) == shown
        }
    }
}
