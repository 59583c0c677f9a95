package io.melsator.sdk

import android.app.Application
import com.melsator.sports.events.EventType
import io.melsator.common.session.Session
import io.melsator.sdk.repository.sdksettings.SdkSettingsRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * An invite link to the game the user watches: the SDK asks the settings service stand-in for a
 * link with the game's ids, and gets back the link the stand-in made for this user and game.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkInviteLinkTest {

    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun anInviteLinkCarriesTheGameAndTheInviter() {
        standIn.putGame(7, "masters-2025-r1", EventType.EVENT_TYPE_GOLF, "PGA", "2025-04-10T12:00:00Z", "Augusta", "Field")
        standIn.signInByPartnerToken("masters-user-5")
        standIn.call("event session") { MelsaTor.createEventSession("masters-2025-r1", null) }

        val link = standIn.call("invite link") {
            standIn.get<SdkSettingsRepo>().getInviteLink(7L, "masters-2025-r1", null, null, null)
        }.getOrThrow()

        val made = standIn.backend.settings().link(link.id)
        assertEquals(made.url, link.url)
        assertTrue(link.url.endsWith(link.id))
        assertEquals("7", made.data.eventId)
        assertEquals("masters-2025-r1", made.data.externalEventId)
        assertEquals(standIn.get<Session>().user!!.id, made.userId)
    }
}
