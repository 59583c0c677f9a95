/*
 * Logs each playlist item on its own line, as the manager's item details followed by the display
 * name of the player referenced in the video metadata, prefixed by caller.
 */
package com.ibm.events.android.masters.util.fanstasy

import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.util.json.WatchPartyVideoItem

internal suspend fun WatchPartyVideosManager.printPlayListItems(
    items: List<WatchPartyVideoItem>,
    tag: String,
    caller: String
) {
    val buffer = StringBuffer()
    buffer.append("\n")
    // A missing video, metadata or unknown player appends the text "null", because StringBuffer
    // writes a null String that way.
    items.forEach { videoItem ->
        buffer.append(this.getVideoItemDetails(videoItem)).append(" ").append(
            this.golfPlayerRepository.getGolfPlayer(videoItem.video?.metadata?.player)?.displayName)
            .append("\n")
    }
    Utils.log(tag, caller + buffer.toString())
}
