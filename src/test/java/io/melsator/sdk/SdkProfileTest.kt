package io.melsator.sdk

import android.app.Application
import io.melsator.common.session.Session
import io.melsator.sdk.auth.AuthViewModel
import io.melsator.sdk.profile.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The profile screens of a user signed in by the app's token: the name edited on the profile is
 * held by the users stand-in and shown when the profile opens again, and the message alerts
 * switched on in the settings are kept by the settings stand-in for this user and shown on, the
 * other switches left off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkProfileTest {

    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun theEditedNameAndTheMessageAlertsAreKept() {
        standIn.signInByPartnerToken("masters-user-6")
        val userId = standIn.get<Session>().user!!.id

        val profile = standIn.get<AuthViewModel>()
        standIn.await("the user on the profile") { profile.currentState.user }
        profile.setUserName("Bobby Jones")
        standIn.await("the new name held") { standIn.backend.accounts().userById(userId).name == "Bobby Jones" }
        val reopened = standIn.get<AuthViewModel>()
        standIn.await("the new name on the profile") { reopened.currentState.user?.name == "Bobby Jones" }

        val settings = standIn.get<SettingsViewModel>()
        standIn.await("the settings on screen") { settings.currentState.clientSettings }
        settings.setMessagesNotify(true)
        val shown = standIn.await("message alerts on") { settings.currentState.clientSettings?.takeIf { it.messagesNotify } }
        val held = standIn.backend.settings().clientSettingsOf(userId)
        assertEquals(2, held.messagesNotifyValue)
        assertEquals(2, held.messagesSoundValue)
        assertFalse(shown.friendsNotify)
        assertFalse(shown.callsSound)
    }
}
