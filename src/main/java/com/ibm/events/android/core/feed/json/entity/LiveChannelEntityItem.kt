/*
 * Room row for a live video channel in the live_video table, with two-way mapping to the feed
 * model LiveVideoItem. Flags such as live, show and geoblocked are kept as strings in the row and
 * read back as booleans by the helper methods and by toLiveVideoItem. fromLiveVideoItem builds a
 * row from a feed item, and toLiveVideoItem rebuilds the item from a row. Media and images pass
 * through their own entity classes, and most other values are copied across as they are.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

import com.ibm.events.android.core.feed.json.HighlightContentItem
import com.ibm.events.android.core.feed.json.LiveVideoItem
import com.ibm.events.android.core.feed.json.LiveVideoItemChannelUrl
import com.ibm.events.android.core.feed.json.LiveVideoMetaDataItem

@Entity(tableName = "live_video")
class LiveChannelEntityItem(
    @ColumnInfo(name = "id")
    var id: String? = null,
    @ColumnInfo(name = "measurement_title")
    var measurement_title: String? = null,
    @ColumnInfo(name = "code")
    var code: String? = null,
    @ColumnInfo(name = "authenticated")
    var authenticated: String? = null,
    @ColumnInfo(name = "replay")
    var replay: String? = null,
    @ColumnInfo(name = "channel_type")
    var channel_type: String? = null,
    @ColumnInfo(name = "media")
    var media: List<LiveChannelMedia>? = null,
    @ColumnInfo(name = "images")
    var images: LiveChannelImages? = null,

    @ColumnInfo(name = "live")
    var live: String? = null,
    @ColumnInfo(name = "show")
    var show: String? = null,
    @ColumnInfo(name = "geoblocked")
    var geoblocked: String? = null,
    @ColumnInfo(name = "geoblock_url")
    var geoblock_url: String? = null,

    @ColumnInfo(name = "is_channel_bloacked")
    var isChannelBlocked: Boolean = false,
    @ColumnInfo(name = "players")
    var players: String? = null,
    @ColumnInfo(name = "upcoming_players")
    var upcoming_players: String? = null,
    @ColumnInfo(name = "start_time")
    var startTime: String? = null,
    @ColumnInfo(name = "caption")
    var caption: String? = null,
    @ColumnInfo(name = "meta_data")
    var metaData: LiveVideoMetaDataItem? = null,
    @ColumnInfo(name = "messages")
    var messages: Messages? = null,

    @ColumnInfo(name = "urls")
    var melsatorId: String? = null,

    @ColumnInfo(name = "melsator_id")
    var carouselHeader: String? = null,
    @ColumnInfo(name = "carousel_header")
    var carouselTitle: String? = null,
    @ColumnInfo(name = "carousel_title")
    var carouselAction: String? = null,
    @ColumnInfo(name = "carousel_action")
    var urls: URLS? = null,
    //also videoItem
    //podcasts
    var wrapItem: HighlightContentItem? = null,
    var podcasts: List<HighlightContentItem>? = null,
    var subtitle: String? = null
): BaseRelatedContentEntityItem() {
    // Matches "true" in any case, so "TRUE" gives true, while null, "false" or "1" give false.
    fun isLive(): Boolean {
        return live.equals("true", ignoreCase = true)
    }

    // Uses the same rule as isLive, applied to show.
    fun doShow(): Boolean {
        return show.equals("true", ignoreCase = true)
    }

    fun geoBlocked(): Boolean {
        return geoblocked.equals("true", ignoreCase = true)
    }

    // Builds a new LiveVideoItem on each call, and title comes from BaseRelatedContentEntityItem.
    // String.toBoolean treats "true" in any case as true, which matches isLive, and a null flag
    // becomes false. urls is always set, wrapping a null share when this row has no URLS.
    // metaData, wrapItem and podcasts are assigned as is, so the item shares those objects with
    // this row.
    fun toLiveVideoItem(): LiveVideoItem {
        val item = LiveVideoItem()
        item.id = id
        item.title = title
        item.geoblockUrl = geoblock_url
        item.channelType = channel_type
        item.measurementTitle = measurement_title
        item.code = code
        item.authenticated = authenticated
        //media
        item.media = media?.map { it.toLiveVideoItemMedia() }
        //live
        item.live = live?.toBoolean() ?: false
        //show
        item.show = show?.toBoolean() ?: false
        //images
        item.images = images?.toLiveVideoItemImage()
        //geoblock
        item.geoblocked = geoblocked?.toBoolean() ?: false
        // urls
        item.urls = LiveVideoItemChannelUrl(urls?.share)
        //players|upcomingLayers
        item.players = this.players
        item.upcomingPlayers = this.upcoming_players
        item.startTime = startTime
        item.caption = caption
        item.replay = replay
        item.metaData = metaData
        //videoItem
        //podcasts
        item.highlightsVideo = wrapItem
        item.podcasts = podcasts
        item.subtitle = subtitle
        item.isChannelBlocked = isChannelBlocked
        item.melsator_id = melsatorId
        item.carouselHeader = carouselHeader
        item.carouselTitle = carouselTitle
        item.carouselAction = carouselAction
        return item;
    }

    companion object {

        @JvmStatic
        fun fromLiveVideoItem(item: LiveVideoItem): LiveChannelEntityItem {
            val entity = LiveChannelEntityItem()
            entity.id = item.id
            entity.title = item.title
            entity.geoblock_url = item.geoblockUrl
            entity.channel_type = item.channelType
            entity.measurement_title = item.measurementTitle
            entity.code = item.code
            entity.authenticated = item.authenticated
            //media
            entity.media = item.media?.map {
                LiveChannelMedia.fromLiveVideoItemMedia(it)
            }
            // Stores the flag in its toString form, such as "true" or "false", which isLive and
            // toLiveVideoItem read back as a boolean.
            entity.live = item.live.toString()
            entity.show = item.show.toString()
            // Null images stay null, and no empty LiveChannelImages is built.
            entity.images = if(item.images!= null) LiveChannelImages.fromLiveVideoItemImage(item.images!!) else null
            //geoblock
            entity.geoblocked = item.geoblocked.toString()
            // A null or blank share leaves urls null, so a share of "  " comes back from
            // toLiveVideoItem as a LiveVideoItemChannelUrl wrapping null.
            entity.urls = if(item.urls?.share != null && item.urls!!.share!!.isNotBlank()) URLS(item.urls!!.share) else null
            entity.players = item.players
            entity.upcoming_players = item.upcomingPlayers
            entity.startTime = item.startTime
            entity.caption = item.caption
            entity.replay = item.replay
            entity.metaData = item.metaData
            //videoItem
            //podcasts
            entity.wrapItem = item.highlightsVideo
            entity.podcasts = item.podcasts
            entity.subtitle = item.subtitle
            entity.isChannelBlocked = item.isChannelBlocked
            entity.melsatorId = item.melsator_id
            entity.carouselHeader = item.carouselHeader
            entity.carouselTitle = item.carouselTitle
            entity.carouselAction = item.carouselAction
            return entity
        }
    }
}
