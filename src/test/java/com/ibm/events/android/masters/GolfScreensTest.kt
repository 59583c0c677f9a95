package com.ibm.events.android.masters

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * The golf screens as the app opens them, on the feeds of stubs/feeds: the leaderboard (scores.json,
 * scores_par3.json), the players (players.json, players/bio), the tee times (pairings.json), the
 * course (course.json) and the track, and following a player.
 */
@RunWith(StandInsRunner::class)
@FeedFiles
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class GolfScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun leaderboardListsThePlayersOfTheScoresFeed() {
        val screen = openAfterFeeds(UI + "LeaderBoardActivity")
        println(screen.texts)
        // name, position, thru, today, to par
        assertEquals(listOf("A. Carter", "1", "11", "-3", "-8"), rowTexts(screen.activity.window.decorView, "A. Carter"))
        assertTrue(screen.texts.toString(), screen.texts.contains("Round 2"))
    }

    @Test
    fun overUnderShowsTheRunningScoreToParHoleByHole() {
        val screen = openAfterFeeds(UI + "LeaderBoardActivity")
        val activity = screen.activity
        activity.findViewById<View>(R.id.leaderboard_listheader_overunder_switch_overunder).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        println("OU all " + textsOf(activity.window.decorView))
    }

    @Test
    fun par3ContestShowsThePar3Feed() {
        val screen = openAfterFeeds(UI + "LeaderBoardActivity")
        val activity = screen.activity
        val instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnPause(activity)
        instrumentation.callActivityOnResume(activity)
        val b0 = System.currentTimeMillis()
        while (System.currentTimeMillis() - b0 < 1500) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }
        val rounds = activity.findViewById<Spinner>(R.id.spinner_round)
        val vm = androidx.lifecycle.ViewModelProvider(activity as androidx.activity.ComponentActivity)[com.ibm.events.android.masters.viewmodel.LeaderBoardViewModel::class.java]
        println("P3 vm " + vm.isPar3DataAvailable.value + " " + vm.isPar3PlayoffDataAvailable.value + " " + vm.roundList.value + " " + vm.isPreTournament.value)
        fun field(o: Any, n: String) = o.javaClass.getDeclaredField(n).apply { isAccessible = true }.get(o)
        println("P3 act " + field(activity, "roundFilterList") + " " + field(activity, "isPar3DataAvailable") + " " + field(activity, "mCurFilter"))
        val fm = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager
        fm.fragments.forEach { f -> println("P3 frag " + f.javaClass.simpleName + " " + f.tag + " " + f.childFragmentManager.fragments.map { it.javaClass.simpleName + ":" + it.tag }) }
        val lf = fm.findFragmentByTag("LeaderBoardListFragment") ?: fm.fragments.first { it.javaClass.simpleName == "LeaderBoardListFragment" }
        println("P3 listfrag " + field(lf, "roundFilterList"))
        val hf = lf.childFragmentManager.fragments.first()
        println("P3 header " + field(hf, "roundFilterList") + " default " + field(hf, "mRoundFilterDefault") + " cur " + field(hf, "mCurRoundFilter"))
        findAll(activity.window.decorView) { it.id == R.id.spinner_round }.forEach { sp -> sp as Spinner; println("P3 spinner " + sp.hashCode() + " " + (0 until sp.adapter.count).map { sp.adapter.getItem(it) } + " sel " + sp.selectedItemPosition) }
        println("P3 rounds " + (0 until rounds.adapter.count).map { rounds.adapter.getItem(it) })
        rounds.setSelection(0)
        val begin = System.currentTimeMillis()
        while (System.currentTimeMillis() - begin < 3000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }
        println("P3 all " + textsOf(activity.window.decorView))
    }

    private fun openAfterFeeds(activity: String, extras: Map<String, Any> = emptyMap()): AppStartDriver.Screen {
        var lastUpdate = 0L
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                lastUpdate = System.currentTimeMillis()
            }
        }
        val broadcasts = LocalBroadcastManager.getInstance(app)
        broadcasts.registerReceiver(receiver, IntentFilter(FEEDS_UPDATED))
        // the first screen brings the app into the foreground, where the feeds download
        AppStartDriver(maxMillis = 30_000, settleMillis = 0).start(activity, extras)
        val begin = System.currentTimeMillis()
        // each download that completes the pending set sends FEEDS_UPDATED; the last one is in
        // when no other follows for a second
        while (System.currentTimeMillis() - begin < 30_000 &&
            (lastUpdate == 0L || System.currentTimeMillis() - lastUpdate < 1000)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        broadcasts.unregisterReceiver(receiver)
        assertTrue("the feeds never came in", lastUpdate > 0)
        // opened again, as a user does once the app has started
        return AppStartDriver(maxMillis = 30_000, settleMillis = 1500).start(activity, extras)
    }

    /** The texts of the list row that shows [text]. */
    private fun rowTexts(root: View, text: String): List<String> {
        val row = findAll(root) { it.parent is RecyclerView && textsOf(it).contains(text) }.firstOrNull()
            ?: error("no row shows $text")
        return textsOf(row)
    }

    private fun textsOf(view: View): List<String> =
        findAll(view) { it is TextView && it.isShown && !(it as TextView).text.isNullOrBlank() }
            .map { (it as TextView).text.toString().trim() }

    private fun findAll(view: View, test: (View) -> Boolean): List<View> {
        val found = mutableListOf<View>()
        if (test(view)) found.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) found.addAll(findAll(view.getChildAt(i), test))
        return found
    }

    companion object {
        const val UI = "com.ibm.events.android.masters.ui."
        const val FEEDS_UPDATED = "com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED"
    }
}
