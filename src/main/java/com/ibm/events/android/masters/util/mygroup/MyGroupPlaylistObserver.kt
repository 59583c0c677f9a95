/*
 * Receives playlist changes as a full replacement list, a clear, or single additions and removals
 * by item or position.
 */
package com.ibm.events.android.masters.util.mygroup

import com.ibm.events.android.masters.util.json.MyGroupVideoItem

interface MyGroupPlaylistObserver {
    fun updateVideos(videos: MutableList<MyGroupVideoItem>?)

    fun clearVideos()

    fun addVideo(video: MyGroupVideoItem?)

    fun addVideo(pos: Int, video: MyGroupVideoItem?)

    fun removeVideo(video: MyGroupVideoItem?)

    fun removeVideo(pos: Int)
}
