/*
 * Represents one news entry that Gson fills from the JSON keys named in SerializedName, and that
 * fromCursor rebuilds from a local database row. The two paths use different names for some
 * values. In the row, order comes from _order and shortTitle from short_title, while images and
 * url are stored as JSON text and expanded back into string maps.
 */
package com.ibm.events.android.core.feed.xml;

import android.database.Cursor;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;

import org.simpleframework.xml.Element;

public class NewsItem {
    @SerializedName("id")
    public String id;

    @SerializedName("order")
    @Element()
    public int order;

    @SerializedName("title")
    public String title;

    @SerializedName("shortTitle")
    public String shortTitle;

    @SerializedName("credit")
    public String credit;

    @SerializedName("abstract")
    public String abstractContent;

    @SerializedName("epoch")
    public long epoch;

    @SerializedName("date")
    public String date;

    @SerializedName("time")
    public String time;

    @SerializedName("players")
    public String players;

    @SerializedName("images")
    public HashMap<String, String> images;

    @SerializedName("url")
    public HashMap<String, String> url;

    /**
     * Reads only the row the cursor currently points at, so the caller must position it first; a
     * null or empty cursor yields a NewsItem with default fields, never null.
     */
    public static NewsItem fromCursor(Cursor cursor) {
        NewsItem item = new NewsItem();

        if (cursor != null && cursor.getCount() != 0) {
            item.id = cursor.getString(cursor.getColumnIndex("id"));
            item.order = cursor.getInt(cursor.getColumnIndex("_order"));
            item.title = cursor.getString(cursor.getColumnIndex("title"));
            item.shortTitle = cursor.getString(cursor.getColumnIndex("short_title"));
            item.credit = cursor.getString(cursor.getColumnIndex("credit"));
            item.abstractContent = cursor.getString(cursor.getColumnIndex("abstract"));
            item.epoch = cursor.getLong(cursor.getColumnIndex("epoch"));
            item.date = cursor.getString(cursor.getColumnIndex("date"));
            item.time = cursor.getString(cursor.getColumnIndex("time"));
            item.players = cursor.getString(cursor.getColumnIndex("players"));

            String imagesJson = cursor.getString(cursor.getColumnIndex("images"));
            String urlJson = cursor.getString(cursor.getColumnIndex("url"));

            // A TypeToken is needed because the map's generic types are erased at runtime; for
            // example, a column holding {"small":"a.jpg"} becomes a map from small to a.jpg, and a
            // null column leaves images null.
            if (imagesJson != null) {
                Type type = new TypeToken<HashMap<String, String>>() {
                }.getType();
                item.images = new Gson().fromJson(imagesJson, type);
            }

            if (urlJson != null) {
                Type type = new TypeToken<HashMap<String, String>>() {
                }.getType();
                item.url = new Gson().fromJson(urlJson, type);
            }
        }

        return item;
    }
}
