package com.ibm.events.android.masters.ui

import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem

/**
 * True when both lists are equal or the other list contains an item with the id of this list's first item.
 */
fun List<VideoPlayerItem>.overlap(list: List<VideoPlayerItem>?): Boolean {
    if (this != list) {
        // first() throws on an empty receiver, so this list must not be empty unless it equals the
        // other list.
        list?.firstOrNull { item -> item.id == this.first().id }
            ?: return false
    }

    return true
}
