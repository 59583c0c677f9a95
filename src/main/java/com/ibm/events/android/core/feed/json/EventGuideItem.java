/*
 * Holds one event guide link, read by Gson from the feed and stored in a database table through
 * getContentValues and fromCursor, which use the same column names. The language field has no JSON
 * key, so it is set by the caller or read back from the table.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.annotations.SerializedName;

/**
 * Represents an item from the event guide feed
 */
public class EventGuideItem {

    /**
     * Values for openInApp: 1 opens the link inside the app, 0 outside it.
     */
    public static final int OPEN_IN_APP = 1;
    public static final int OPEN_OUTSIDE_APP = 0;

    @SerializedName("order")
    public int order;
    @SerializedName("title")
    public String title;
    @SerializedName("url")
    public String url;
    @SerializedName("openInApp")
    public int openInApp;
    public String language;

    public static EventGuideItem fromCursor(Cursor cursor) {

        EventGuideItem item = new EventGuideItem();

        if (cursor != null && cursor.getCount() != 0) {

            // The column is named _order while the field and JSON key are order, as in
            // getContentValues.
            item.order = cursor.getInt(cursor.getColumnIndex("_order"));
            item.title = cursor.getString(cursor.getColumnIndex("title"));
            item.url = cursor.getString(cursor.getColumnIndex("url"));
            item.language = cursor.getString(cursor.getColumnIndex("language"));
            item.openInApp = cursor.getInt(cursor.getColumnIndex("open_in_app"));
        }

        return item;
    }

    public ContentValues getContentValues() {

        ContentValues cv = new ContentValues();
        cv.put("_order", order);
        cv.put("title", title);
        cv.put("url", url);
        cv.put("language", language);
        cv.put("open_in_app", openInApp);

        return cv;
    }
}
