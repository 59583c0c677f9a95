package io.melsator.sdk

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.session.Session
import io.melsator.sdk.model.messaging.TopicPublicData
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.repository.messaging.MessagingRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A chat between two users over the Tinode stand-in: the SDK's user (signed in by the app's token,
 * its host registered so the SDK connects to chat and listens for messages) makes a chat with
 * another user, on another device, and sends a message; the other user reads it and answers, and
 * the answer reaches the SDK's messages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkChatTest {

    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun aMessageGoesToTheOtherUserAndTheAnswerComesBack() {
        val friend = standIn.otherUser("+15550200", "Bea Friend")
        standIn.signInByPartnerToken("masters-user-7")
        // a device on a network with internet, as the SDK's processor needs for chat (Robolectric's lacks it)
        val connectivity = standIn.app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        standIn.openHost()
        val org = standIn.await("the organisation's settings") { standIn.get<Session>().organizationSettings }
        assertEquals(standIn.backend.tinodeHost(), org.tinodeHost)
        standIn.call("chat connection") { standIn.get<TinodeService>().connect() }
        val me = standIn.await("the SDK's chat user id") { standIn.get<Session>().tinodeUserId }

        val messaging = standIn.get<MessagingRepo>()
        val topic = standIn.call("a new chat") {
            messaging.createChat(TopicPublicData(fn = "Sunday round"), TopicType.CHAT, listOf(friend.chatId), true)
        }.getOrThrow()
        assertEquals(listOf(me, friend.chatId), standIn.backend.chat().subscribers(me, topic.chatId))

        // the friend is told of the new chat and joins it
        friend.next { it.hasPres() && it.pres.src == topic.chatId }
        friend.subscribe(topic.chatId)
        friend.next { it.hasCtrl() && it.ctrl.topic == topic.chatId }

        val sent = standIn.call("send") { messaging.sendMessage(topic.chatId, "Tee time at nine?", null) }.getOrThrow()
        assertEquals("Tee time at nine?", sent.text)
        val delivered = friend.next { it.hasData() }.data
        assertEquals(me, delivered.fromUserId)
        assertEquals("\"Tee time at nine?\"", delivered.content.toStringUtf8())

        friend.publish(topic.chatId, "See you there")
        val answer = standIn.await("the answer in the SDK's messages") {
            standIn.call("read") { messaging.getChatMessageByRemoteSeqId(topic.chatId, 2) }
        }
        assertEquals("See you there", answer.text)
        assertEquals(friend.chatId, answer.senderUserId)
        assertTrue(standIn.backend.chat().messages(me, topic.chatId).map { it.text() }
            .containsAll(listOf("\"Tee time at nine?\"", "\"See you there\"")))
        friend.close()
    }
}
