/*
 * Records the start time in a shared LongRef, reads the promo-viewed preference, and then starts
 * the feed download. Either branch makes the same download call.
 */
package com.ibm.events.android.masters.util.mygroup

import com.ibm.events.android.masters.R
import java.util.Date
import kotlin.jvm.internal.Ref

private class StartDownloadingTask(
    private val timestamp: Ref.LongRef,
    private val manager: MyGroupVideosManager
) {

    fun run() {
        // The caller holding the same LongRef sees when this run began.
        timestamp.element = Date().time

        // Absent preference is read as false, meaning not viewed.
        val hasHomeScreenBeenViewed =
            manager.prefs.getBoolean(
                manager.applicationContext.getString(R.string.pref_mygroup_promo_viewed),
                false
            )

        if (!hasHomeScreenBeenViewed) {
            manager.doDownloaMyGroupFeed()
            return
        }

        manager.doDownloaMyGroupFeed()
    }
}
