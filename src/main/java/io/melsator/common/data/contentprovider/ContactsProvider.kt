/*
 * Reads the device's contacts that have a phone number from the contacts Data table and builds
 * PhoneContact objects from them. The cursor returns one row per email or phone entry, and rows
 * that share a contact id are merged into one contact that collects its emails and normalized
 * numbers. Numbers are parsed against a region taken from the signed-in user's number, or from the
 * device locale otherwise. The merged list is then sorted by upper-cased name.
 */
package io.melsator.common.data.contentprovider

import android.Manifest
import android.content.Context
import android.util.SparseArray
import androidx.annotation.RequiresPermission
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat
import com.google.i18n.phonenumbers.Phonenumber
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.contact.PhoneContact
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds
import android.provider.ContactsContract.Data
import java.util.Locale

private const val TAG = "ContactsProvider"

class ContactsProvider(
    private val context: Context,
    private val session: Session
) {

    @RequiresPermission(Manifest.permission.READ_CONTACTS)
    fun fetchContacts(): List<PhoneContact> {
        val contacts: MutableList<PhoneContact> = mutableListOf()

        val uri = ContactsContract.Data.CONTENT_URI

        // A null cursor yields an empty list. Otherwise the finally block below closes the cursor
        // whether or not the loop throws.
        val cursor = context.contentResolver.query(uri, projection, selection, selectionArgs, sortOrder)
            ?: return emptyList()

        val mimeTypeIdx = cursor.getColumnIndex(ContactsContract.Data.MIMETYPE)
        val idIdx = cursor.getColumnIndex(ContactsContract.Data.CONTACT_ID)
        val nameIdx = cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME)
        val dataIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
        val photoIdx = cursor.getColumnIndex(ContactsContract.Data.PHOTO_URI)
        val dataTypeIdx = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE)
        val accountIdx = cursor.getColumnIndex(ContactsContract.RawContacts.ACCOUNT_TYPE)
        val timestampIdx = cursor.getColumnIndex(ContactsContract.Data.CONTACT_LAST_UPDATED_TIMESTAMP)

        // Maps each contact id to its PhoneContact so later rows for that id are merged. The
        // contacts list keeps the order in which ids were first seen.
        val contactsMap = SparseArray<PhoneContact>()
        var phoneUtil: PhoneNumberUtil = PhoneNumberUtil.getInstance()
        var currentCountry = ""
        val user = session.user

        // Region used to parse contact numbers: taken from the logged-in user's phone number, else the device locale
        if (session.isLoggedIn && user != null && user.username.isNotBlank()) {
            val phoneNumber: Phonenumber.PhoneNumber? = runCatching {
                phoneUtil.parse("+" + user.username, "")
            }.getOrNull()
            // For example, a username starting with 49 parses as +49… and gives region DE. A
            // username that fails to parse or is invalid falls back to the locale.
            if (phoneNumber != null && phoneUtil.isValidNumber(phoneNumber)) {
                currentCountry = PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(phoneNumber.countryCode)
            } else {
                Locale.getDefault().country.also { currentCountry = it }
            }
        } else {
            Locale.getDefault().country.also { currentCountry = it }
        }

        // Unknown region (code 0): the digits are stored without a dialling code.
        val dialPrefix = phoneUtil.getCountryCodeForRegion(currentCountry).let { if (it == 0) "" else "+$it" }

        try {
        while (cursor.moveToNext()) {
            val id = cursor.getInt(idIdx)
            val photoUri = cursor.getString(photoIdx)
            val name = cursor.getString(nameIdx)
            val accountType = cursor.getString(accountIdx)
            val dataType = cursor.getInt(dataTypeIdx)
            val data = cursor.getString(dataIdx)
            val timestamp = cursor.getLong(timestampIdx)

            // The first row for an id creates the contact with that row's name, photo and account.
            // Later rows only raise locallyUpdatedAt to the largest timestamp seen.
            var contact = contactsMap[id]
            if (contact == null) {
                contact = PhoneContact(id, name, photoUri, accountType, timestamp)
                contactsMap.put(id, contact)
                contacts.add(contact)
            } else {
                if (timestamp > contact.locallyUpdatedAt) {
                    contact.locallyUpdatedAt = timestamp
                }
            }

            // Entries are appended to the contact's own lists, so the instance already held in
            // contacts is updated in place.
            val phoneNumbers = contact.phoneNumbers as MutableList<String>
            val emails = contact.emails as MutableList<String>

            // The selection only returns email and phone rows. On email rows dataIdx reads the
            // address, because Phone.NUMBER and Email.ADDRESS are both the DATA1 column.
            when (cursor.getString(mimeTypeIdx)) {
                CommonDataKinds.Email.CONTENT_ITEM_TYPE -> {
                    emails.add(data)
                }
                CommonDataKinds.Phone.CONTENT_ITEM_TYPE -> {
                    val number = try {
                        // A number without a leading + needs currentCountry. With an empty or
                        // unknown region the library throws NumberParseException for it.
                        phoneUtil.parse(data, currentCountry)
                    } catch (e: NumberParseException) {
                        "$dialPrefix${data.removePrefix("0")}".also {
                            if (!phoneNumbers.contains(it)) {
                                phoneNumbers.add(it)
                            }
                        }
                        continue
                    }
                    val isValid = phoneUtil.isValidNumber(number)
                    // Valid numbers are stored in E.164 form, so a number written with a national
                    // 0 or with +49 collapses to one entry.
                    if (isValid) {
                        val formattedNumber: String = phoneUtil.format(number, PhoneNumberFormat.E164)
                        if (!phoneNumbers.contains(formattedNumber)) {
                            phoneNumbers.add(formattedNumber)
                        }
                    } else {
                        "$dialPrefix${data.removePrefix("0")}".also {
                            if (!phoneNumbers.contains(it)) {
                                phoneNumbers.add(it)
                            }
                        }
                    }
                }
            }
        }
        } finally {
            cursor.close()
        }

        try {
            // The sort compares names upper-cased in the default locale. Any throwable is only
            // logged, and the list is returned in query order.
            contacts.sortWith { phoneContact, phoneContact2 ->
                phoneContact.name.uppercase(Locale.getDefault())
                    .compareTo(phoneContact2.name.uppercase(Locale.getDefault()))
            }
        } catch (th: Throwable) {
            SLRLog.i(TAG, "sort phone contacts is failed: ${th.localizedMessage}")
        }

        return contacts
    }

    companion object {

        private val projection = arrayOf(
            Data.MIMETYPE,
            Data.CONTACT_ID,
            Data.DISPLAY_NAME,
            Data.PHOTO_URI,
            Data.STARRED,
            ContactsContract.RawContacts.ACCOUNT_TYPE,
            /*MIMETYPE depend*/
            CommonDataKinds.Phone.NUMBER,
            CommonDataKinds.Phone.TYPE,
            Data.CONTACT_LAST_UPDATED_TIMESTAMP,
        )

        private val selectionArgs = arrayOf(
            CommonDataKinds.Email.CONTENT_ITEM_TYPE, CommonDataKinds.Phone.CONTENT_ITEM_TYPE
        )

        /**
         * Rows arrive in alternative sort key order, which sets the first-seen order before the
         * name sort.
         */
        private val sortOrder = Data.SORT_KEY_ALTERNATIVE

        /**
         * Bound to selectionArgs in order, this keeps only email and phone rows of contacts that
         * have at least one phone number. An email-only contact is therefore left out.
         */
        private val selection = "${Data.MIMETYPE} in (?, ?) AND ${CommonDataKinds.Phone.HAS_PHONE_NUMBER} = '1'"

    }
}
