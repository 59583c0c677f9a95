/*
 * Receives the broadcast sent after a share-chooser pick and republishes its action id through the
 * ShareProvider held by Koin.
 */
package io.melsator.common.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import io.melsator.sdk.MelsaTor

internal class ShareReceiver : BroadcastReceiver() {
    companion object {
        const val SHARE_ACTION_ID_EXTRA = "SHARE_ACTION_ID_EXTRA"

    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Broadcasts without the id extra are ignored.
        intent?.extras?.getString(SHARE_ACTION_ID_EXTRA)?.let {
            MelsaTor.koin.get<ShareProvider>().emit(ShareProvider.Action(id = it))
        }
    }
}
