package io.melsator.sdk

import android.app.Application
import android.app.NotificationManager
import androidx.startup.InitializationProvider
import com.melsator.interactive.common.Question
import com.melsator.interactive.common.QuestionNotification
import com.melsator.interactive.common.QuestionOptions
import com.melsator.interactive.common.QuestionType
import com.melsator.sports.events.EventType
import io.melsator.common.session.Session
import io.melsator.sdk.main.MelsaTorViewModel
import io.melsator.sdk.model.notifications.NotificationType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Notifications of a signed-in user: the app's push token is registered with the push stand-in;
 * with the SDK's host on screen, a factoid published on the game shows as an in-app notification;
 * a watch party push that comes while the app is in the background is posted as a system
 * notification; signing out removes the push token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkNotificationsTest {

    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun pushTokenInAppAndSystemNotifications() {
        standIn.putGame(7, "masters-2025-r1", EventType.EVENT_TYPE_GOLF, "PGA", "2025-04-10T12:00:00Z", "Augusta", "Field")
        standIn.signInByPartnerToken("masters-user-10")
        val userId = standIn.get<Session>().user!!.id
        val host = standIn.get<MelsaTorViewModel>()
        host.appInForegroundChanged(true)
        MelsaTor.uploadDeviceFCMToken(standIn.app, "fcm-token-10")
        standIn.await("the push token registered") { standIn.backend.push().tokenOf(userId, "firebase") == "fcm-token-10" }

        standIn.call("event session") { MelsaTor.createEventSession("masters-2025-r1", null) }
        standIn.await("the SDK following the game") { standIn.backend.feed().subscribers(7) > 0 }
        standIn.backend.feed().publishQuestion(7, Question.newBuilder().setType(QuestionType.QUESTION_TYPE_FACTOID)
            .setSubject("Amen Corner")
            .setOptions(QuestionOptions.newBuilder().setFactoid(QuestionOptions.FactoidOptions.newBuilder().setBody("Holes 11 to 13.")))
            .setNotification(QuestionNotification.newBuilder().setTitle("Amen Corner").setBody("Holes 11 to 13."))
            .build())
        val shown = standIn.await("the in-app notification") { host.currentState.notifications.firstOrNull() }
        assertEquals(NotificationType.Factoid, shown.type)
        assertEquals("Amen Corner", shown.title)

        host.appInForegroundChanged(false)
        // the system starts the manifest's startup provider (WorkManager among its initializers) with the app
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${standIn.app.packageName}.androidx-startup")
        assertTrue(MelsaTor.handlePush(standIn.app, mapOf("category" to "sl_watch_party", "title" to "Watch party", "body" to "Ann started a watch party")))
        val posted = standIn.app.getSystemService(NotificationManager::class.java)
        val texts = standIn.await("the system notification") {
            shadowOf(posted).allNotifications.map { it.extras.getString("android.text") }.takeIf { it.isNotEmpty() }
        }
        assertTrue(texts.contains("Ann started a watch party"))

        standIn.call("sign out") { MelsaTor.logout() }
        assertNull(standIn.backend.push().tokenOf(userId, "firebase"))
    }
}
