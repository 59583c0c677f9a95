/*
 * Subject side of the playlist observer pattern. It registers and unregisters observers and
 * notifies them of video additions, removals, and general updates.
 */
package com.ibm.events.android.masters.util.mygroup

import com.ibm.events.android.masters.util.json.MyGroupVideoItem

interface MyGroupPlaylistObservable {
    fun register(myGroupPlaylistObserver: MyGroupPlaylistObserver?)

    fun unRegister(myGroupPlaylistObserver: MyGroupPlaylistObserver?)

    fun notifyVideoAddition(video: MyGroupVideoItem?)

    /**
     * Positional variant for inserting at a given index.
     */
    fun notifyVideoAddition(pos: Int, video: MyGroupVideoItem?)

    fun notifyVideoRemoval(video: MyGroupVideoItem?)

    fun notifyVideoRemoval(pos: Int)

    fun notifyVideoUpdate()
}
