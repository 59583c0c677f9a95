package io.melsator.sdk

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.session.Session
import io.melsator.sdk.calls.call.Status
import io.melsator.sdk.calls.call.WatchPartyViewModel
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.usecases.ChatInviteUseCase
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

/**
 * A watch party on a chat: the SDK's user starts one with a friend (a new watch-party chat on the
 * Tinode stand-in), the watch party screen's view model opens it as the creator, joins it and
 * connects its video call (the stand-in's Vonage service gives the topic's video session and the
 * user's token), and its state shows the party live with the user and the friend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkWatchPartyTest {

    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun aWatchPartyStartedOnAChatGoesLive() {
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

        val party = standIn.call("a new watch party") { standIn.get<ChatInviteUseCase>().createWp(listOf(friend.chatId)) }
            .getOrThrow()
        assertEquals(TopicType.WP, party.type)

        val viewModel = standIn.get<WatchPartyViewModel>()
        viewModel.init(party.chatId, isVideoEnabled = false, isCreating = true)
        val state = standIn.await("the watch party live") { viewModel.currentState.takeIf { it.status == Status.Live } }

        assertNotNull("the stand-in holds the party's video session", standIn.backend.video().sessionOf(party.chatId))
        assertTrue(viewModel.videoCall.isConnected)
        assertEquals(me, state.local?.chatUserId)
        assertEquals(listOf(friend.chatId), state.others.map { it.chatUserId })
        assertEquals(party.chatId, viewModel.watchPartyId)
        friend.close()
    }
}
