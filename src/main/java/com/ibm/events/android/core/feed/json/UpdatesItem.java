/*
 * A single item in an updates feed, parsed by Gson and stored as a database row. getContentValues
 * and fromCursor use the same column names. The images list is kept as one JSON text column, which
 * the shared static Gson instance converts in both directions. The class also defines string
 * constants for content type names and for numbered hero codes.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class UpdatesItem {
    /**
     * One Gson instance shared by every item, used both to read and to write the images column.
     */
    protected static Gson gson = new Gson();
    @SerializedName("which")
    public String which;
    @SerializedName("order")
    public int order;
    @SerializedName("header")
    public String header;
    @SerializedName("headline")
    public String headline;
    @SerializedName("description")
    public String description;
    @SerializedName("type")
    public String type;
    @SerializedName("cmsId")
    public String cmsId;
    @SerializedName("contentId")
    public String contentId;
    @SerializedName("images")
    public ArrayList<ImageItemPhoto> images;
    @SerializedName("media")
    public VideoMedia media;
    @SerializedName("url")
    public String url;
    @SerializedName("shareUrl")
    public String shareUrl;
    @SerializedName("date")
    public String date;
    @SerializedName("time")
    public String time;
    @SerializedName("players")
    public String players;
    /**
     * Content type names are strings, so compare them with equals rather than ==.
     */
    public static final String NEWS = "news";
    public static final String VIDEO = "video";
    public static final String GALLERY = "gallery";
    public static final String MATCH_CENTRE = "match_centre";
    public static final String LIVE_BLOG = "live_blog";
    public static final String SLAM_TRACKER = "slam_tracker";
    public static final String LINK = "link";

    /**
     * Hero codes are kept as numeric strings such as "-1" and "10", so matching them means
     * comparing strings.
     */
    public static final String HERO_NO_ACTION_TAKEN = "-1";

    public static final String HERO_VIDEO = "1";
    public static final String HERO_ARTICLE = "2";
    public static final String HERO_GALLERY = "3";
    public static final String HERO_WATCH = "4";
    public static final String HERO_LIVE_VIDEO = "5";
    public static final String HERO_TRACK_DETAIL = "6";
    public static final String HERO_COURSE = "7";
    public static final String HERO_LEADERBOARD = "8";
    public static final String HERO_TEE_TIMES = "9";
    public static final String HERO_PLAYER_DETAIL = "10";
    public static final String HERO_PLAYERS = "11";
    public static final String HERO_SCHEDULE = "12";
    public static final String HERO_TRACK = "13";
    public static final String HERO_URL = "14";
    public static final String HERO_TEXT = "15";
    public static final String HERO_PHOTO = "16";

    /**
     * Reads only the current row without moving the cursor, so callers position it first. A null
     * or empty cursor returns an item with null fields and order 0.
     */
    public static UpdatesItem fromCursor(Cursor cursor) {
        UpdatesItem item = new UpdatesItem();
        if (cursor != null && cursor.getCount() != 0) {
            item.order = cursor.getInt(cursor.getColumnIndex("_order"));
            item.header = cursor.getString(cursor.getColumnIndex("header"));
            item.headline = cursor.getString(cursor.getColumnIndex("headline"));
            item.description = cursor.getString(cursor.getColumnIndex("description"));
            item.type = cursor.getString(cursor.getColumnIndex("type"));
            item.cmsId = cursor.getString(cursor.getColumnIndex("cmsId"));
            item.contentId = cursor.getString(cursor.getColumnIndex("content_id"));
            item.url = cursor.getString(cursor.getColumnIndex("url"));
            item.shareUrl = cursor.getString(cursor.getColumnIndex("share_url"));
            item.date = cursor.getString(cursor.getColumnIndex("date"));
            item.time = cursor.getString(cursor.getColumnIndex("time"));
            item.players = cursor.getString(cursor.getColumnIndex("players"));
            item.which = cursor.getString(cursor.getColumnIndex("which"));

            // A TypeToken is needed because the list's element type is erased at runtime; without
            // it Gson would not build ImageItemPhoto objects. A stored text of null parses back to
            // a null list.
            String imagesJson = cursor.getString(cursor.getColumnIndex("images"));
            if (imagesJson != null) {
                item.images = gson.fromJson(imagesJson, new TypeToken<ArrayList<ImageItemPhoto>>() {
                }.getType());
            }
        }
        return item;
    }

    /**
     * Column names here and in fromCursor must match each other and the table.
     */
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put("_order", order);
        values.put("header", header);
        values.put("headline", headline);
        values.put("description", description);
        values.put("type", type);
        values.put("cmsId", cmsId);
        values.put("content_id", contentId);
        // A null list is written as the text null, because Gson's toJson(null) returns that
        // string; fromCursor turns it back into null.
        values.put("images", gson.toJson(images));
        values.put("url", url);
        values.put("share_url", shareUrl);
        values.put("date", date);
        values.put("time", time);
        values.put("players", players);
        values.put("which", which);
        return values;
    }
}
