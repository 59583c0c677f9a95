package io.melsator.sdk

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import io.melsator.common.session.Session
import io.melsator.sdk.auth.AuthViewModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.URL

/**
 * A new avatar picked on the profile: the SDK asks the files stand-in where to upload it, puts the
 * image on the file store there, and the store's address (without the upload query) becomes the
 * user's avatar, held by the users stand-in, served by the store and shown when the profile opens
 * again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkFileUploadTest {

    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun anAvatarIsUploadedToTheStoreAndBecomesTheUsersAvatar() {
        standIn.signInByPartnerToken("masters-user-8")
        standIn.openHost()
        val userId = standIn.get<Session>().user!!.id
        val profile = standIn.get<AuthViewModel>()
        standIn.await("the user on the profile") { profile.currentState.user }

        val image = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
        profile.setUserAvatar(image)
        val avatar = standIn.await("the new avatar held") { standIn.backend.accounts().userById(userId).avatar.takeIf { it.isNotEmpty() } }
        val reopened = standIn.get<AuthViewModel>()
        standIn.await("the new avatar on the profile") { reopened.currentState.user?.avatar == avatar }
        assertTrue(avatar.startsWith(standIn.backend.files().cdnBase()))
        val stored = standIn.backend.files().file(avatar)
        assertEquals(userId, stored.ownerId)
        assertEquals("image/png", stored.contentType)
        assertArrayEquals(stored.bytes, URL(avatar).readBytes())
    }
}
