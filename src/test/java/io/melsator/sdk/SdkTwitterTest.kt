package io.melsator.sdk

import android.app.Application
import android.view.View.MeasureSpec
import com.melsator.sdkSettings.common.OrganizationSettings
import com.melsator.sdkSettings.common.SdkOverlay
import com.melsator.sdkSettings.common.SdkOverlaySettings
import com.melsator.sdkSettings.common.SdkOverlayType
import com.melsator.sdkSettings.common.TwitterOverlaySettings
import com.melsator.social.Tweet
import com.melsator.social.TweetMetadata
import io.melsator.common.views.AspectRatioRoundedFrameLayout
import io.melsator.sdk.main.MelsaTorViewModel
import io.melsator.sdk.twitter.TwitterViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The twitter feed screen's view model for an account: it shows that account's tweets held by the
 * stand-in (and not another account's), newest first, and a tweet posted afterwards arrives through
 * the subscription the SDK's host opens for the organisation's twitter overlay.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkTwitterTest {

    @get:Rule
    internal val standIn = SdkStandIn()

    /**
     * The pattern follows Twitter's date text, with an RFC 822 zone offset; Locale.US keeps the
     * day and month names in English.
     */
    private val twitterDate = SimpleDateFormat("EEE MMM dd HH:mm:ss ZZZZZ yyyy", Locale.US)

    /**
     * minutesAgo sets the tweet's date back from now, so the order by date is fixed: 30, 20 and 10
     * minutes ago for the first three tweets.
     */
    private fun tweet(id: String, account: String, text: String, minutesAgo: Int) = Tweet.newBuilder()
        .setId(id).setText(text)
        .setDate(twitterDate.format(Date(System.currentTimeMillis() - minutesAgo * 60_000L)))
        .setMeta(TweetMetadata.newBuilder().setIdStr(id).setAccount(account).setAccountName(account))
        .build()

    @Test
    fun theFeedShowsTheAccountsTweetsAndThenANewOne() {
        // Two of the three tweets belong to TheMasters, while the overlay and init use
        // "themasters" in lower case, so the account is expected to match without regard to case.
        standIn.backend.twitter().postTweet(tweet("101", "TheMasters", "Round one is under way", 30))
        standIn.backend.twitter().postTweet(tweet("102", "OtherTour", "Not this account", 20))
        standIn.backend.twitter().postTweet(tweet("103", "TheMasters", "Birdie on twelve", 10))
        standIn.backend.settings().putOrganization(standIn.sdkKey, OrganizationSettings.newBuilder()
            .addOverlays(SdkOverlay.newBuilder().setType(SdkOverlayType.SDK_OVERLAY_TYPE_TWITTER).setPosition(1)
                .setSettings(SdkOverlaySettings.newBuilder().setTwitter(TwitterOverlaySettings.newBuilder().addAccounts("themasters"))))
            .build())
        standIn.get<MelsaTorViewModel>()

        val feed = standIn.get<TwitterViewModel>()
        feed.init(listOf("themasters"), null)
        // The wait ends only at exactly two tweets; if tweet 102 from OtherTour showed up, the
        // count would never settle at two.
        val shown = standIn.await("the account's tweets on screen") {
            feed.currentState.items.values.map { it.tweet.text }.takeIf { it.size == 2 }
        }
        // Tweet 103, from 10 minutes ago, comes before tweet 101, from 30 minutes ago.
        assertEquals(listOf("Birdie on twelve", "Round one is under way"), shown)

        standIn.await("the feed's subscription") { standIn.backend.twitter().watchers() > 0 }
        standIn.backend.twitter().postTweet(tweet("104", "TheMasters", "Eagle on thirteen", 0))
        standIn.await("the new tweet on screen") {
            feed.currentState.items.values.any { it.tweet.text == "Eagle on thirteen" }
        }

        // A multi-line tweet keeps its line breaks, and a refresh cut short by a change of
        // accounts leaves no loading indicator behind.
        standIn.backend.twitter().postTweet(tweet("105", "OtherTour", "Leaders:\nFirst\nSecond", 5))
        // init is called right after refresh without waiting, so the refresh is still running when
        // the accounts change.
        feed.refresh()
        feed.init(listOf("othertour"), null)
        val other = standIn.await("the other account's tweets on screen") {
            feed.currentState.items.values.firstOrNull { it.tweet.text?.startsWith("Leaders:") == true }
        }
        assertEquals("Leaders:\nFirst\nSecond", feed.tweetFormatter.formatTweetText(other.tweet).toString())
        assertEquals(false, feed.currentState.isLoading)
    }

    @Test
    fun aTweetsMediaTakesTheHeightOfANewAspectRatio() {
        val media = AspectRatioRoundedFrameLayout(standIn.app)
        // The layout is given exactly 300 by 300 in both passes, so only the aspect ratio differs
        // between them.
        val exactly300 = MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY)
        media.measure(exactly300, exactly300)
        media.layout(0, 0, 300, 300)
        media.aspectRatio = 1.5
        // the next layout pass, with the same room, gives the media the new ratio's height
        media.measure(exactly300, exactly300)
        // With a width of 300 and a ratio of 1.5, the height comes to 300 / 1.5 = 200.
        assertEquals(200, media.measuredHeight)
    }
}
