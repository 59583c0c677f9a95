/*
 * Describes a watch-party sync message: leader and sender ids, the video now playing and the queue
 * to play next, each nullable. toJson serializes the whole message with Gson. toString builds a
 * short log line whose now-playing part comes from getVideoItemDetails.
 */
package com.ibm.events.android.masters.util.json

import android.text.TextUtils
import com.google.gson.Gson
import com.ibm.events.android.core.feed.json.VideoContentItem

class WatchPartyMsgItem(var leaderId: String?,
                        var senderId: String?,
                        var nowPlaying: WatchPartyVideoItem?,
                        var playNextQueue: List<WatchPartyVideoItem>? ) {

    companion object {
        fun toJson(msg: WatchPartyMsgItem?) : String? {
            return Gson().toJson(msg)
        }
    }

    /**
     * A null queue prints as "null", because the safe call gives a null size and StringBuffer
     * appends that as text.
     */
    override fun toString(): String {
        return StringBuffer()
            .append("leaderId: ").append(leaderId)
            .append(" senderId: ").append(senderId)
            .append(" nowPlaying: ").append(getVideoItemDetails(nowPlaying))
            .append(" playNextQueue.sizee: ")
            .append(playNextQueue?.size).toString()
    }

    /**
     * The checks run in order. A non-empty player wins even for leaderboard videos;
     * TextUtils.isEmpty treats null as empty. Next comes the lbVideo category, then any non-null
     * video by category name, and "bad video data" is returned only when video is null. For player
     * "P", contentId "42", hole 7 and shot 3, the result is "id=42 player=P hole:7 - shot:3".
     */
    private fun getVideoItemDetails(video: WatchPartyVideoItem?) : String {
        val buf = StringBuffer()
        val leaderboardCatInfo: VideoContentItem.VideoCategory? = video?.category
        val player = video?.video?.metadata?.player
        if (!TextUtils.isEmpty(player)) {
            buf.append("id=")
                .append(video?.video?.contentId)
                .append(" player=")
                .append(video?.video?.metadata?.player)
                .append(" hole:")
                .append(video?.video?.metadata?.hole)
                .append(" - shot:")
                .append(video?.video?.metadata?.shot)
            return buf.toString()
        } else if (leaderboardCatInfo != null && leaderboardCatInfo == VideoContentItem.VideoCategory.lbVideo) {
            return StringBuffer()
                .append("Leaderboard Video")
                .append(" cmsId: ").append(video?.video?.cmsId)
                .append(" description: ").append(video?.video?.description).toString()
        } else if (video != null) {
            return StringBuffer()
                .append("category: ").append(video.category?.category)
                .append(" cmsId: ").append(video?.video?.cmsId)
                .append(" description: ").append(video?.video?.description).toString()
        } else {
            return "bad video data"
        }
    }
}
