/*
 * Fills the activity's now-playing views for one player. The now-playing label is always set and
 * the image load always runs, even for a null player. Only a non-null player sets the name and
 * shows or hides the picked-by views. The views are nullable activity fields, so any that are null
 * are skipped.
 */
package com.ibm.events.android.masters.ui.fantasy

import android.view.View
import android.widget.TextView

import com.ibm.events.android.core.feed.json.GolfPlayerItem
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R

internal class DisplayNowPlayingStateLambda(private val activity: FantasyWatchPartyActivity) : (GolfPlayerItem?) -> Unit {
    override fun invoke(player: GolfPlayerItem?) {
        activity.nowPlayingText?.text = activity.getString(R.string.my_group_now_playing)
        activity.loadNowPlayingPlayerImage(player)
        if (player != null) {
            activity.nowPlayingPlayerName?.text = player.displayName
            // A null player id gives null picks, which the check below treats like an empty
            // string.
            val playersPicks = player.id?.let { activity.getParticipantsPick(it) }
            Utils.log(activity.TAG, "[displayNowPlayingState] participantsPick=${playersPicks}")
            if (!playersPicks.isNullOrEmpty()) {
                activity.nowPlayingPickedByLbl?.visibility = View.VISIBLE
                activity.nowPlayingPickedByParticipants?.visibility = View.VISIBLE
                activity.nowPlayingPickedByParticipants?.text = playersPicks
            } else {
                // INVISIBLE rather than GONE keeps the hidden views' layout space.
                activity.nowPlayingPickedByLbl?.visibility = View.INVISIBLE
                activity.nowPlayingPickedByParticipants?.visibility = View.INVISIBLE
            }
        }
    }
}
