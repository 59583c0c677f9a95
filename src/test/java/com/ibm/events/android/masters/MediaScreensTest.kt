package com.ibm.events.android.masters

import android.app.Activity
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.database.Cursor
import android.graphics.Color
import android.media.AudioManager
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.loader.content.Loader
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.snackbar.Snackbar
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.feed.json.VideoContentItem
import com.ibm.events.android.core.services.RadioService
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.masters.services.AppRadioService
import com.ibm.events.android.masters.services.PodcastRadioService
import com.ibm.events.android.masters.ui.ContentRelatedContentList
import com.ibm.events.android.masters.ui.MyGroupActivity
import com.ibm.events.android.masters.ui.exoplayer.player.VideoPlayer
import com.ibm.events.android.masters.user.login.ECSLoginResponse
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.util.favorites.AlertsHelper
import com.ibm.events.android.masters.util.favorites.FavoritesHelper
import com.ibm.events.android.masters.viewmodel.LiveVideoViewModel
import io.melsator.sdk.main.MelsaTorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.concurrent.thread

/**
 * The media screens as the app opens them, on the feeds of stubs/feeds: news (news.json) with an
 * article and the newsletter, a photo gallery (photos.json), live video with its channels and the
 * players on a channel (live_channels.json, scores.json), video on demand and the vault
 * (videos.json, vault.json), the radio and a podcast, My Group and its settings (mygroup.json and
 * the highlights of relatedcontent/) and the fantasy page and its watch party (fantasy_videos.json).
 * No Play services run here, so the cast framework is the runner's NoCastDevice shadow; video
 * playback is checked by the media item the player is given.
 */
@RunWith(StandInsRunner::class)
@FeedFiles
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MediaScreensTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun newsListOpensTheArticleAndTheNewsletterPage() {
        val news = openAfterFeeds(UI + "NewsActivity")
        assertTrue(news.texts.toString(), news.texts.containsAll(listOf("Carter leads by three", "Lindqvist eagles 13")))
        // the cookie notice below the list, with its heading (and close button) on its dark band
        assertTrue(news.texts.toString(), news.texts.contains("Cookies and privacy"))
        // a finger on the day filter's toggle opens the days of tournament_days.json
        val toggle = news.activity.findViewById<View>(R.id.news_filter_list_header_toggle)
        assertTrue(isShownOnScreen(toggle))
        tap(toggle)
        idle(300)
        val days = textsOf(shadowOf(app).latestPopupWindow.contentView)
        assertEquals(listOf("All", "Thursday", "Friday"), days)
        // and no spinner above the list until a day is picked
        assertFalse(news.activity.findViewById<View>(R.id.news_filter_list_header).findViewById<View>(R.id.progressBar).isShown)

        row(news.activity, "Carter leads by three").performClick()
        val article = shadowOf(app).nextStartedActivity
        assertEquals(UI + "NewsDetailActivity", article.component?.className)
        val detail = AppStartDriver(maxMillis = 20_000, settleMillis = 1500)
            .start(UI + "NewsDetailActivity", mapOf("cmdId" to article.getStringExtra("cmdId")!!))
        assertEquals("http://localhost:18080/web/news/n1.html", webViewUrl(detail.activity))

        val letter = AppStartDriver(maxMillis = 20_000, settleMillis = 1500).start(UI + "NewsLetterActivity", emptyMap())
        assertEquals("http://localhost:18080/web/newsletter.html", webViewUrl(letter.activity))
    }

    @Test
    fun galleryShowsThePhotosOfTheFeedsGallery() {
        val gallery = openAfterFeeds(UI + "GalleryActivity", mapOf("content_id" to "g1"))
        assertTrue(gallery.texts.toString(),
            gallery.texts.containsAll(listOf("Carter tees off at the 1st", "J. Doe", "1 of 2", "Lindqvist on the 13th green")))
    }

    @Test
    fun liveVideoPlaysTheFirstLiveChannelAndListsItsPlayers() {
        val live = openAfterFeeds(UI + "LiveVideoActivity")
        assertTrue(live.texts.toString(),
            live.texts.containsAll(listOf("Featured Group", "Featured Holes", "Holes 11, 12 and 13", "Tournament Radio", "Off Air")))
        assertEquals("http://localhost:18080/video/fg1/index.m3u8", playerUri(live.activity))
        // the banner above the channels names the round once (scores.json's currentRound 0100)
        assertEquals("Round 2", live.activity.findViewById<TextView>(R.id.banner_heading_left).text.toString())
        // the playing channel's title below the player, and each channel in the list the user scrolls down to
        assertTrue(isShownOnScreen(live.activity.findViewById(R.id.video_live_channel_title)))
        assertEquals(listOf("Schedule"), textsOnScreen(live.activity.findViewById(R.id.video_live_schedule)))
        val page = live.activity.findViewById<NestedScrollView>(R.id.live_video_scrollview)
        page.scrollTo(0, page.getChildAt(0).height)
        idle(300)
        val channels = textsOnScreen(live.activity.findViewById(R.id.video_live_detail_channel_list))
        assertTrue(channels.toString(), channels.containsAll(listOf("Featured Group", "Featured Holes", "Holes 11, 12 and 13", "Tournament Radio", "Off Air")))

        page.scrollTo(0, 0)
        // a finger on the title's dropdown arrow opens the channel's players
        tap(live.activity.findViewById(R.id.video_live_channel_title_dropdown_arrow))
        idle(1500)
        val players = textsOnScreen(live.activity.findViewById(R.id.pairings_container))
        assertTrue(players.toString(), players.containsAll(listOf("Carter -8", "Lindqvist -5")))
    }

    @Test
    fun fantasyRoundEndListsEachFantasyPlayerWhoMadeTheCutOnce() {
        val live = openAfterFeeds(UI + "LiveVideoActivity")
        // the user's fantasy team: the five players of scores.json, all inside the cut
        val team = listOf("10001", "10002", "10003", "10004", "10005")
        team.forEach { FavoritesHelper.getInstance().addFantasyPlayer(app, it) }
        val model = ViewModelProvider(live.activity as FragmentActivity)[LiveVideoViewModel::class.java]

        model.loadFantasyRoundEndPlayers()

        assertEquals(team, waitFor { model.roundEndFantasyPlayers.value }.map { it.id })
    }

    @Test
    fun aGuestsTapOnTheWatchPartyButtonOnVideoOpensTheLogInPage() {
        val live = start(UI + "LiveVideoActivity")
        val button = live.findViewById<View>(R.id.appMelsaTorBtn)
        assertTrue(isShownOnScreen(button))
        tap(button)
        idle(300)
        assertEquals(UI + "login.LoginActivity", shadowOf(app).nextStartedActivity?.component?.className)
    }

    @Test
    fun aFingersTouchAtAChannelRowDoesWhatItsClickDoes() {
        val live = openAfterFeeds(UI + "LiveVideoActivity")
        val page = live.activity.findViewById<NestedScrollView>(R.id.live_video_scrollview)
        page.scrollTo(0, page.getChildAt(0).height)
        idle(300)
        val list = live.activity.findViewById<View>(R.id.video_live_detail_channel_list)
        val channel = findAll(list) { it.parent === list && textsOf(it).contains("Tournament Radio") }.single()
        // the SDK's layer lies over the page: the touch goes to whatever is drawn on top there
        tap(channel)
        // as a click on the radio channel does, the radio player opens
        assertEquals(UI + "RadioPlayerActivity", waitFor { shadowOf(app).nextStartedActivity }.component?.className)
    }

    @Test
    fun videoOnDemandListsTheVideosAndTheVaultAndPlaysTheChosenVideo() {
        val vod = openAfterFeeds(UI + "VideoOnDemandActivity")
        assertTrue(vod.texts.toString(), vod.texts.containsAll(listOf("Carter holes out for eagle at the 13th", "Round 2 highlights")))

        row(vod.activity, "Carter holes out for eagle at the 13th").performClick()
        val chosen = shadowOf(app).nextStartedActivity
        assertEquals(UI + "VideoOnDemandDetailActivity", chosen.component?.className)

        val filter = vod.activity.findViewById<Spinner>(R.id.spinner_video_filter)
        filter.setSelection((0 until filter.adapter.count).first { filter.adapter.getItem(it).toString() == "Vault" })
        idle(1500)
        val vault = textsOf(vod.activity.window.decorView)
        assertTrue(vault.toString(), vault.containsAll(listOf("1986: the back nine on Sunday", "Classic finishes", "The 1975 duel")))

        val detail = launch(chosen).get()
        assertEquals("http://localhost:18080/video/vod/v1.m3u8", playerUri(detail))
        // the player's controls over the video: the times readable on its black, picture-in-picture
        // at hand, and play under a finger
        val time = detail.findViewById<TextView>(R.id.exo_position)
        assertTrue(isShownOnScreen(time) && Color.luminance(time.currentTextColor) > 0.5f)
        assertTrue(isShownOnScreen(detail.findViewById(R.id.video_pip)))
        tap(detail.findViewById(R.id.exo_play))
        assertTrue((findAll(detail.window.decorView) { it is PlayerView }.first() as PlayerView).player!!.playWhenReady)
        // below the player, the video's related content (relatedcontent/video/cms-v1.json): the other video
        val related = textsOnScreen(detail.findViewById(R.id.related_content_frag))
        assertTrue(related.toString(), related.contains("Round 2 highlights"))
    }

    @Test
    fun theChosenVideoStaysLoadedWhenAnotherAppGivesTheAudioBackWithinHalfAMinute() {
        // the video page as a news item's video link opens it (videos.json's cms-v1)
        val detail = openAfterFeeds(UI + "VideoOnDemandDetailActivity", mapOf("videoId" to "cms-v1")).activity
        assertEquals("http://localhost:18080/video/vod/v1.m3u8", waitFor { playerUri(detail) })

        // another app takes the audio, then gives it back before half a minute is out
        val focus = shadowOf(app.getSystemService(AudioManager::class.java)).lastAudioFocusRequest.listener
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))

        // the video is still the player's
        assertEquals("http://localhost:18080/video/vod/v1.m3u8", playerUri(detail))
    }

    @Test
    fun aSignedInUserOpensAVaultVideoWithItsPlaylist() {
        // an account of the service (the app logs out a user whose token the service refuses)
        LoginManager.getInstance().setLoggedInUser(ECSLoginResponse.fromJson(request("POST", CoreSettings.getInstance().getSetting("url_user_signup"), null,
            """{"firstName":"Ann","lastName":"Lee","email":"ann@example.com","password":"pw1"}""")), app)
        val vod = openAfterFeeds(UI + "VideoOnDemandActivity")
        val filter = vod.activity.findViewById<Spinner>(R.id.spinner_video_filter)
        filter.setSelection((0 until filter.adapter.count).first { filter.adapter.getItem(it).toString() == "Vault" })

        // the tap on the vault row, once the list has its rows (a tap while the list is still bound does nothing)
        val detail = launch(waitFor {
            runCatching { row(vod.activity, "The 1975 duel") }.getOrNull()?.performClick()
            shadowOf(app).nextStartedActivity
        }).get()
        assertEquals("http://localhost:18080/video/vault/1.m3u8", playerUri(detail))
        // the toolbar above the player (its up button closes the page)
        assertTrue(isShownOnScreen(detail.findViewById(R.id.toolbar)))
        // below the player, the rest of its playlist (vault.json's "Classic finishes")
        val shown = textsOnScreen(detail.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("The 1975 duel", "Classic finishes", "A playoff at dusk")))
    }

    @Test
    fun radioAndPodcastStreamTheirFeedUrls() {
        openAfterFeeds(UI + "NewsLetterActivity")
        // each player screen is left before the next opens: both hear the radio service's status
        val radio = bound(AppRadioService::class.java)
        val radioScreen = launch(Intent().setClassName(app, UI + "RadioPlayerActivity").putExtra("live_video_item_id", "4"))
        assertTrue(textsOf(radioScreen.get().window.decorView).contains("Tournament Radio"))
        // the play, share and volume buttons a user taps: their images drawn on screen
        for (button in listOf(R.id.radio_button, R.id.radio_share, R.id.radio_volume)) {
            assertTrue(isShownOnScreen(radioScreen.get().findViewById(button)))
        }
        radioScreen.get().findViewById<View>(R.id.radio_button).performClick()
        idle(500)
        assertEquals("http://localhost:18080/video/radio/index.m3u8", radio.currentStream)
        radioScreen.pause().stop().destroy()

        val podcast = bound(PodcastRadioService::class.java)
        val podcastScreen = launch(Intent().setClassName(app, UI + "PodcastPlayerActivity").putExtra("video_item_id", "cms-v2"))
        assertTrue(textsOf(podcastScreen.get().window.decorView).contains("Round 2 highlights"))
        podcastScreen.get().findViewById<View>(R.id.radio_button).performClick()
        idle(500)
        assertEquals("http://localhost:18080/video/vod/v2.m3u8", podcast.currentStream)
    }

    @Test
    fun videoPageReleasesItsPlayerWhenClosed() {
        val page = launch(videoPage("http://localhost:18080/video/vod/v1.m3u8", "Round 1 highlights"))
        // the user closes the page
        page.get().finish()
        page.pause().stop().destroy()

        assertEquals(null, videoPlayer(page.get()))
    }

    @Test
    fun liveVideoPageStopsOnUnpluggedHeadphonesAfterTheUserCameBack() {
        val page = launch(videoPage("http://localhost:18080/video/live/1.m3u8", "Featured Group").putExtra("type", "live_video"))
        // the user leaves the app and comes back
        page.pause().stop().restart().start().resume()
        idle(500)
        assertTrue(videoPlayer(page.get())!!.playWhenReady)

        app.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        idle(500)

        assertFalse(videoPlayer(page.get())!!.playWhenReady)
    }

    @Test
    fun videoPagePlaysTheVideoOfANewIntentSentToIt() {
        val page = launch(videoPage("http://localhost:18080/video/vod/v1.m3u8", "Round 1 highlights"))
        // another video is sent to the open page
        page.newIntent(videoPage("http://localhost:18080/video/vod/v2.m3u8", "Round 2 highlights"))
        idle(500)

        val player = videoPlayer(page.get())!!
        assertEquals("http://localhost:18080/video/vod/v2.m3u8", playing(player))
        assertTrue(player.playWhenReady)
    }

    @Test
    fun videoPageGoesOnFromWhereItWasAfterANotificationSound() {
        val page = launch(videoPage("http://localhost:18080/video/vod/v1.m3u8", "Round 1 highlights"))
        val player = videoPlayer(page.get())!!
        player.seekTo(40_000)
        // 40 s in, a notification sound takes the audio for a moment
        val focus = shadowOf(app.getSystemService(AudioManager::class.java)).lastAudioFocusRequest.listener
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)

        assertEquals(40_000L, player.currentPosition)
    }

    @Test
    fun videoPagesNextVideoPlaysTheTopRelatedVideo() {
        // videos.json's cms-v1, its related content (relatedcontent/video/cms-v1.json: cms-v2) below it
        val page = openAfterFeeds(UI + "VideoDetailActivity", mapOf("url" to "http://localhost:18080/video/vod/v1.m3u8",
            "id" to "cms-v1", "type" to "video", "title" to "Carter holes out for eagle at the 13th")).activity
        // the video ends and the user taps the next video offered over it
        (page as VideoPlayer.Listener).onStateChanged(false, VideoPlayer.STATE_ENDED)
        page.findViewById<View>(R.id.video_next_container).performClick()

        val next = launch(waitFor { shadowOf(app).nextStartedActivity }).get()
        assertEquals("http://localhost:18080/video/vod/v2.m3u8", playing(videoPlayer(next)))
    }

    @Test
    fun videoPageOfAVideoWithoutAUrlSaysSoAndCloses() {
        // the video list opens a video that has no media without a URL
        val page = launch(Intent().setClassName(app, UI + "VideoDetailActivity")
            .putExtra("id", "cms-v9").putExtra("type", "video").putExtra("title", "Round 3 highlights"))

        assertTrue(page.get().isFinishing)
        assertEquals("Unable to connect to stream. Please try again later.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun videoPageOnAnHttpsUrlPlaysOnWhenTheScreenTurnsBackOn() {
        val page = launch(videoPage("https://localhost:18080/video/vod/v1.m3u8", "Round 1 highlights"))
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        idle(500)

        assertFalse(page.get().isFinishing)
    }

    @Test
    fun radioScreenLetsGoOfItsServiceWhenClosed() {
        val bindings = shadowOf(app).boundServiceConnections.size
        val radioScreen = launch(Intent().setClassName(app, UI + "RadioPlayerActivity").putExtra("live_video_item_id", "4"))
        radioScreen.pause().stop().destroy()

        assertEquals(bindings, shadowOf(app).boundServiceConnections.size)
    }

    @Test
    fun myGroupPlaysItsPlayersVideosAndItsSettingsDropTheCourseLeaders() {
        val home = AppStartDriver(maxMillis = 60_000, settleMillis = 3000).start(null, emptyMap())
        val group = fromDrawer(home.activity, "My Group")
        assertEquals(UI + "MyGroupActivity", group.activity.javaClass.name)
        // the app's download loop runs from its start, one round an interval (2 s): its first round
        // comes before the scores feed and brings nothing, the next one the playlist
        val playlist = waitFor(10_000) {
            textsOf(group.activity.window.decorView).takeIf { it.containsAll(listOf("Medina", "Okafor")) }
        }
        // Medina is a top player of mygroup.json (a course leader), Okafor a manual one
        assertTrue(playlist.toString(), playlist.containsAll(listOf("Medina", "Okafor")))

        // the user scrolls down to My Group's favourites and settings buttons and taps each
        for ((id, screen) in listOf(R.id.my_group_favorites_button to "mygroup.MyGroupFavoritesActivity",
                R.id.my_group_settings_button to "mygroup.MyGroupSettingsActivity")) {
            val button = group.activity.findViewById<View>(id)
            scrollIntoSight(button)
            idle(300)
            assertTrue(isShownOnScreen(button))
            tap(button)
            idle(300)
            assertEquals(UI + screen, shadowOf(app).nextStartedActivity?.component?.className)
        }
        val settings = AppStartDriver(maxMillis = 20_000, settleMillis = 1000)
            .start(UI + "mygroup.MyGroupSettingsActivity", emptyMap())
        row(settings.activity, "Course leaders").performClick()
        idle(500)
        assertFalse(AlertsHelper.isMyGroupLeadersOnCourseEnabled(app))

        val after = AppStartDriver(maxMillis = 20_000, settleMillis = 1500).start(UI + "MyGroupActivity", emptyMap())
        val left = textsOf(after.activity.window.decorView)
        assertTrue(left.toString(), left.contains("Okafor") && !left.contains("Medina"))
    }

    @Test
    fun myGroupsPlaylistTakesATapAfterTheUserLeftTheScreenAndCameBack() {
        AppStartDriver(maxMillis = 60_000, settleMillis = 3000).start(null, emptyMap())
        val group = launch(Intent().setClassName(app, UI + "MyGroupActivity"))
        val nowPlaying = group.get().findViewById<TextView>(R.id.nowPlayingPlayerName)
        // mygroup.json: Medina (a course leader) plays first, Okafor (a manual player) is next in the list
        waitFor(10_000) { nowPlaying.text.toString().takeIf { it.contains("Medina") } }
        // the user switches to another app and back
        group.pause().stop().start().resume()
        idle(500)
        val list = group.get().findViewById<RecyclerView>(R.id.my_group_list)
        findAll(list) { it.parent === list && textsOf(it).contains("Okafor") }.first().performClick()
        // his video is the one now playing
        waitFor { nowPlaying.text.toString().takeIf { it.contains("Okafor") } }
    }

    @Test
    fun myGroupsPlaylistTakesChangesFromAnotherThreadWhileTheScreenReadsIt() {
        AppStartDriver(maxMillis = 60_000, settleMillis = 3000).start(null, emptyMap())
        val manager = (launch(Intent().setClassName(app, UI + "MyGroupActivity")).get() as MyGroupActivity).myGroupManager
        val okafor = waitFor(10_000) { manager.getActivePlayListVideos().firstOrNull { it.video.title.orEmpty().contains("Okafor") } }
        // a task off the UI thread moves Okafor's video to the head (as a tap on his row does) while
        // the UI thread drops a kind of video the list doesn't hold (as My Group's settings do)
        val failures = java.util.concurrent.CopyOnWriteArrayList<Throwable>()
        val mover = thread { runCatching { repeat(5_000) { manager.moveVideoToHead(app, okafor) } }.onFailure { failures += it } }
        runCatching { while (mover.isAlive) manager.removeVideoCategoryFromActivePlayList(app, VideoContentItem.VideoCategory.promo) }
            .onFailure { failures += it }
        mover.join()

        assertEquals(emptyList<Throwable>(), failures.toList())
        assertEquals(okafor, manager.getNowPlayingVideo())
    }

    @Test
    fun myGroupsFavouritesShowOneListAfterTheScreenIsRecreated() {
        openAfterFeeds(UI + "mygroup.MyGroupFavoritesActivity")
        val favourites = launch(Intent().setClassName(app, UI + "mygroup.MyGroupFavoritesActivity"))
        // the system recreates the screen (a configuration change): the list it had is restored
        favourites.recreate()
        val content = favourites.get().findViewById<View>(R.id.content)
        waitFor { textsOf(content).takeIf { "Alex Carter" in it } }
        idle(1500)
        assertEquals(1, (favourites.get() as FragmentActivity).supportFragmentManager.fragments
            .count { it.id == R.id.content })
        assertEquals(1, textsOf(content).count { it == "Alex Carter" })
    }

    @Test
    fun fantasyPageLoadsAndOpensTheLeaguesWatchParty() {
        val fantasy = openAfterFeeds(UI + "fantasy.FantasyActivity")
        val page = findAll(fantasy.activity.window.decorView) { it is WebView }.single() as WebView
        assertEquals("http://localhost:18080/web/fantasy.html", shadowOf(page).lastLoadedUrl)
        // no video plays yet: the player is hidden, not laid over the page
        assertFalse(fantasy.activity.findViewById<View>(R.id.video_player).isShown)

        // the page asks for its league's watch party, as its script does
        val script = shadowOf(page).getJavascriptInterface("JSFantasyInterface")
        script.javaClass.getMethod("LaunchWatchPartyPlayers", String::class.java).apply { isAccessible = true }
            .invoke(script, """{"watchPartyId":"wp-1","leagueName":"Office League","leagueId":"77",
                "players":["{\"players\":[\"10004\"],\"teamId\":\"t1\",\"teamName\":\"Eagles\",\"melsaTorId\":\"u1\"}"]}""")
        val party = shadowOf(app).nextStartedActivity
        assertEquals(UI + "fantasy.FantasyWatchPartyActivity", party.component?.className)
        assertEquals("wp-1", party.getStringExtra("melsaTorWatchPartyId"))
        assertEquals("Office League", party.getStringExtra("leagueName"))
    }

    @Test
    fun fantasyPagesProfileFormSentByAGuestLeavesThePageRunning() {
        val fantasy = openAfterFeeds(UI + "fantasy.FantasyActivity")
        val page = findAll(fantasy.activity.window.decorView) { it is WebView }.single() as WebView
        // nobody is logged in (a user who was has logged out); the page's profile form sends what
        // was typed, as its script does
        LoginManager.getInstance().sendLogoutRequest(app)
        val script = shadowOf(page).getJavascriptInterface("JSFantasyInterface")
        script.javaClass.getMethod("UpdateUserProfile", String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java).apply { isAccessible = true }
            .invoke(script, "", "Ann", "Lee", "GB", "", "")
        idle(300)
        assertFalse(LoginManager.getInstance().isLoggedIn(app))
    }

    @Test
    fun fantasyWatchPartyHostsTheSdkScreenAndPlaysTheLeaguesVideos() {
        // the user comes from the fantasy page, which fetches the league's videos
        openAfterFeeds(UI + "fantasy.FantasyActivity")
        val party = AppStartDriver(maxMillis = 20_000, settleMillis = 1500).start(UI + "fantasy.FantasyWatchPartyActivity",
            mapOf("melsaTorWatchPartyId" to "wp-1", "leagueName" to "Office League"))
        idle(1500)
        // the sign-in prompt shown over it (no user logged in): its buttons' words show on the white dialog
        val retry = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)
        assertNotEquals(Color.WHITE, retry.currentTextColor)
        val fragments = (party.activity as FragmentActivity).supportFragmentManager
        assertTrue(fragments.findFragmentByTag("MelsaTorFragment") is MelsaTorFragment)
        // the highlights of the players of fantasy_videos.json: Medina's plays (hole 9, position 3,
        // under their labels), Okafor's is listed below, in the list under Up Next (the host serves
        // no video file: the player's error bar over the screen's foot is set aside)
        findAll(party.activity.window.decorView) { it is Snackbar.SnackbarLayout }.forEach { it.visibility = View.GONE }
        val texts = textsOnScreen(party.activity.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Now Playing", "Hole", "9", "Position", "3", "Shot", "Total", "Up Next")))
        val list = party.activity.findViewById<NestedScrollView>(R.id.live_video_scrollview)
        val okafor = findAll(list) { it is TextView && it.text == "Okafor" }.single()
        list.scrollTo(0, IntArray(2).also(okafor::getLocationOnScreen)[1] - IntArray(2).also(list::getLocationOnScreen)[1])
        assertTrue(textsOnScreen(list).toString(), textsOnScreen(list).containsAll(listOf("Okafor", "Hole 7")))
        assertEquals("http://localhost:18080/video/highlights/h1.m3u8", playerUri(party.activity))
    }

    @Test
    fun relatedContentReloadsWhenTheFeedsComeInWhileItIsShown() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val related = CountedRelatedContent()
        host.supportFragmentManager.beginTransaction().add(related, "related").commitNow()
        val loads = related.loads

        FeedHelper.fireDownloadedIntent(app)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(loads + 1, related.loads)
    }

    /** A related-content module that counts the loads it is asked for. */
    class CountedRelatedContent : ContentRelatedContentList() {
        var loads = 0
        override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> = Loader<Cursor>(requireContext()).also { loads++ }
        override fun getItem(data: Cursor): Any = data.position
        override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {}
    }

    /**
     * The screen opened once, so that the app comes to the foreground and downloads the feeds, left,
     * and opened again once they are in, as a user comes back to it (each test is a new process:
     * the app's first checks ran before the feeds were stored).
     */
    private fun openAfterFeeds(activity: String, extras: Map<String, Any> = emptyMap()): AppStartDriver.Screen {
        var lastUpdate = 0L
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                lastUpdate = System.currentTimeMillis()
            }
        }
        val broadcasts = LocalBroadcastManager.getInstance(app)
        broadcasts.registerReceiver(receiver, IntentFilter(FEEDS_UPDATED))
        val first = AppStartDriver(maxMillis = 30_000, settleMillis = 0)
        first.start(activity, extras)
        val begin = System.currentTimeMillis()
        // the last feed is in when no other update follows for a second
        while (System.currentTimeMillis() - begin < 30_000 &&
            (lastUpdate == 0L || System.currentTimeMillis() - lastUpdate < 1000)) {
            idle(100)
        }
        broadcasts.unregisterReceiver(receiver)
        assertTrue("the feeds never came in", lastUpdate > 0)
        first.leave()
        return AppStartDriver(maxMillis = 30_000, settleMillis = 1500).start(activity, extras)
    }

    private fun launch(intent: Intent): ActivityController<out Activity> {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(type, intent).setup()
        idle(1500)
        return activity
    }

    /** The service, bound as any client binds it: the screen that binds it next gets the same one. */
    private fun <T : RadioService> bound(type: Class<T>): T {
        var service: RadioService? = null
        app.bindService(Intent(app, type), object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName, binder: IBinder) {
                service = (binder as RadioService.RadioBinder).service
            }

            override fun onServiceDisconnected(name: ComponentName) {}
        }, Context.BIND_AUTO_CREATE)
        shadowOf(Looper.getMainLooper()).idle()
        return type.cast(service ?: error("${type.simpleName} not bound"))
    }

    private fun idle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** The video page's intent for the video at [url], as a video list sends it. */
    private fun videoPage(url: String, title: String): Intent =
        Intent().setClassName(app, UI + "VideoDetailActivity").putExtra("url", url).putExtra("title", title)

    /** The URL of the video that the video page's [player] has loaded. */
    private fun playing(player: VideoPlayer?): String? =
        player?.exoPlayerInstance?.currentMediaItem?.localConfiguration?.uri?.toString()

    /** The video page's player, which it keeps to itself. */
    private fun videoPlayer(activity: Activity): VideoPlayer? =
        activity.javaClass.getDeclaredField("player").apply { isAccessible = true }.get(activity) as VideoPlayer?

    private fun webViewUrl(activity: Activity): String? =
        (findAll(activity.window.decorView) { it is WebView }.single() as WebView).let { shadowOf(it).lastLoadedUrl }

    private fun playerUri(activity: Activity): String? =
        (findAll(activity.window.decorView) { it is PlayerView }.first() as PlayerView)
            .player?.currentMediaItem?.localConfiguration?.uri?.toString()

    /** The list row that shows [text]. */
    private fun row(activity: Activity, text: String): View =
        findAll(activity.window.decorView) { it.parent is RecyclerView && textsOf(it).contains(text) }.firstOrNull()
            ?: error("no row shows $text")

    companion object {
        const val UI = "com.ibm.events.android.masters.ui."
        const val FEEDS_UPDATED = "com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED"
    }
}
