package io.melsator.sdk

import android.app.Activity
import android.app.Application
import com.melsator.sdkSettings.client.ClientGrpc
import com.melsator.sdkSettings.client.DeepLinkData
import com.melsator.sdkSettings.client.GenerateDeepLinkRequest
import com.melsator.sports.events.EventType
import io.melsator.sdk.invite.success.InviteSuccessViewModel
import io.melsator.sdk.invite.success.State
import io.melsator.sdk.model.deeplink.Payload
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * An invite link opened: a friend on another device made a link to the live game on the settings
 * stand-in; the link's parameters, as the link service hands them to the app, become the SDK's
 * invite, which opens the SDK's invite route; its screen shows the game and who invited.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkDeepLinkTest {

    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun anOpenedInviteLinkShowsTheGameAndTheInviter() {
        standIn.putGame(7, "masters-2025-r1", EventType.EVENT_TYPE_GOLF, "PGA", "2025-04-10T12:00:00Z", "Augusta", "Field")
        val friend = standIn.otherUser("+15550123", "Ann Lee")
        val link = ClientGrpc.newBlockingStub(standIn.otherDeviceChannel(friend.token)).generateDeepLink(GenerateDeepLinkRequest.newBuilder()
            .setData(DeepLinkData.newBuilder().setEventId("7").setExternalEventId("masters-2025-r1")).build()).data.attributes
        standIn.signInByPartnerToken("masters-user-12")
        standIn.openHost()

        val invite = MelsaTor.getInvite(standIn.backend.settings().referringParams(link.linkId))!!
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        MelsaTor.handleInvite(invite, activity)
        val opened = shadowOf(activity).nextStartedActivity
        assertTrue(opened.data.toString().endsWith("invite"))
        val payload = opened.getSerializableExtra("slr_deep_link_payload_data") as Payload.Invite

        val screen = standIn.get<InviteSuccessViewModel>()
        screen.init(payload.data)
        standIn.await("the invite on screen") { screen.currentState.type == State.Type.STREAM_IS_ACTIVE }
        assertEquals("Ann Lee", screen.currentState.inviteData!!.user.name)
        assertEquals(friend.chatId, screen.currentState.inviteData!!.user.tinodeUserId)
        assertEquals("Augusta", screen.currentState.eventSummary!!.homeTeam.name)
        friend.close()
    }
}
