/*
 * Builds invite and share UI on platform intents. inviteViaWithCallback is the tracked path: it
 * returns a fresh id and registers a PendingIntent that, once the user picks a target, broadcasts
 * that id to ShareReceiver. ShareReceiver then emits the id on ShareProvider, so callers can match
 * it against actions. The other methods share without any callback.
 */
package io.melsator.common.utils

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.app.ShareCompat

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import io.melsator.sdk.R
import io.melsator.sdk.model.contact.PhoneContact

import java.util.UUID

import kotlin.ReplaceWith

object ShareUtil {

    fun showPhonePickerShareDialog(
        context: Context,
        contact: PhoneContact,
        listener: (DialogInterface, index: Int) -> Unit
    ) {
        // The index passed to the listener is a position in contact.phoneNumbers, which the caller
        // uses to look up the chosen number.
        MaterialAlertDialogBuilder(context).setTitle(contact.name)
            .setItems(
                contact.phoneNumbers.toTypedArray()
            ) { dialog, which ->
                listener(dialog, which)
            }.show()

    }

    @Deprecated(
        message = "Old method",
        replaceWith = ReplaceWith("inviteViaWithCallback")
    )
    fun inviteVia(activity: Activity, shareMessage: String) {
        ShareCompat.IntentBuilder
            .from(activity)
            .setText(shareMessage)
            .setType("text/plain")
            .setChooserTitle(R.string.slr_invite_via)
            .startChooser()
    }

    fun inviteViaWithCallback(activity: Activity, shareMessage: String): String {
        val actionId = UUID.randomUUID().toString()
        // Android 12 (S) and later require an explicit mutability flag on a PendingIntent, so
        // FLAG_IMMUTABLE is added only from S onward.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        val callbackIntent = Intent(activity, ShareReceiver::class.java)
        callbackIntent.putExtra(ShareReceiver.SHARE_ACTION_ID_EXTRA, actionId)
        // Request code 0 and an equal Intent make every call resolve to the same PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the id extra, so only the latest id is delivered.
        val sender = PendingIntent.getBroadcast(activity, 0, callbackIntent, flags)
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        activity.startActivity(
            Intent.createChooser(
                intent,
                activity.getString(R.string.slr_invite_via),
                sender.intentSender
            )
        )
        return actionId
    }

    fun inviteToNumber(context: Context, phoneNumber: String, shareMessage: String) {
        // The smsto URI preselects the recipient number.
        val sendIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNumber")).apply {
            putExtra(Intent.EXTRA_TEXT, shareMessage)
        }
        context.startActivity(
            Intent.createChooser(
                sendIntent,
                context.getString(R.string.slr_invite)
            )
        )
    }
}
