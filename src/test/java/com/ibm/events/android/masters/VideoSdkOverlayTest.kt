package com.ibm.events.android.masters

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.masters.ui.login.LoginWebviewFragment
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.main.MelsaTorFragment
import io.melsator.sdk.model.messaging.ChatMessageStatus
import io.melsator.sdk.model.messaging.TopicPublicData
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.repository.messaging.MessagingRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The SDK on the live video for a user who logs in through the app: the login page hands the app
 * the account service's user, the app signs the SDK in by that user's token (LoginHelper, the SDK
 * backend stand-in accepting the account service's tokens), and Video (LiveVideoActivity) shows the
 * SDK's overlay (MelsaTorFragment) with its launch button; a chat message sent from there reaches
 * the chat stand-in, which numbers it.
 */
@RunWith(StandInsRunner::class)
@FeedFiles
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class VideoSdkOverlayTest {

    @Test
    fun aUserLoggedInThroughTheAppGetsTheSdkOverlayOnVideoAndChatsThere() {
        val login = AppStartDriver(maxMillis = 15_000, settleMillis = 1000)
            .start("com.ibm.events.android.masters.ui.login.LoginActivity", emptyMap()).activity as FragmentActivity
        val webView = (login.supportFragmentManager.findFragmentById(R.id.login_social_frag) as LoginWebviewFragment).webView
        val page = shadowOf(webView).getJavascriptInterface("JSLoginInterface")
        // the page's sign-up form: posted to the service, the user it gets handed to the app
        val answer = post(CoreSettings.getInstance().getSetting("url_user_signup"),
            """{"firstName":"Eve","lastName":"Park","email":"eve@example.org","password":"pw1"}""")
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
    }

    private fun post(url: String, body: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.bufferedReader().readText()
    }

    private fun <T : Any> waitFor(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val v = runCatching(value).getOrNull()
            if (v != null && v != false) return v
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(50)
        }
    }
}
