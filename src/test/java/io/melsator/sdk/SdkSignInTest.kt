package io.melsator.sdk

import android.app.Application
import io.melsator.common.session.Session
import io.melsator.sdk.auth.AuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Signing in to the SDK, from MelsaTor.initializeApp to the users service stand-in and back: by
 * phone number (the auth screen's view model: number, the code the service "texts", then the name)
 * and by the app's own token (MelsaTor.authorizationBypass, as the app's LoginHelper calls it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkSignInTest {

    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun signInByPhoneNumberWithTheTextedCodeAndAName() {
        val auth = standIn.get<AuthViewModel>()
        val number = "+15550100"

        auth.submitPhoneNumber(number)
        val code = standIn.await("the code texted to $number") { standIn.backend.accounts().passwordSentTo(standIn.sdkKey, number) }
        standIn.await("the number on the code screen") { auth.currentState.phoneNumber == number }
        auth.submitVerificationCode(code)
        val user = standIn.await("the signed-in user on the screen") { auth.currentState.user }
        auth.setUserName("Ann Lee", isEdit = false)
        standIn.await("the name on the screen") { auth.currentState.user?.name == "Ann Lee" }

        val org = standIn.backend.accounts().organizationByKey(standIn.sdkKey)
        val held = standIn.backend.accounts().userByName(org.id, number)
        assertEquals(held.id, user.id)
        assertEquals("Ann Lee", held.name)
        assertTrue(standIn.get<Session>().isLoggedIn)
    }

    @Test
    fun signInByTheAppsToken() {
        standIn.signInByPartnerToken("masters-user-42")

        val session = standIn.get<Session>()
        assertTrue(session.isLoggedIn)
        assertEquals("masters-user-42", session.user?.username)
        assertTrue(MelsaTor.verifyBypass("masters-user-42"))
        val org = standIn.backend.accounts().organizationByKey(standIn.sdkKey)
        assertEquals(session.user?.id, standIn.backend.accounts().userByName(org.id, "masters-user-42").id)
    }
}
