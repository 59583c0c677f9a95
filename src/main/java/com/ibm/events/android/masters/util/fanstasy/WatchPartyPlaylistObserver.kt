/*
 * Receiver side of the playlist observer pattern: implementers replace the whole list, add or
 * remove single videos by item or index, or clear all videos.
 */
package com.ibm.events.android.masters.util.fanstasy

import com.ibm.events.android.masters.util.json.WatchPartyVideoItem

interface WatchPartyPlaylistObserver {
    fun updateVideos(list: List<WatchPartyVideoItem>?)
    fun addVideo(item: WatchPartyVideoItem?)
    fun addVideo(index: Int, item: WatchPartyVideoItem?)
    fun removeVideo(item: WatchPartyVideoItem?)
    fun removeVideo(index: Int)
    fun clearVideos()
}
