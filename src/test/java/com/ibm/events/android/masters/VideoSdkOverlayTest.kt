package com.ibm.events.android.masters

import android.Manifest
import android.content.Intent
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.masters.ui.fantasy.ShowStatisticsOverlay
import com.ibm.events.android.masters.ui.login.LoginWebviewFragment
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.calls.call.WatchPartyFragment
import io.melsator.sdk.calls.recent.WatchPartyRecentFragment
import io.melsator.sdk.invitecontacts.InviteContactsFragment
import io.melsator.sdk.main.MelsaTorFragment
import io.melsator.sdk.messaging.chats.ChatsFragment
import io.melsator.sdk.predictions.leaderboard.LeaderboardFragment
import io.melsator.sdk.main.MelsaTorOverlayNavigator
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType
import io.melsator.sdk.predictions.highlights.HighlightsFragment
import io.melsator.sdk.predictions.leaderboard.LeaderboardListFragment
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingFragment
import io.melsator.sdk.model.messaging.ChatMessageStatus
import io.melsator.sdk.model.messaging.TopicPublicData
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.statistics.StatisticsFragment
import io.melsator.sdk.statistics.golf.GolfSummaryFragment
import io.melsator.sdk.whoswatching.WhosWatchingFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The SDK on the live video for a user who logs in through the app: the login page hands the app
 * the account service's user, the app signs the SDK in by that user's token (LoginHelper, the SDK
 * backend stand-in accepting the account service's tokens), and Video (LiveVideoActivity) shows the
 * SDK's overlay (MelsaTorFragment) with its launch button; a chat message sent from there reaches
 * the chat stand-in, which numbers it. The launch button's menu opens each entry point with what
 * the stand-in holds for the channel's event: the chat list with that chat's row on screen, the
 * game's predictions onboarding (its first heading on screen) and then its leaderboard with the user's row on screen, and the
 * watch parties, where a user without friends shares an invite with the stand-in's link; the
 * app's statistics action opens the event's statistics. The fantasy league's watch party opens
 * for that user on the fantasy screen (FantasyWatchPartyActivity) too. A user with no chats gets
 * the chats screen's empty state below its toolbar, its title with no other view over it, and
 * starts a new chat from its button by a tap. A user who has synced contacts gets Who's Watching's
 * list header, whose share link opens the invite screen, its list below its toolbar.
 */
@RunWith(StandInsRunner::class)
@FeedFiles
// the stand-ins outlive a test: the user with no chats comes first, before the other user's chats
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class VideoSdkOverlayTest {

    @Test
    fun aUserLoggedInThroughTheAppGetsTheSdkOverlayOnVideoAndOpensItsEntryPoints() {
        val (video, overlay) = overlayOnVideo("""{"firstName":"Eve","lastName":"Park","email":"eve@example.org","password":"pw1"}""")

        val messaging = MelsaTor.koin.get<MessagingRepo>()
        val sent = waitFor("the chat message sent") {
            runBlocking {
                withContext(Dispatchers.IO) {
                    val chat = messaging.createChat(TopicPublicData(fn = "Amen Corner"), TopicType.CHAT, emptyList(), true).getOrThrow()
                    messaging.sendMessage(chat.chatId, "Birdie at 12!", null).getOrThrow()
                }
            }
        }
        assertEquals(ChatMessageStatus.Success, sent.status)
        assertEquals(1, sent.seqId)

        // the overlay's entry points, from its launch button, each with what the stand-in holds
        // for the channel's event
        assertEquals(listOf("Chat", "Games", "Watch party"), openMenu(overlay).map { it.first })
        // the menu opens where the user sees it, over the screen's own views
        assertEquals(listOf("Chat", "Games", "Watch party"), textsOnScreen(overlay.requireView().findViewById(io.melsator.sdk.R.id.slMenuItemsRV)))
        val chats = openEntry(overlay, "Chat") { it as? ChatsFragment }
        val chatList = chats.requireView().findViewById<RecyclerView>(io.melsator.sdk.R.id.slChatsList)
        val chatRow = waitFor("the chat with its last message in the list") {
            (0 until chatList.childCount).map { chatList.getChildAt(it) }.firstOrNull { texts(it).containsAll(listOf("Amen Corner", "Birdie at 12!")) }
        }
        // the chat's row shows below the chat list's toolbar, where the user reads it
        assertTrue(isShownOnScreen(chatRow))
        // the event's game asks its players to opt in: its predictions' onboarding, whose last
        // page joins the game, then its leaderboard, where the stand-in ranks the user
        val onboarding = openEntry(overlay, "Games") { it as? PredictionsOnboardingFragment }
        // its first page's heading, the game's settings' words, where the user reads it, each rule's number beside its text
        val heading = waitFor("the onboarding's first heading on screen") {
            onboarding.requireView().findViewById<TextView>(io.melsator.sdk.R.id.slHeader).takeIf { it.text.isNotBlank() && isShownOnScreen(it) }
        }
        assertEquals(emptyList<String>(), overlappingTexts(heading.parent as View))
        val pager = onboarding.requireView().findViewById<ViewPager2>(io.melsator.sdk.R.id.slViewPager)
        val next = onboarding.requireView().findViewById<View>(io.melsator.sdk.R.id.slNext)
        var joined = false
        val leaderboard = waitFor("the game's leaderboard") {
            currentOverlayFragment(overlay) as? LeaderboardFragment ?: null.also {
                if (!joined) {
                    joined = pager.currentItem == pager.adapter!!.itemCount - 1
                    tap(next)
                }
            }
        }
        val leaders = waitFor("the user on the leaderboard") {
            leaderboard.childFragmentManager.fragments.filterIsInstance<LeaderboardListFragment>().firstOrNull()
                ?.view?.findViewById<RecyclerView>(io.melsator.sdk.R.id.leadersRV)?.takeIf { it.childCount > 0 }
        }
        assertTrue(texts(leaders).containsAll(listOf("1", "0")))
        // its Leaderboard tab, below the screen's toolbar, shows the first row where the user reads it, rank, name and points apart
        tap(leaderboard.requireView().findViewById<TabLayout>(io.melsator.sdk.R.id.slrTabLayout).getTabAt(1)!!.view)
        waitFor("the leaderboard's first row on screen") { isShownOnScreen(leaders.getChildAt(0)) }
        assertEquals(emptyList<String>(), overlappingTexts(leaders.getChildAt(0)))
        // the highlights screen, where the SDK's route for it (a factoid's notification, a Highlights entry) leads
        (overlay.navigator as MelsaTorOverlayNavigator).navigate(SdkOverlayUIType.Highlights, null)
        waitFor("the highlights screen") { (currentOverlayFragment(overlay) as? HighlightsFragment)?.takeIf { it.isResumed } }
        // the watch parties: none yet; a user without friends shares an invite, the stand-in's link
        val parties = openEntry(overlay, "Watch party") { it as? WatchPartyRecentFragment }
        parties.requireView().findViewById<View>(io.melsator.sdk.R.id.newWatchPartyBtn).performClick()
        val share = waitFor("the invite shared") { shadowOf(video.application).nextStartedActivity }
        val text = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, Regex("Join my watch party on .+: \\S+").matches(text))
        // the app's statistics action opens the statistics screen with the stand-in's event: a golf game, its summary page
        MelsaTor.withMelsaTorUI(video, ShowStatisticsOverlay)
        val statistics = waitFor("the statistics screen") { (currentOverlayFragment(overlay) as? StatisticsFragment)?.takeIf { it.isResumed } }
        waitFor("the golf summary") { statistics.childFragmentManager.fragments.filterIsInstance<GolfSummaryFragment>().firstOrNull()?.takeIf { it.isResumed } }

        // the fantasy league's watch party (its group on the stand-in) opens for the logged-in user
        // on the fantasy screen as it does on Video, with no sign-in prompt
        val league = waitFor("the league's group") {
            runBlocking {
                withContext(Dispatchers.IO) {
                    messaging.createChat(TopicPublicData(fn = "Amen league", fantasyGroupId = "league-1"), TopicType.MANAGED_GROUP, emptyList(), true).getOrThrow()
                }
            }
        }
        val fantasy = AppStartDriver(maxMillis = 30_000, settleMillis = 1500).start("com.ibm.events.android.masters.ui.fantasy.FantasyWatchPartyActivity",
            mapOf("melsaTorWatchPartyId" to league.chatId, "leagueName" to "Amen league"))
        waitFor("the league's watch party") {
            (fantasy.activity as FragmentActivity).supportFragmentManager.findFragmentByTag("MelsaTorFragment")
                ?.let { currentOverlayFragment(it as MelsaTorFragment) as? WatchPartyFragment }?.takeIf { it.isResumed }
        }
        assertTrue(fantasy.dialogTexts.toString(), fantasy.dialogTexts.isEmpty())
    }

    @Test
    fun aNewUserWithNoChatsSeesTheChatsEmptyStateAndStartsANewChatFromItsButton() {
        val (_, overlay) = overlayOnVideo("""{"firstName":"Lena","lastName":"Vogt","email":"lena@example.org","password":"pw4"}""")
        // Who's Watching, from its button, for a user with no friends and nothing searched: its share-link icon takes the theme's colour
        overlay.requireView().findViewById<View>(io.melsator.sdk.R.id.slWhosWatchingBtnArea).performClick()
        waitFor("Who's Watching's share-link icon coloured") { currentOverlayFragment(overlay)?.view?.findViewById<View>(io.melsator.sdk.R.id.slShareLinkIcon)?.backgroundTintList }
        val empty = openEntry(overlay, "Chat") { it as? ChatsFragment }.requireView()
        // the hint over the sheet tells the user how to close it; its Ok dismisses it
        val hint = waitFor("the sheet's hint") { overlay.requireView().findViewById<TextView>(io.melsator.sdk.R.id.slrTextView)?.takeIf { isShownOnScreen(it) } }
        assertEquals(hint.context.getString(io.melsator.sdk.R.string.slr_swipe_down_to_close_overlay), hint.text.toString())
        tap(overlay.requireView().findViewById(io.melsator.sdk.R.id.slrOkBtn))
        val title = empty.findViewById<View>(io.melsator.sdk.R.id.emptyStatusViewTitle)
        val box = waitFor("the empty state's title on screen") { Rect().takeIf { isShownOnScreen(title) && title.getGlobalVisibleRect(it) } }
        // no other view of the chats screen (toolbar, list, empty state's art and buttons) is drawn over the title
        assertEquals(emptyList<View>(), findAll(empty) { it !is ViewGroup && it !== title && it.isShown && Rect().let { r -> it.getGlobalVisibleRect(r) && Rect.intersects(r, box) } })
        // the sheet's close button and the new-chat button show where the user sees them; a tap on the
        // button opens the new message screen, its title beside the back action
        assertTrue(isShownOnScreen(empty.findViewById(io.melsator.sdk.R.id.toolbarCloseImage)))
        tap(empty.findViewById<View>(io.melsator.sdk.R.id.chatsCreateFab).also { assertTrue(isShownOnScreen(it)) })
        val message = waitFor("the new message screen") { currentOverlayFragment(overlay)?.takeIf { it.isResumed && it.view !== empty }?.requireView() }
        assertTrue(textsOnScreen(message).contains(message.context.getString(io.melsator.sdk.R.string.slr_chat_new_message)))
        assertTrue(isShownOnScreen(message.findViewById(io.melsator.sdk.R.id.toolbarAction)))
    }

    @Test
    fun aUserWithContactsSyncedOpensTheInviteScreenFromWhosWatchingsShareLink() {
        val (video, overlay) = overlayOnVideo("""{"firstName":"Ines","lastName":"Roth","email":"ines@example.org","password":"pw5"}""")
        // contacts synced (the permission held): Who's Watching shows its list, the header first
        shadowOf(video.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        // a network with internet, as the invite screen needs to stay open (Robolectric's lacks it)
        val connectivity = video.application.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        tap(overlay.requireView().findViewById(io.melsator.sdk.R.id.slWhosWatchingBtnArea))
        val link = waitFor("the header's share link on screen") {
            (currentOverlayFragment(overlay) as? WhosWatchingFragment)?.view?.findViewById<View>(io.melsator.sdk.R.id.slShareLink)?.takeIf { isShownOnScreen(it) }
        }
        assertTrue(texts(link).contains(video.getString(io.melsator.sdk.R.string.slr_whoiswatching_share_link)))
        tap(link)
        val invite = waitFor("the invite-contacts screen") { (currentOverlayFragment(overlay) as? InviteContactsFragment)?.takeIf { it.isResumed } }
        // below its toolbar, the list shows its first view, the header's share link, where the user reads it
        val header = waitFor("the invite list's first view on screen") {
            invite.view?.findViewById<RecyclerView>(io.melsator.sdk.R.id.slInviteContactsRV)?.getChildAt(0)?.takeIf { isShownOnScreen(it) }
        }
        assertTrue(textsOnScreen(header).contains(video.getString(io.melsator.sdk.R.string.slr_invite_share_link)))
        // a tap on the toolbar's back action returns to Who's Watching
        tap(invite.requireView().findViewById(io.melsator.sdk.R.id.toolbarAction))
        waitFor("Who's Watching again") { (currentOverlayFragment(overlay) as? WhosWatchingFragment)?.takeIf { it.isResumed } }
    }

    /** A new user signs up on the login page ([signUp], the page's form) and opens Video: its activity and the SDK's overlay. */
    private fun overlayOnVideo(signUp: String): Pair<FragmentActivity, MelsaTorFragment> {
        val login = AppStartDriver(maxMillis = 15_000, settleMillis = 1000)
            .start("com.ibm.events.android.masters.ui.login.LoginActivity", emptyMap()).activity as FragmentActivity
        val webView = (login.supportFragmentManager.findFragmentById(R.id.login_social_frag) as LoginWebviewFragment).webView
        val page = shadowOf(webView).getJavascriptInterface("JSLoginInterface")
        // the page's sign-up form: posted to the service, the user it gets handed to the app
        val answer = request("POST", CoreSettings.getInstance().getSetting("url_user_signup"), null, signUp)
        page.javaClass.getMethod("loggedInUser", String::class.java).invoke(page, answer)
        waitFor("the SDK signed in by the app's token") { MelsaTor.isUserAuthorized() }
        // the login ends on the settings screen; from there the user opens Video
        assertEquals("com.ibm.events.android.masters.ui.SettingsActivity", shadowOf(login.application).nextStartedActivity.component?.className)

        val video = AppStartDriver(maxMillis = 30_000, settleMillis = 1500)
            .start("com.ibm.events.android.masters.ui.LiveVideoActivity", emptyMap()).activity as FragmentActivity
        val overlay = waitFor("the SDK's overlay") {
            val f = video.supportFragmentManager.findFragmentByTag("MelsaTorFragment") as? MelsaTorFragment
            f?.takeIf { it.isLaunchButtonEnabled && it.view?.isShown == true }
        }
        assertTrue(overlay.isAdded)
        return video to overlay
    }

    /** The user taps the overlay's launch button: its menu's entries, each label with its icon. */
    private fun openMenu(overlay: MelsaTorFragment): List<Pair<String, View>> {
        val root = overlay.requireView()
        val menu = root.findViewById<RecyclerView>(io.melsator.sdk.R.id.slMenuItemsRV)
        if (!menu.isShown) root.findViewById<View>(io.melsator.sdk.R.id.slStreamBtn).performClick()
        return waitFor("the overlay's menu") {
            (0 until menu.childCount).map { menu.getChildAt(it) }.map {
                it.findViewById<TextView>(io.melsator.sdk.R.id.slMenuSubitemLabelTV).text.toString() to
                    it.findViewById<View>(io.melsator.sdk.R.id.slMenuSubitemIcon)
            }.takeIf { menu.isShown && it.isNotEmpty() }
        }
    }

    /** Taps the menu's entry with this label; the screen it opens in the overlay. */
    private fun <T : Fragment> openEntry(overlay: MelsaTorFragment, label: String, screen: (Fragment?) -> T?): T {
        openMenu(overlay).first { it.first == label }.second.performClick()
        return waitFor("the $label screen") { screen(currentOverlayFragment(overlay))?.takeIf { it.isResumed } }
    }

    private fun currentOverlayFragment(overlay: MelsaTorFragment): Fragment? =
        overlay.childFragmentManager.findFragmentById(io.melsator.sdk.R.id.slHomeNavHostFragment)
            ?.childFragmentManager?.primaryNavigationFragment

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** [value] once it gives neither null, false nor an exception, within 30 s; [what] names the wait where it is called. */
    private fun <T : Any> waitFor(what: String, value: () -> T?): T =
        waitFor(30_000) { runCatching(value).getOrNull()?.takeIf { it != false } }
}
