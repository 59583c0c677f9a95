package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.annotations.SerializedName;

public class SocialLinkItem {

    @SerializedName("type")
    public String type;
    @SerializedName("link")
    public String link;
    @SerializedName("title")
    public String title;

    /**
     * Create a new instance of SocialLinkItem from a database cursor with social link data
     *
     * @param cursor represents a database with data representing a social item
     * @return A SocialLinkItem object
     */
    public static SocialLinkItem fromCursor(Cursor cursor) {
        // Reads the current row without moving the cursor. A null or empty cursor gives an item
        // whose three fields are all null.
        SocialLinkItem mItem = new SocialLinkItem();
        if (cursor == null || cursor.getCount() == 0) {
            return mItem;
        }
        mItem.link       = cursor.getString(cursor.getColumnIndex("link"));
        mItem.title      = cursor.getString(cursor.getColumnIndex("title"));
        mItem.type       = cursor.getString(cursor.getColumnIndex("type"));
        return mItem;
    }

    /**
     * Get a ContentValues object that holds data about
     * this object.
     *
     * @return ContentValues
     */
    public ContentValues getContentValues() {
        final ContentValues values = new ContentValues();

        // Keys match the columns read by fromCursor, so a stored item loads back unchanged.
        values.put("type", type);
        values.put("link", link);
        values.put("title", title);

        return values;
    }
}
