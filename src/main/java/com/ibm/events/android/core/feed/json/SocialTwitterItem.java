/*
 * Maps a Twitter entry's order and id to and from a database row, using the column names _order
 * and id in both directions.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.annotations.SerializedName;

public class SocialTwitterItem {
    @SerializedName("order")
    public int order;
    @SerializedName("id")
    public String id;

    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put("_order", order);
        values.put("id", id);
        return values;
    }

    /**
     * Reads only the current row; a null or empty cursor leaves order at 0 and id null.
     */
    static public SocialTwitterItem fromCursor(Cursor cursor) {
        SocialTwitterItem item = new SocialTwitterItem();
        if (cursor != null && cursor.getCount() != 0) {
            item.order = cursor.getInt(cursor.getColumnIndex("_order"));
            item.id = cursor.getString(cursor.getColumnIndex("id"));
        }
        return item;
    }
}
