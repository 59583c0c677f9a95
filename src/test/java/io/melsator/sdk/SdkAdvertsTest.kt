/*
 * Three tests cover interstitial and sponsor adverts. The first seeds the backend with a video
 * file, a logo file, advertising settings for the organisation's SDK key, a golf game and that
 * game's stream overlays. It then creates the host view model, waits for the video to appear in
 * the app's external "video-cache" directory, opens an event session, and drives the host into the
 * Highlights overlay, checking that the advert state points at the downloaded file, keeps the
 * configured colour and exposes the logo URL. The other two tests build a ChromaKeyVideoView
 * directly and read its MediaPlayer through Robolectric's shadow in EMULATE mode, so any call made
 * in a state the player forbids is refused.
 */
package io.melsator.sdk

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.net.Uri
import android.widget.FrameLayout
import com.melsator.sdkSettings.common.Advertising
import com.melsator.sdkSettings.common.AdvertisingImage
import com.melsator.sdkSettings.common.AdvertisingOverlaySettings
import com.melsator.sdkSettings.common.AdvertisingPlacement
import com.melsator.sdkSettings.common.AdvertisingSettings
import com.melsator.sdkSettings.common.AdvertisingType
import com.melsator.sdkSettings.common.AdvertisingVideo
import com.melsator.sdkSettings.common.SdkOverlay
import com.melsator.sdkSettings.common.SdkOverlayType
import com.melsator.sdkSettings.common.StreamSettings
import com.melsator.sports.events.EventType
import io.melsator.common.views.alphavideoview.ChromaKeyVideoView
import io.melsator.sdk.main.MelsaTorViewModel
import io.melsator.sdk.main.OverlaySettings
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/**
 * The organisation's adverts for the highlights overlay: the SDK's host fetches them from the
 * settings stand-in and downloads the interstitial video from the file store; opening the
 * overlay from the game's menu plays that video (from the download) and shows the sponsor's logo.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkAdvertsTest {

    /**
     * As a JUnit rule, its setup and teardown wrap each test; the tests reach the backend, the app
     * and Koin lookups through it.
     */
    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun theOverlaysInterstitialAndSponsorAreShown() {
        // Both the download wait and the final content check compare against these same bytes.
        val video = "interstitial video".toByteArray()
        // put returns the URL the file is served from, and the advert settings below refer to the
        // file only through that URL.
        val videoUrl = standIn.backend.files().put("intro.mp4", "video/mp4", video)
        val logoUrl = standIn.backend.files().put("logo.png", "image/png", "logo".toByteArray())
        // The settings map is keyed by each advertising type's numeric value written as a string,
        // which is why the constants' _VALUE fields go through toString().
        standIn.backend.settings().putAdvertising(standIn.sdkKey, Advertising.newBuilder().setTemplateId("spring")
            .putOverlaySettings("highlights", AdvertisingOverlaySettings.newBuilder()
                .setOverlayName("Highlights").setOverlayType(SdkOverlayType.SDK_OVERLAY_TYPE_HIGHLIGHTS)
                .putSettings(AdvertisingType.ADVERTISING_TYPE_SPONSORS_VALUE.toString(), AdvertisingSettings.newBuilder()
                    .addImages(AdvertisingImage.newBuilder().setFileUrl(logoUrl).setPlacement(AdvertisingPlacement.ADVERTISING_PLACEMENT_DEFAULT)).build())
                .putSettings(AdvertisingType.ADVERTISING_TYPE_INTERSTITIALS_VALUE.toString(), AdvertisingSettings.newBuilder()
                    .setFrequency(1).addVideos(AdvertisingVideo.newBuilder().setFileUrl(videoUrl).setBackgroundColor("00FF00")).build())
                // a key of an advertising type this SDK does not know (4): the overlay's other adverts are still shown
                .putSettings("4", AdvertisingSettings.getDefaultInstance())
                .build())
            .build())
        // The game's id 7 must match the "7" the stream settings are keyed by, and its external id
        // must match the one given to createEventSession, or the Highlights overlay never reaches
        // the host's state.
        standIn.putGame(7, "masters-2025-r1", EventType.EVENT_TYPE_GOLF, "PGA", "2025-04-10T12:00:00Z", "Augusta", "Field")
        // This overlay entry is what the await for "the game's menu" looks for among the host's
        // overlays.
        standIn.backend.settings().putStream("7", StreamSettings.newBuilder()
            .addOverlays(SdkOverlay.newBuilder().setType(SdkOverlayType.SDK_OVERLAY_TYPE_HIGHLIGHTS).setPosition(1).setName("Highlights"))
            .build())

        // Obtaining the host starts the advert fetch and the download awaited next.
        val host = standIn.get<MelsaTorViewModel>()
        val cache = File(standIn.app.externalCacheDir, "video-cache")
        // The wait ends only when the cache holds exactly one file whose length equals the video's
        // 18 bytes, so a partly written file is not taken as done.
        standIn.await("the advert's video downloaded") { cache.listFiles()?.singleOrNull()?.takeIf { it.length() == video.size.toLong() } }
        standIn.call("event session") { MelsaTor.createEventSession("masters-2025-r1", null) }
        // await polls its block until it yields a non-null value (or true) and returns that value,
        // so highlights is non-null from here on.
        val highlights = standIn.await("the game's menu") {
            host.currentState.overlays?.firstOrNull { it.overlay.type == SdkOverlayUIType.Highlights }
        }

        // The test sends both the navigation request and the route-change notice itself, and
        // awaits the interstitial only after both.
        host.navigateToOverlay(highlights.overlay, false)
        host.onOverlayRouteChanged(OverlaySettings(SdkOverlayUIType.Highlights, null))
        val played = standIn.await("the interstitial") { host.currentState.advVideo }
        // played.url is a file URI; reading the file at its path and matching the original bytes
        // shows the video plays from the local download, not from the remote URL.
        assertArrayEquals(video, File(android.net.Uri.parse(played.url).path!!).readBytes())
        // The background colour string reaches the state unchanged from the advert settings.
        assertEquals("00FF00", played.backgroundColor)
        // Unlike the video, the sponsor's logo is exposed as the served URL itself.
        assertEquals(logoUrl, standIn.await("the sponsor's logo") { host.currentState.advSponsorUrl })
    }

    @Test
    fun anInterstitialGivenAnotherVideoBeforeItStartsPlaysTheNewOne() {
        // These files need not exist: addMediaInfo below registers each URI with the shadow
        // player, giving it a 1,000 ms duration and no preparation delay.
        val first = Uri.parse("file:///cache/intro.mp4")
        val second = Uri.parse("file:///cache/outro.mp4")
        listOf(first, second).forEach {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(standIn.app, it), ShadowMediaPlayer.MediaInfo(1_000, 0))
        }
        val view = ChromaKeyVideoView(Color.GREEN, standIn.app)
        // the player refuses a call in a wrong state as a device's does
        shadowOf(view.mediaPlayer).invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.EMULATE
        // The second source is set before the first has started playing.
        view.setVideoFromUri(first)
        view.setVideoFromUri(second)
        // Because EMULATE refuses a data source set in a wrong state, the player holding the
        // second URI shows the view put it back into a state that accepts a new source.
        assertEquals(DataSource.toDataSource(standIn.app, second), shadowOf(view.mediaPlayer).dataSource)
    }

    @Test
    fun anInterstitialViewAddedAgainPlaysTheVideoItIsGiven() {
        val uri = Uri.parse("file:///cache/intro.mp4")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(standIn.app, uri), ShadowMediaPlayer.MediaInfo(1_000, 0))
        val container = FrameLayout(standIn.app)
        // Setting the container as an activity's content attaches it to a window, so adding and
        // removing the view delivers real attach and detach events.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(container)
        val view = ChromaKeyVideoView(Color.GREEN, standIn.app)
        container.addView(view)
        // EMULATE is switched on only after the first attach, so only the removal, the re-add and
        // setVideoFromUri run under the strict rules.
        shadowOf(view.mediaPlayer).invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.EMULATE
        // taken off the screen (its player released) and put back
        container.removeView(view)
        container.addView(view)
        view.setVideoFromUri(uri)
        // view.mediaPlayer is read again after the re-add, so the check applies to whatever player
        // the view holds now.
        assertEquals(DataSource.toDataSource(standIn.app, uri), shadowOf(view.mediaPlayer).dataSource)
    }
}
