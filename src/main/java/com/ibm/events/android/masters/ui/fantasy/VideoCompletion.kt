/*
 * Handles the end of watch-party playback. With no current item, it only calls the videos
 * fragment's completion with true. Otherwise it logs the item with the player's current position
 * and saves that position as the item's watched state. It then notifies the fragment, with true
 * when no period transition happened and false when one did. The save always comes before the
 * notify.
 */
package com.ibm.events.android.masters.ui.fantasy

import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.util.json.WatchPartyVideoItem

// Stores the position the interrupted video reached, then tells the videos fragment the video ended.
internal suspend fun FantasyWatchPartyActivity.runVideoCompletion(
  currentItemPlaying: WatchPartyVideoItem?,
  periodTransitioned: Boolean
) {
  if (currentItemPlaying == null) {
    fantasyVideosFragment?.onVideoComplete(true)
    return
  }
  when {
    // Both branches save the same position; they differ only in the log label and in the flag sent
    // to the fragment.
    !periodTransitioned -> {
      Utils.log(
        TAG,
        "[onVideoCompleted] ${watchPartyVideosManager.getVideoItemDetails(currentItemPlaying)} " +
          "got abrupted at position=${videoPlayerFragment.currentPosition}"
      )
      watchPartyVideosManager.setVideoItemWatchedState(
        currentItemPlaying,
        videoPlayerFragment.currentPosition
      )
      fantasyVideosFragment?.onVideoComplete(true)
    }

    else -> {
      Utils.log(
        TAG,
        "[onVideoCompletion] ${watchPartyVideosManager.getVideoItemDetails(currentItemPlaying)} " +
          "got abrupted at position=${videoPlayerFragment.currentPosition}"
      )
      watchPartyVideosManager.setVideoItemWatchedState(
        currentItemPlaying,
        videoPlayerFragment.currentPosition
      )
      fantasyVideosFragment?.onVideoComplete(false)
    }
  }
}
