package io.melsator.sdk

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.NavigateBackEvent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.protobuf.ByteString
import io.melsator.common.session.Session
import io.melsator.common.utils.json
import io.melsator.common.views.keyboard.KeyboardEmojiView
import io.melsator.common.views.keyboard.emoji.Emoji
import io.melsator.common.views.keyboard.emoji.EmojiStore
import io.melsator.common.views.tools.SwipeSheetBehavior
import io.melsator.sdk.messaging.ChatHelper
import io.melsator.sdk.messaging.chat.ChatViewModel
import io.melsator.sdk.messaging.chat.ManagedChatViewModel
import io.melsator.sdk.messaging.chat.ResendMessageDialog
import io.melsator.sdk.messaging.invite.ChatInviteGroupViewModel
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.ChatMessageStatus
import io.melsator.sdk.model.messaging.TopicPublicData
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.repository.messaging.MessagingRepo
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pbx.Model
import java.time.Duration

/**
 * A chat between two users over the Tinode stand-in: the SDK's user (signed in by the app's token,
 * its host registered so the SDK connects to chat and listens for messages) makes a chat with
 * another user, on another device, and sends a message; the other user reads it and answers, and
 * the answer reaches the SDK's messages. Another chat, written in while the SDK's user was away,
 * shows its earlier messages when the user opens it. Adding a friend to a chat that the user may not
 * share is refused by the chat server, and the add-people screen (offering the user's contacts from
 * A to Z) says so.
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
        standIn.onInternet()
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
        // the friend reads it, and the SDK's copy shows as read
        friend.send(Model.ClientMsg.newBuilder().setNote(Model.ClientNote.newBuilder().setTopic(topic.chatId)
            .setWhat(Model.InfoNote.READ).setSeqId(delivered.seqId)).build())
        standIn.await("the message shown as read") {
            standIn.call("read") { messaging.getChatMessageByRemoteSeqId(topic.chatId, delivered.seqId) }?.status == ChatMessageStatus.Read
        }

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

    @Test
    fun aKeyboardPageBoundAgainHoldsOnlyItsOwnPanel() {
        ChatHelper.isEmojiEnable = true
        ChatHelper.isGifsEnable = true
        KeyboardEmojiView.LayoutKeyboardConfiguration.keyboardHeightPortrait = 800
        try {
            val keyboard = KeyboardEmojiView(standIn.app)
            // one page holder shows the GIFs page, then is reused for the emoji page
            val page = keyboard.adapter.onCreateViewHolder(keyboard.pager, 0)
            keyboard.adapter.onBindViewHolder(page, 1)
            keyboard.adapter.onBindViewHolder(page, 0)
            assertEquals(1, page.parent.childCount)
            // the emoji list fills the keyboard's height below the two tab rows
            val tabs = standIn.app.resources.let {
                it.getDimensionPixelSize(R.dimen.slr_keyboard_tab_height) + it.getDimensionPixelSize(R.dimen.slr_emoji_tab_height)
            }
            assertEquals(800 - tabs, page.parent.findViewById<View>(R.id.list_item).layoutParams.height)
        } finally {
            ChatHelper.isEmojiEnable = false
            ChatHelper.isGifsEnable = false
            KeyboardEmojiView.LayoutKeyboardConfiguration.keyboardHeightPortrait = 0
        }
    }

    @Test
    fun theEmojiKeyboardWithoutStickersOpensOnTheEmojiPage() {
        ChatHelper.isEmojiEnable = true
        ChatHelper.isGifsEnable = true
        try {
            val keyboard = KeyboardEmojiView(standIn.app)
            keyboard.layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            keyboard.showEmoji()
            // the pages are emoji, then GIFs
            assertEquals(0, keyboard.pager.currentItem)
        } finally {
            ChatHelper.isEmojiEnable = false
            ChatHelper.isGifsEnable = false
        }
    }

    @Test
    fun aSideChatFlungPastHalfwayTowardItsClosedSideCollapses() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val coordinator = CoordinatorLayout(screen)
        val behavior = SwipeSheetBehavior<View>(screen).apply { setSide(true); peekWidth = 40; state = BottomSheetBehavior.STATE_EXPANDED }
        coordinator.addView(FrameLayout(screen), CoordinatorLayout.LayoutParams(300, ViewGroup.LayoutParams.MATCH_PARENT).also { it.behavior = behavior })
        screen.setContentView(coordinator)
        shadowOf(Looper.getMainLooper()).idle()
        // the user drags the open sheet 120 px toward its closed side at 600 px a second and lets go
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, step: Int) =
            coordinator.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 10L, action, 250f - step * 6, 100f, 0))
        touch(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..20) touch(MotionEvent.ACTION_MOVE, step)
        touch(MotionEvent.ACTION_UP, 21)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.state)
    }

    @Test
    fun aScreenTurnedWhileTheResendDialogShowsIsMadeAgain() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        ResendMessageDialog({}, {}).show(screen.get().supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        screen.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // the dialog's message was the old screen's: the turned screen does not show it again
        assertTrue(screen.get().supportFragmentManager.fragments.none { it is ResendMessageDialog })
    }

    @Test
    fun aChosenEmojiIsStoredAmongTheRecentOnes() {
        val store = EmojiStore.instance(standIn.app)
        @Suppress("UNCHECKED_CAST")
        val stored = EmojiStore::class.java.getDeclaredField("dataStore").apply { isAccessible = true }.get(store) as DataStore<Preferences>
        fun read(key: String) = runBlocking { stored.data.first()[stringPreferencesKey(key)] }
        // the store has loaded what it kept (it writes the reaction back once loaded)
        standIn.await("the emoji store loaded") { read("emoji_reaction") }
        store.save(Emoji("\u26F3"))
        val recent = standIn.await("the recent emojis stored") { read("recent_emoji")?.takeIf { it.isNotEmpty() } }
        assertEquals("\u26F3", json.decodeFromString<List<Emoji>>(recent).first().text)
    }

    @Test
    fun aChatsEarlierMessagesShowWhenItOpens() {
        val friend = standIn.otherUser("+15550300", "Cal Friend")
        standIn.signInByPartnerToken("masters-user-8")
        val org = standIn.backend.accounts().organizationByKey(standIn.sdkKey)
        val me = standIn.backend.accounts().userByName(org.id, "masters-user-8").chatId

        // while the SDK's user is away, the friend makes a chat with them and writes in it
        friend.send(Model.ClientMsg.newBuilder().setSub(Model.ClientSub.newBuilder().setId("new-1").setTopic("new")
            .setSetQuery(Model.SetQuery.newBuilder().setDesc(Model.SetDesc.newBuilder()
                .setPublic(ByteString.copyFromUtf8("{\"fn\":\"Back nine\"}"))))).build())
        val chatId = friend.next { it.hasCtrl() && it.ctrl.id == "new-1" }.ctrl.topic
        friend.send(Model.ClientMsg.newBuilder().setSet(Model.ClientSet.newBuilder().setId("invite-1").setTopic(chatId)
            .setQuery(Model.SetQuery.newBuilder().setSub(Model.SetSub.newBuilder().setUserId(me).setMode("JRWPAS")))).build())
        friend.next { it.hasCtrl() && it.ctrl.id == "invite-1" }
        val texts = listOf("Birdie on ten", "Par on eleven", "Eagle on thirteen")
        texts.forEach { friend.publish(chatId, it) }
        standIn.await("the friend's messages on the server") { standIn.backend.chat().messages(me, chatId).size == 3 }

        // the SDK's user opens the app, then the chat
        standIn.onInternet()
        standIn.openHost()
        standIn.await("the organisation's settings") { standIn.get<Session>().organizationSettings }
        standIn.call("chat connection") { standIn.get<TinodeService>().connect() }
        val messaging = standIn.get<MessagingRepo>()
        standIn.await("the chat in the SDK's chats") { standIn.call("chat") { messaging.isChatExists(chatId) } }
        val chat = standIn.get<ChatViewModel>()
        chat.init(chatId)
        // the chat's list takes the view model's messages as its adapter does, binding each row it shows
        val list = pagedList<ChatMessage> { a, b -> a.seqId == b.seqId }
        chat.viewModelScope.launch { chat.chatMessages.collectLatest { list.submitData(it) } }
        val shown = standIn.await("the chat's earlier messages") {
            (0 until list.itemCount).forEach { list.getItem(it) }
            list.snapshot().items.takeIf { it.size == texts.size }
        }
        // newest first
        assertEquals(texts.reversed(), shown.map { it.text })
        assertTrue(shown.all { it.senderUserId == friend.chatId })
        chat.viewModelScope.cancel()
        friend.close()
    }

    @Test
    fun aManagedGroupChatWithAMessageOpensAsHavingMessages() {
        standIn.signInByPartnerToken("masters-user-13")
        standIn.onInternet()
        standIn.openHost()
        standIn.await("the organisation's settings") { standIn.get<Session>().organizationSettings }
        standIn.call("chat connection") { standIn.get<TinodeService>().connect() }
        standIn.await("the SDK's chat user id") { standIn.get<Session>().tinodeUserId }
        val messaging = standIn.get<MessagingRepo>()
        val league = standIn.call("a league's group") {
            messaging.createChat(TopicPublicData(fn = "Amen league", fantasyGroupId = "league-1"), TopicType.MANAGED_GROUP, emptyList(), true)
        }.getOrThrow()
        standIn.call("send") { messaging.sendMessage(league.chatId, "Birdie at 12!", null) }.getOrThrow()

        // the league's chat opens holding that message
        val chat = standIn.get<ManagedChatViewModel>()
        chat.init(league.chatId)
        standIn.await("the chat said to have messages") { chat.hasMessages() }
        chat.viewModelScope.cancel()
    }

    @Test
    fun twoMessagesSentAtOnceEachComeBackAsTheirOwn() {
        standIn.signInByPartnerToken("masters-user-14")
        standIn.onInternet()
        standIn.openHost()
        standIn.await("the organisation's settings") { standIn.get<Session>().organizationSettings }
        val tinode = standIn.get<TinodeService>()
        standIn.call("chat connection") { tinode.connect() }
        standIn.await("the SDK's chat user id") { standIn.get<Session>().tinodeUserId }
        val group = standIn.call("a group") {
            standIn.get<MessagingRepo>().createChat(TopicPublicData(fn = "Range crew"), TopicType.MANAGED_GROUP, emptyList(), true)
        }.getOrThrow()

        // both are sent before the chat server takes the first, so both wait while the first's echo comes
        val (first, second) = standIn.call("two sends") {
            coroutineScope {
                synchronized(standIn.backend.chat()) {
                    async(start = CoroutineStart.UNDISPATCHED) { tinode.sendMessage(group.chatId, "Fore!", emptyMap()) } to
                        async(start = CoroutineStart.UNDISPATCHED) { tinode.sendMessage(group.chatId, "Nice shot", emptyMap()) }
                }.let { (a, b) -> a.await() to b.await() }
            }
        }
        assertEquals("Fore!", first?.text)
        assertEquals("Nice shot", second?.text)
    }

    @Test
    fun addingAFriendToAChatTheUserMayNotShareIsReportedRefused() {
        val friend = standIn.otherUser("+15550400", "Dee Friend")
        val ann = standIn.otherUser("+12025550177", "Ann Lee")
        val bob = standIn.otherUser("+12025550188", "Bob Jones")
        standIn.signInByPartnerToken("masters-user-12")
        standIn.onInternet()
        standIn.openHost()
        standIn.await("the organisation's settings") { standIn.get<Session>().organizationSettings }
        standIn.call("chat connection") { standIn.get<TinodeService>().connect() }
        val me = standIn.await("the SDK's chat user id") { standIn.get<Session>().tinodeUserId }
        bob.subscribe(me)
        ann.subscribe(me)

        // the friend makes a chat and adds the SDK's user as a member who may not share it (no A)
        friend.send(Model.ClientMsg.newBuilder().setSub(Model.ClientSub.newBuilder().setId("new-1").setTopic("new")).build())
        val chatId = friend.next { it.hasCtrl() && it.ctrl.id == "new-1" }.ctrl.topic
        friend.send(Model.ClientMsg.newBuilder().setSet(Model.ClientSet.newBuilder().setId("invite-1").setTopic(chatId)
            .setQuery(Model.SetQuery.newBuilder().setSub(Model.SetSub.newBuilder().setUserId(me).setMode("JRWPS")))).build())
        friend.next { it.hasCtrl() && it.ctrl.id == "invite-1" }
        val messaging = standIn.get<MessagingRepo>()
        standIn.await("the chat in the SDK's chats") { standIn.call("chat") { messaging.isChatExists(chatId) } }

        // the user picks Ann on the chat's add-people screen: the chat server refuses, and the screen says so
        val invite = standIn.get<ChatInviteGroupViewModel>()
        invite.init(chatId, listOf(friend.chatId))
        val events = mutableListOf<Any>()
        MainScope().launch { invite.viewEvents.collect { events.add(it) } }
        val offered = standIn.await("Ann and Bob offered") {
            invite.currentState.contacts?.filterIsInstance<TinodeContact>()?.takeIf { it.size == 2 }
        }
        assertEquals(listOf("Ann Lee", "Bob Jones"), offered.map { it.chatName })
        invite.toggleSelection(offered.first { it.chatUserId == ann.chatId })
        invite.submit()
        val answer = standIn.await("the screen's answer") { events.firstOrNull { it is ErrorEvent || it == NavigateBackEvent } }
        assertTrue("$answer", answer is ErrorEvent)
        assertEquals(listOf(friend.chatId, me), standIn.backend.chat().subscribers(me, chatId))
        friend.close()
        ann.close()
        bob.close()
    }
}
