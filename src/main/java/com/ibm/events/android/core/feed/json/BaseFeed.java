/*
 * Holds one feed entry, read by Gson from the JSON keys type, hash, url and rate, or rebuilt from
 * a database row by fromCursor. lastUpdated has no JSON key, so only the cursor's last_updated
 * column fills it.
 */
package com.ibm.events.android.core.feed.json;

import android.database.Cursor;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a given feed URL
 *
 */
public class BaseFeed {

    @SerializedName("type")
    public String type;
    @SerializedName("hash")
    public String hash;
    public String lastUpdated;
    @SerializedName("url")
    public String feedUrl;
    @SerializedName("rate")
    public String rate;

    public static BaseFeed fromCursor(Cursor cursor) {

        BaseFeed item = new BaseFeed();

        // A null or empty cursor gives an item with every field null; otherwise the current row is
        // read without moving the cursor.
        if (cursor != null && cursor.getCount() != 0) {

            item.type = cursor.getString(cursor.getColumnIndex("type"));
            item.hash = cursor.getString(cursor.getColumnIndex("hash"));
            item.feedUrl = cursor.getString(cursor.getColumnIndex("url"));
            item.rate = cursor.getString(cursor.getColumnIndex("rate"));
            item.lastUpdated = cursor.getString(cursor.getColumnIndex("last_updated"));
        }

        return item;
    }

}
