/*
 * Maps an Instagram entry between Gson-parsed JSON and a database row. Order and id are plain
 * columns, while the nested user and image objects are stored as JSON text and parsed back when
 * read.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class SocialInstagramItem {
    @SerializedName("order")
    public int order;
    @SerializedName("user")
    public SocialIGUserItem user;
    @SerializedName("id")
    public String id;
    @SerializedName("image")
    public SocialIGImageItem image;

    /**
     * Nested objects become JSON strings. A null user or image is written as the text null, which
     * Gson reads back as null.
     */
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put("_order", order);
        values.put("user", new Gson().toJson(user));
        values.put("id", id);
        values.put("image", new Gson().toJson(image));
        return values;
    }

    /**
     * Reads the cursor's current row without moving it. The null checks skip parsing when a column
     * holds SQL NULL.
     */
    public static SocialInstagramItem fromCursor(Cursor cursor) {
        SocialInstagramItem instagramItem = new SocialInstagramItem();
        if (cursor != null && cursor.getCount() != 0) {
            instagramItem.order = cursor.getInt(cursor.getColumnIndex("_order"));

            String userJson = cursor.getString(cursor.getColumnIndex("user"));
            if (userJson != null) {
                instagramItem.user = new Gson().fromJson(userJson, SocialIGUserItem.class);
            }
            instagramItem.id = cursor.getString(cursor.getColumnIndex("id"));

            String imageJson = cursor.getString(cursor.getColumnIndex("image"));
            if (imageJson != null) {
                instagramItem.image = new Gson().fromJson(imageJson, SocialIGImageItem.class);
            }
        }
        return instagramItem;
    }
}
