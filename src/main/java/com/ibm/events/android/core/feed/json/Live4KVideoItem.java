/*
 * Describes a live video stream entry parsed from the feed and copies it to and from a database
 * row. Column names equal the SerializedName keys, so getContentValues writes a row that
 * fromCursor reads back with the same names. Unlike the other feed items here, it is not
 * Parcelable.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.annotations.SerializedName;

public class Live4KVideoItem {

    public static String ID_AMEN_CORNER = "1";
    public static String ID_HOLES_1516 = "2";

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("longName")
    public String longName;

    @SerializedName("convivaAssetName")
    public String convivaAssetName;

    @SerializedName("statusMessage")
    public String statusMessage;

    @SerializedName("imagePath")
    public String imagePath;

    @SerializedName("liveOnAirImagePath")
    public String liveOnAirImagePath;

    @SerializedName("offAirImagePath")
    public String offAirImagePath;

    @SerializedName("scheduleContent")
    public String scheduleContentUrl;

    @SerializedName("lbContent")
    public String leaderboardContentUrl;

    @SerializedName("url_android")
    public String streamUrl;

    @SerializedName("url_octoshape_android")
    public String octoshapeStreamUrl;

    /**
     * Primitive booleans stay false when the key is absent from the JSON.
     */
    @SerializedName("on_air")
    public boolean onAir;

    @SerializedName("on_octoshape")
    public boolean useOctoshape;

    /**
     * Reads whichever row the cursor is already on and never moves it, so the caller must position
     * it first. A null or empty cursor gives back an item with null strings and both flags false
     * rather than null.
     */
    public static Live4KVideoItem fromCursor(Cursor cursor){

        Live4KVideoItem item = new Live4KVideoItem();
        if(cursor != null && cursor.getCount() != 0) {
            item.id = cursor.getString(cursor.getColumnIndex("id"));
            item.name = cursor.getString(cursor.getColumnIndex("name"));
            item.longName = cursor.getString(cursor.getColumnIndex("longName"));
            item.convivaAssetName = cursor.getString(cursor.getColumnIndex("convivaAssetName"));
            item.statusMessage = cursor.getString(cursor.getColumnIndex("statusMessage"));
            // The flags are stored as integers, so only 1 counts as true; 0 or any other value
            // gives false.
            item.onAir = (cursor.getInt(cursor.getColumnIndex("on_air")) == 1);
            item.useOctoshape = (cursor.getInt(cursor.getColumnIndex("on_octoshape")) == 1);
            item.streamUrl = cursor.getString(cursor.getColumnIndex("url_android"));
            item.octoshapeStreamUrl = cursor.getString(cursor.getColumnIndex("url_octoshape_android"));
            item.imagePath = cursor.getString(cursor.getColumnIndex("imagePath"));
            item.liveOnAirImagePath = cursor.getString(cursor.getColumnIndex("liveOnAirImagePath"));
            item.offAirImagePath = cursor.getString(cursor.getColumnIndex("offAirImagePath"));
            item.scheduleContentUrl = cursor.getString(cursor.getColumnIndex("scheduleContent"));
            item.leaderboardContentUrl = cursor.getString(cursor.getColumnIndex("lbContent"));
        }
        return item;
    }

    public ContentValues getContentValues(){
        // Every field is put, nulls included, so a row written from these values sets all fourteen
        // columns.
        ContentValues values = new ContentValues();
        values.put("id", this.id);
        values.put("name", this.name);
        values.put("longName", this.longName);
        values.put("convivaAssetName", this.convivaAssetName);
        values.put("statusMessage", this.statusMessage);
        // The Boolean goes into the row as 1 or 0, which matches the == 1 test in fromCursor.
        values.put("on_air", this.onAir);
        values.put("on_octoshape", this.useOctoshape);
        values.put("url_android", this.streamUrl);
        values.put("url_octoshape_android", this.octoshapeStreamUrl);
        values.put("imagePath", this.imagePath);
        values.put("liveOnAirImagePath", this.liveOnAirImagePath);
        values.put("offAirImagePath", this.offAirImagePath);
        values.put("scheduleContent", this.scheduleContentUrl);
        values.put("lbContent", this.leaderboardContentUrl);
        return values;
    }

}
