package io.melsator.sdk

import android.Manifest
import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.ContactsContract
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.session.Session
import io.melsator.sdk.main.MelsaTorViewModel
import io.melsator.sdk.whoswatching.WhosWatchingViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Who's watching: a friend is online on another device before the SDK's user comes; the user's
 * address book finds her on the chat server, the SDK subscribes to their one-to-one topic, and the
 * who's watching screen's view model lists her as online (the chat server reports her presence on
 * that subscription, her state having not changed since).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkWhosWatchingTest {

    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun aFriendOnlineBeforeTheUserIsListedOnline() {
        val ann = standIn.otherUser("+12025550177", "Ann Lee")
        standIn.signInByPartnerToken("masters-user-11")
        // a device on a network with internet, as the SDK's processor needs for chat (Robolectric's lacks it)
        val connectivity = standIn.app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val host = standIn.get<MelsaTorViewModel>()
        host.appInForegroundChanged(true)
        standIn.await("the organisation's settings") { standIn.get<Session>().organizationSettings }
        standIn.call("chat connection") { standIn.get<TinodeService>().connect() }
        standIn.await("the SDK's chat user id") { standIn.get<Session>().tinodeUserId }

        // the user lets the SDK read the address book: Ann is found on the chat server and
        // subscribed to, she having been online all along
        Robolectric.setupContentProvider(SdkFindFriendsTest.AddressBook::class.java, ContactsContract.AUTHORITY)
        shadowOf(standIn.app).grantPermissions(Manifest.permission.READ_CONTACTS)
        host.appInForegroundChanged(true)

        val whosWatching = standIn.get<WhosWatchingViewModel>()
        val listed = standIn.await("the friend listed online") {
            whosWatching.currentState.tinodeContacts?.firstOrNull { it.chatUserId == ann.chatId && it.online }
        }
        assertEquals("Ann Lee", listed.chatName)
        ann.close()
    }
}
