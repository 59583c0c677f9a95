package io.melsator.sdk

import android.app.Application
import android.graphics.Outline
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.extensions.getDp
import io.melsator.common.session.ManagedGroupSessionImpl
import io.melsator.common.session.Session
import io.melsator.sdk.calls.call.Status
import io.melsator.sdk.calls.call.WatchPartyViewModel
import io.melsator.sdk.calls.call.view.minified.WatchPartyMinifiedParticipantView
import io.melsator.sdk.whoswatching.NavigateToTopic
import io.melsator.sdk.whoswatching.WhosWatchingViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import pbx.Model

/**
 * A watch party with a friend: the friend opens a chat with the SDK's user, who then starts a watch
 * party with the friend from the who's watching screen (a new watch-party chat on the Tinode
 * stand-in); the watch party screen's view model opens it as the creator, joins it and connects
 * its video call (the stand-in's Vonage service gives the topic's video session and the user's
 * token), and its state shows the party live with the user and the friend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkWatchPartyTest {

    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun aWatchPartyStartedWithAFriendGoesLive() {
        val friend = standIn.otherUser("+15550300", "Cal Friend")
        standIn.signInByPartnerToken("masters-user-9")
        // a device on a network with internet, as the SDK's processor needs for chat (Robolectric's lacks it)
        val connectivity = standIn.app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        standIn.openHost()
        standIn.await("the organisation's settings") { standIn.get<Session>().organizationSettings }
        standIn.call("chat connection") { standIn.get<TinodeService>().connect() }
        val me = standIn.await("the SDK's chat user id") { standIn.get<Session>().tinodeUserId }
        friend.subscribe(me)

        val whosWatching = standIn.get<WhosWatchingViewModel>()
        standIn.await("the friend among the contacts") { whosWatching.currentState.tinodeContacts?.any { it.chatUserId == friend.chatId } }
        val events = mutableListOf<Any>()
        MainScope().launch { whosWatching.viewEvents.collect { events.add(it) } }
        whosWatching.openWp(listOf(friend.chatId))
        val party = standIn.await("the new watch party") { events.filterIsInstance<NavigateToTopic>().firstOrNull() }
        assertTrue(party.isWPTopic)

        val viewModel = standIn.get<WatchPartyViewModel>()
        viewModel.init(party.topicId, isVideoEnabled = false, isCreating = true)
        standIn.await("the watch party live") { viewModel.currentState.status == Status.Live }
        val state = standIn.await("the friend in the party") { viewModel.currentState.takeIf { it.others.isNotEmpty() } }

        assertNotNull("the stand-in holds the party's video session", standIn.backend.video().sessionOf(party.topicId))
        assertTrue(viewModel.videoCall.isConnected)
        assertEquals(me, state.local?.chatUserId)
        assertEquals(listOf(friend.chatId), state.others.map { it.chatUserId })
        assertEquals(party.topicId, viewModel.watchPartyId)

        // the user leaves: the friend in the party is told once, not over and over
        friend.subscribe(party.topicId)
        friend.next { it.hasCtrl() && it.ctrl.topic == party.topicId }
        viewModel.endWatchParty(tag = "left")
        fun leaves() = friend.received.count { it.hasPres() && it.pres.topic == party.topicId && it.pres.what == Model.ServerPres.What.ACS }
        standIn.await("the friend told of the leave") { leaves() > 0 }
        Thread.sleep(1_000)
        assertTrue("the friend was told ${leaves()} times", leaves() <= 2)
        friend.close()
    }

    @Test
    fun aUserWhoLeavesTheLeaguesWatchPartyIsNoLongerOnCall() {
        val session = standIn.get<Session>().apply { tinodeUserId = "usr-me" }
        val scope = MainScope()
        val group = ManagedGroupSessionImpl("grp-1", "league-1", "Amen league", scope, session,
            { emptyFlow() }, { emptyFlow() }, { emptyFlow() }, { emptyFlow() }, { true }, { _, _ -> },
            { Result.failure(RuntimeException("offline")) }, {}, {})
        group.stopWatchParty()
        assertEquals(emptySet<String>(), group.getWpOnCallParticipants().value)
        scope.cancel()
    }

    @Test
    fun aMinifiedCellsShadowAtTheEndIsOutlinedOverTheShadowItself() {
        val cell = WatchPartyMinifiedParticipantView(standIn.app)
        val shadow = cell.findViewById<View>(R.id.slShadowView)
        // the cell's shadow laid out at the end of a 300px row
        shadow.layout(252, 0, 300, 48)
        val outline = Outline().also { shadow.outlineProvider.getOutline(shadow, it) }
        val box = Rect().also { outline.getRect(it) }
        assertEquals(Rect(0, getDp(3f), 48, 48 + getDp(3f)), box)
    }
}
