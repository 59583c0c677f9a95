/*
 * Subject side of the watch-party playlist observer pattern: it registers and unregisters
 * observers and broadcasts full updates, additions at an optional index, and removals by item or
 * by index.
 */
package com.ibm.events.android.masters.util.fanstasy

import com.ibm.events.android.masters.util.json.WatchPartyVideoItem

interface WatchPartyPlayListObservable {
    fun register(observer: WatchPartyPlaylistObserver?)
    fun unRegister(observer: WatchPartyPlaylistObserver?)
    fun notifyVideoUpdate()
    fun notifyVideoAddition(video: WatchPartyVideoItem?)
    fun notifyVideoAddition(index: Int, video: WatchPartyVideoItem?)
    fun notifyVideoRemoval(video: WatchPartyVideoItem?)
    fun notifyVideoRemoval(index: Int)
}
