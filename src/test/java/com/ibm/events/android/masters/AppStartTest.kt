package com.ibm.events.android.masters

import android.os.Looper
import com.ibm.events.android.core.manager.FeedsDownloadManager
import com.ibm.events.android.masters.base.AppApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.time.Duration

/**
 * The app's start as the start command runs it: the manifest's Application and launcher, the feeds
 * from the host stand-in, then Home. The live channels feed comes back cut off halfway; FeedHelper
 * drops a feed that does not parse (it stores nothing for it and leaves it out of the feeds it
 * waits for), so the splash still moves on to Home once the other feeds are in, and Home shows
 * their content with no live channels; when the feed comes whole at the next download round, the
 * old watch list, open by then, shows its channels. A screen named to the start command opens over
 * Home, on the feeds that the launcher loaded.
 */
@RunWith(StandInsRunner::class)
@FeedFiles(broken = ["live_channels.json"])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest {

    @Test
    fun startReachesHomeWithTheFeedsContentAndSkipsTheBrokenFeed() {
        val driver = AppStartDriver(maxMillis = 60_000, settleMillis = 3000)
        val screen = driver.start(null, emptyMap())

        assertEquals("com.ibm.events.android.masters.ui.HomeActivity", screen.activity.javaClass.name)
        val texts = screen.texts + screen.dialogTexts
        // the hero module of the home feed and its first article
        assertTrue(texts.toString(), texts.contains("Carter leads by three after a bogey-free 64"))
        // the broken feed's channels never reached the screen
        assertFalse(texts.toString(), texts.any { it.contains("Featured Group") })
        // no text drawn over another on the page (the hero's headline and its link, the mini
        // leaderboard's row); the drawer, open on a first run, lies over the page
        assertEquals(emptyList<String>(), overlappingTexts(screen.activity.findViewById(R.id.content)))
        assertTrue(driver.writePng(File("target", "start-test-home.png")).length() > 0)

        // the old watch list opens without channels; the feed comes whole at the next download
        // round (the app's downloader, started now as on its next tick) and the list shows them
        val watch = driver.start("com.ibm.events.android.masters.ui.WatchActivity", emptyMap()).activity
        assertFalse(textsOf(watch.window.decorView).contains("Featured Group"))
        val served = Paths.get("target/feedhost-AppStartTest/live_channels.json")
        val cutOff = Files.readAllBytes(served)
        try {
            Files.copy(Paths.get("stubs/feeds/live_channels.json"), served, StandardCopyOption.REPLACE_EXISTING)
            val app = RuntimeEnvironment.getApplication()
            (AppApplication::class.java.getDeclaredField("feedsDownloadManager").apply { isAccessible = true }.get(app) as FeedsDownloadManager).start()
            val end = System.currentTimeMillis() + 20_000
            while ("Featured Group" !in textsOf(watch.window.decorView) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(50)
            }
            assertTrue(textsOf(watch.window.decorView).toString(), textsOf(watch.window.decorView).contains("Featured Group"))
        } finally {
            Files.write(served, cutOff) // the class's other test is served the cut-off feed too
        }
    }

    @Test
    fun aNamedScreenOpensOverHomeWithTheFeedsContent() {
        AppStartDriver(maxMillis = 60_000, settleMillis = 3000).start(null, emptyMap())
        // My Group's favourites, as the start command opens a named Activity: the players of the feed
        val screen = AppStartDriver(maxMillis = 30_000, settleMillis = 2000)
            .start("com.ibm.events.android.masters.ui.mygroup.MyGroupFavoritesActivity", emptyMap())

        assertTrue(screen.texts.toString(), screen.texts.containsAll(listOf("Alex Carter", "Tee time 1:00 PM", "Ben Lindqvist")))
    }
}
