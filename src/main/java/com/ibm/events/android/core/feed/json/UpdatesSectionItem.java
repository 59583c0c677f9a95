/*
 * A feed section holding an ordered list of updates items, stored as a database row. In that row
 * the items become one JSON text column and the live flag becomes an integer. The string constants
 * name the section types.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class UpdatesSectionItem {
    @SerializedName("type")
    public String type;
    @SerializedName("order")
    public int order;
    @SerializedName("date")
    public String date;
    @SerializedName("live")
    public boolean live;
    @SerializedName("content")
    public ArrayList<UpdatesItem> contentItems;
    public static final String SECTION_LEAD = "lead";
    public static final String SECTION_SECONDARY = "secondary";
    public static final String SECTION_NEWS = "news";
    public static final String SECTION_VIDEO = "video";
    public static final String SECTION_MORE = "more_aus_open";
    public static final String SECTION_GALLERY = "gallery";
    public static final String SECTION_MOST_POPULAR = "most_popular";
    public static final String SECTION_HOME_HERO = "homehero";

    public static UpdatesSectionItem fromCursor(Cursor cursor) {
        UpdatesSectionItem item = new UpdatesSectionItem();
        if (cursor != null && cursor.getCount() != 0) {
            item.order = cursor.getInt(cursor.getColumnIndex("_order"));
            item.date = cursor.getString(cursor.getColumnIndex("date"));
            item.type = cursor.getString(cursor.getColumnIndex("type"));
            // live is stored as 1 or 0, and any value other than 1 reads back as false.
            item.live = (cursor.getInt(cursor.getColumnIndex("live")) == 1);

            String json = cursor.getString(cursor.getColumnIndex("content"));
            // A missing or empty content text leaves contentItems null.
            if (json != null && !json.isEmpty()) {
                item.contentItems = new Gson().fromJson(json, new TypeToken<ArrayList<UpdatesItem>>() {
                }.getType());
            }
        }
        return item;
    }

    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put("_order", order);
        values.put("date", date);
        values.put("type", type);
        values.put("live", live ? 1 : 0);

        // Null and empty lists both write no content column, so an empty list reads back as null
        // rather than empty. A list of two items writes a two-element JSON array.
        if (contentItems != null && !contentItems.isEmpty())
            values.put("content", new Gson().toJson(contentItems));
        return values;
    }
}
