package io.melsator.sdk

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.session.Session
import io.melsator.sdk.invitecontacts.InviteContactsViewModel
import io.melsator.sdk.invitecontacts.ShareInviteMessage
import io.melsator.sdk.main.MelsaTorViewModel
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.contact.PhoneContact
import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import io.melsator.sdk.usecases.InviteTemplate
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Friends from the phone's address book: with the SDK's host on screen, the contacts are matched on
 * the chat server; the one who uses the app becomes a chat contact, the other is offered for an
 * invite, and inviting that one shares a link made on the settings stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkFindFriendsTest {

    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun aFriendOnTheAppIsFoundAndAnotherIsInvited() {
        val ann = standIn.otherUser("+12025550177", "Ann Lee")
        Robolectric.setupContentProvider(AddressBook::class.java, ContactsContract.AUTHORITY)
        shadowOf(standIn.app).grantPermissions(Manifest.permission.READ_CONTACTS)
        standIn.signInByPartnerToken("masters-user-14")
        standIn.onInternet()
        val host = standIn.get<MelsaTorViewModel>()
        standIn.await("the organisation's settings") { standIn.get<Session>().organizationSettings }
        standIn.call("chat connection") { standIn.get<TinodeService>().connect() }

        // the invite screen is open while the SDK syncs the address book with the chat server
        val invite = standIn.get<InviteContactsViewModel>()
        val offered = rows(invite)
        host.appInForegroundChanged(true)

        val found = standIn.await("Ann among the chat contacts") { standIn.call("contact") { standIn.get<TinodeContactRepo>().getTinodeContact(ann.chatId) } }
        assertEquals("Ann Lee", found.chatName)
        standIn.await("Bob alone to invite") { offered.snapshot().items.map { (it as PhoneContact).name } == listOf("Bob Jones") }
        // Bob's local "5551234", not a full number in the US, is kept with the dialling code: "+15551234"
        assertEquals(listOf("+12025550188", "+15551234"), (offered.snapshot().items.single() as PhoneContact).phoneNumbers)
        val events = mutableListOf<Any>()
        MainScope().launch { invite.viewEvents.collect { events.add(it) } }
        invite.share(InviteTemplate("Watch the Masters with me", "+12025550188"), null, InviteContactsFrom.FIND_FRIENDS)
        val shared = standIn.await("the invite shared") { events.filterIsInstance<ShareInviteMessage>().firstOrNull() }.message
        assertEquals("+12025550188", shared.phoneNumber)
        val link = standIn.backend.settings().link(shared.link.substringAfterLast('/'))
        assertEquals(standIn.get<Session>().user!!.id, link.userId)
        ann.close()
    }

    /** The rows the invite list shows, kept up to date with the view model's paging data. */
    private fun rows(invite: InviteContactsViewModel): PagingDataPresenter<AnyListItem> {
        val presenter = object : PagingDataPresenter<AnyListItem>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<AnyListItem>) {}
        }
        MainScope().launch { invite.phoneContacts.collectLatest { presenter.collectFrom(it) } }
        return presenter
    }

    /** The phone's address book: Ann, who uses the app, and Bob, who does not (with a second, local number). */
    class AddressBook : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(ContactsContract.Data.MIMETYPE, ContactsContract.Data.CONTACT_ID, ContactsContract.Data.DISPLAY_NAME,
                ContactsContract.Data.PHOTO_URI, ContactsContract.RawContacts.ACCOUNT_TYPE, Phone.NUMBER, Phone.TYPE,
                ContactsContract.Data.CONTACT_LAST_UPDATED_TIMESTAMP)).apply {
                addRow(arrayOf(Phone.CONTENT_ITEM_TYPE, 1, "Ann Lee", null, "local", "(202) 555-0177", Phone.TYPE_MOBILE, 1L))
                addRow(arrayOf(Phone.CONTENT_ITEM_TYPE, 2, "Bob Jones", null, "local", "(202) 555-0188", Phone.TYPE_MOBILE, 1L))
                addRow(arrayOf(Phone.CONTENT_ITEM_TYPE, 2, "Bob Jones", null, "local", "5551234", Phone.TYPE_HOME, 1L))
            }

        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
