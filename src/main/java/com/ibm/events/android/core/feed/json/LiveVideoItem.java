/*
 * Models one live video or radio channel: Gson fills it from feed JSON, getContentValues turns it
 * into a database row, and fromCursor rebuilds it from that row. The two row methods mirror each
 * other, so a column name change must be made in both: plain strings go to text columns, booleans
 * to 1 or 0 integers, and lists, maps and nested objects to Gson JSON text. getCdnVideoUrl uses
 * the "cdn" setting from CoreSettings only as a gate, then makes a weighted random pick among the
 * media entries. The public static strings hold shared constant text grouped by prefix.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class LiveVideoItem {

    /**
     * These are non-final statics, so an assignment anywhere changes the value for every user of
     * the class.
     */
    public static String CDN_AKAMAI = "akamai";
    public static String CDN_AKM = "akm";
    public static String CDN_HIGHWINDS = "highwinds";
    public static String CDN_LEVEL3 = "level3";
    public static String CDN_ESPN = "espn";
    public static String TYPE_VIDEO = "video";
    public static String TYPE_RADIO = "radio";
    public static String CODE_1516 = "1516";
    public static String CODE_USOPEN_NOW = "USOpenNow";
    public static String CODE_FG = "fg1";
    public static String CODE_FG_PLUS = "fg2";
    public static String CODE_RADIO = "radio";
    public static String CODE_456 = "456";
    public static String CODE_MY_GROUP = "ms";
    public static String CODE_AC = "ac";
    public static String MSG_ON_AIR_HEADER = "onAirHeader";
    public static String MSG_ON_AIR_MESSAGE = "onAirMessage";
    public static String MSG_OFF_AIR_HEADER = "offAirHeader";
    public static String MSG_OFF_AIR_SUBHEADER = "offAirSubHeader";
    public static String MSG_OFF_AIR_MESSAGE = "offAirMessage";

    /**
     * Neither flag has a SerializedName, so Gson matches them by field name. isChannelBlocked is
     * kept in the is_channel_bloacked column; isLinkOnly has no column and is false on every item
     * built by fromCursor.
     */
    public boolean isChannelBlocked = false;
    public boolean isLinkOnly = false;

    /**
     * The JSON key is wrapItem, but the row column is highlights.
     */
    @SerializedName("wrapItem")
    public HighlightContentItem highlightsVideo;

    @SerializedName("id")
    public String id;

    @SerializedName("channel_type")
    public String channelType;

    @SerializedName("carousel_header")
    public String carouselHeader;

    @SerializedName("carousel_title")
    public String carouselTitle;

    @SerializedName("carousel_action")
    public String carouselAction;

    @SerializedName("measurement_title")
    public String measurementTitle;

    @SerializedName("podcasts")
    public List<HighlightContentItem> podcasts;

    @SerializedName("code")
    public String code;

    @SerializedName("start_time")
    public String startTime;

    @SerializedName("upcoming_players")
    public String upcomingPlayers;

    @SerializedName("players")
    public String players;

    @SerializedName("geoblocked")
    public boolean geoblocked;

    @SerializedName("geoblock_url")
    public String geoblockUrl;

    @SerializedName("authenticated")
    public String authenticated;

    @SerializedName("show")
    public boolean show;

    @SerializedName("live")
    public boolean live;

    @SerializedName("melsator_id")
    public String melsator_id;

    @SerializedName("replay")
    public String replay;

    @SerializedName("caption")
    public String caption;

    @SerializedName("title")
    public String title;

    /**
     * Built by the convenience constructor with only a share URL.
     */
    @SerializedName("urls")
    public LiveVideoItemChannelUrl urls;

    /**
     * Entries carry the distribution ranges that getCdnVideoUrl draws from.
     */
    @SerializedName("media")
    public List<LiveVideoItemMedia> media;

    @SerializedName("media_high")
    public ArrayList<LiveVideoItemMedia> mediaHigh;

    @SerializedName("images")
    public LiveVideoItemImage images;

    public String subtitle;

    @SerializedName("messages")
    public HashMap<String, String> messages;

    /**
     * Has no SerializedName, so its JSON key is metaData; in the row it is the meta_data column.
     */
    public LiveVideoMetaDataItem metaData;

    /**
     * Used by fromCursor; every field keeps its default until set.
     */
    public LiveVideoItem() {
    }

    /**
     * Builds a single-stream item in code rather than from the feed.
     */
    public LiveVideoItem(String title, String videoUrl, String videoImage, String shareUrl) {
        media = new ArrayList<LiveVideoItemMedia>();
        // This media entry has only a URL and no distribution bounds. In getCdnVideoUrl, parsing
        // the null bound throws, and the catch returns this URL, provided the cdn setting is
        // present.
        media.add(new LiveVideoItemMedia(videoUrl));
        this.title = title;
        // No slate image; the one image is used as the thumb, off-air and carousel image.
        this.images = new LiveVideoItemImage(null, videoImage, videoImage, videoImage);
        // Set so the stored row has live=1 and show=1.
        this.live = true;
        this.show = true;
        // relatedContent stays null.
        this.urls = new LiveVideoItemChannelUrl(shareUrl);
    }

    /**
     * Reads the row the cursor is on without moving it. A null or empty cursor gives an item with
     * every field at its default. Flags read true only for a stored 1; lists, maps and objects
     * are parsed from their JSON text.
     */
    public static LiveVideoItem fromCursor(Cursor cursor) {
        LiveVideoItem item = new LiveVideoItem();

        // Only emptiness is checked. The cursor must already be moved onto a row, and every column
        // named below must be in its projection.
        if (cursor != null && cursor.getCount() != 0) {
            Gson gson = new Gson();

            item.id = cursor.getString(cursor.getColumnIndex("id"));
            item.title = cursor.getString(cursor.getColumnIndex("title"));
            item.geoblockUrl = cursor.getString(cursor.getColumnIndex("geoblock_url"));
            item.channelType = cursor.getString(cursor.getColumnIndex("channel_type"));
            item.measurementTitle = cursor.getString(cursor.getColumnIndex("measurement_title"));
            item.code = cursor.getString(cursor.getColumnIndex("code"));
            item.authenticated = cursor.getString(cursor.getColumnIndex("authenticated"));
            // Gson gives null for a null column and for the text "null". That text is what
            // getContentValues writes for a null list, so a null list stays null after a round
            // trip.
            item.media = gson.fromJson(cursor.getString(cursor.getColumnIndex("media")),
                    new TypeToken<ArrayList<LiveVideoItemMedia>>() {}.getType());
            item.mediaHigh = gson.fromJson(cursor.getString(cursor.getColumnIndex("media_high")),
                    new TypeToken<ArrayList<LiveVideoItemMedia>>() {}.getType());
            // Any stored value other than 1, including 0 or a null read as 0, gives false.
            item.live = cursor.getInt(cursor.getColumnIndex("live")) == 1;
            item.show = cursor.getInt(cursor.getColumnIndex("show")) == 1;
            item.images = gson.fromJson(cursor.getString(cursor.getColumnIndex("images")), LiveVideoItemImage.class);
            item.geoblocked = cursor.getInt(cursor.getColumnIndex("geoblocked")) == 1;
            item.messages = gson.fromJson(cursor.getString(cursor.getColumnIndex("messages")),
                    new TypeToken<HashMap<String, String>>() {}.getType());
            item.players = cursor.getString(cursor.getColumnIndex("players"));
            item.upcomingPlayers = cursor.getString(cursor.getColumnIndex("upcoming_players"));
            item.replay = cursor.getString(cursor.getColumnIndex("replay"));
            item.metaData = gson.fromJson(cursor.getString(cursor.getColumnIndex("meta_data")), LiveVideoMetaDataItem.class);
            item.caption = cursor.getString(cursor.getColumnIndex("caption"));
            item.startTime = cursor.getString(cursor.getColumnIndex("start_time"));
            item.highlightsVideo = gson.fromJson(cursor.getString(cursor.getColumnIndex("highlights")), HighlightContentItem.class);
            item.podcasts = gson.fromJson(cursor.getString(cursor.getColumnIndex("podcasts")),
                    new TypeToken<ArrayList<HighlightContentItem>>() {}.getType());
            // The column name must match getContentValues exactly, letter for letter.
            item.isChannelBlocked = cursor.getInt(cursor.getColumnIndex("is_channel_bloacked")) == 1;
            item.urls = gson.fromJson(cursor.getString(cursor.getColumnIndex("urls")), LiveVideoItemChannelUrl.class);
        }

        return item;
    }

    /**
     * Picks one media URL at random by weight. Each entry covers the half-open range
     * [distributionStart, distributionEnd) of a float in [0, 1). For example, with ranges [0, 0.7)
     * and [0.7, 1.0), a draw of 0.42 returns the first URL and 0.85 the second. If the ranges
     * leave a gap that the draw falls into, the result is null. Gson returns null for a null or
     * empty "cdn" setting; then no URL is chosen at all, even when the item has media.
     */
    public String getCdnVideoUrl() {
        // The parsed map only decides whether to continue; none of its values affect which URL is
        // chosen.
        if (new Gson().fromJson(CoreSettings.getInstance().getSetting("cdn"),
                new TypeToken<HashMap<String, Object>>() {}.getType()) == null) {
            return null;
        }
        try {
            // A fresh Random on each call, so repeated calls can return different entries of the
            // same item.
            float random = new Random().nextFloat();
            // A null media list throws here. The catch then finds no media and the method returns
            // null.
            for (LiveVideoItemMedia item : media) {
                // The bounds are text and are parsed on every check. If a bound is null or not a
                // number, the catch returns the first URL, even if another entry would have
                // matched the draw.
                if (random >= Float.parseFloat(item.distributionStart) && random < Float.parseFloat(item.distributionEnd)) {
                    return item.url;
                }
            }
        } catch (Exception e) {
            Utils.log("LiveVideoItem", e);
            // The fallback is the first entry, whatever its range.
            if (media != null && !media.isEmpty()) {
                return media.get(0).url;
            }
        }
        return null;
    }

    /**
     * Values for a live_video row, keyed as fromCursor reads them. Flags are stored as 1 and 0 so
     * the provider's show=1 and geoblocked=0 filters match. The wrap item is kept in the
     * highlights column. Carousel texts, melsator_id, subtitle and isLinkOnly have no column.
     */
    public ContentValues getContentValues() {
        Gson gson = new Gson();
        ContentValues values = new ContentValues();

        values.put("id", id);
        values.put("title", title);
        values.put("geoblock_url", geoblockUrl);
        values.put("channel_type", channelType);
        values.put("measurement_title", measurementTitle);
        values.put("code", code);
        values.put("authenticated", authenticated);
        // toJson(null) gives the text "null", which fromCursor reads back as null.
        values.put("media", gson.toJson(media));
        values.put("media_high", gson.toJson(mediaHigh));
        // Booleans are stored as integers because fromCursor reads them with getInt and only 1
        // counts as true.
        values.put("live", live ? 1 : 0);
        values.put("show", show ? 1 : 0);
        values.put("images", gson.toJson(images));
        values.put("geoblocked", geoblocked ? 1 : 0);
        values.put("messages", gson.toJson(messages));
        values.put("players", players);
        values.put("upcoming_players", upcomingPlayers);
        values.put("replay", replay);
        values.put("meta_data", gson.toJson(metaData));
        values.put("caption", caption);
        values.put("start_time", startTime);
        values.put("highlights", gson.toJson(highlightsVideo));
        values.put("podcasts", gson.toJson(podcasts));
        values.put("is_channel_bloacked", isChannelBlocked ? 1 : 0);
        values.put("urls", gson.toJson(urls));

        return values;
    }
}
