/*
 * Holds a player id and that player's reel videos. It moves between three forms: Gson JSON, a
 * Parcel, and a database row with player_id and videos columns, where the list is kept as Gson
 * JSON text. fromCursor and getContentValues mirror each other's column names, and so must be
 * changed together.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class ReelPlayerItem implements Parcelable {

    @SerializedName("playerId")
    public String playerId;

    /**
     * The JSON key is videoIds, but each element is parsed as a whole ReelVideoItem. The list
     * starts empty rather than null.
     */
    @SerializedName("videoIds")
    public ArrayList<ReelVideoItem> videos = new ArrayList<>();


    public ReelPlayerItem() {
    }

    protected ReelPlayerItem(Parcel in) {
        playerId = in.readString();
        videos = new ArrayList<>();
        // writeList writes each element through writeValue, so reading needs a class loader that
        // can find ReelVideoItem.
        in.readList(videos, ReelVideoItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playerId);
        dest.writeList(videos);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ReelPlayerItem> CREATOR = new Creator<ReelPlayerItem>() {
        @Override
        public ReelPlayerItem createFromParcel(Parcel in) {
            return new ReelPlayerItem(in);
        }

        @Override
        public ReelPlayerItem[] newArray(int size) {
            return new ReelPlayerItem[size];
        }
    };

    /**
     * Reads the row the cursor is on. A null or empty cursor, or an empty videos column, leaves
     * the empty list.
     */
    public static ReelPlayerItem fromCursor(Cursor cursor) {
        ReelPlayerItem item = new ReelPlayerItem();
        if (cursor != null && cursor.getCount() != 0) {
            item.playerId = cursor.getString(cursor.getColumnIndex("player_id"));
            String videosJson = cursor.getString(cursor.getColumnIndex("videos"));
            if (videosJson != null && !videosJson.isEmpty()) {
                // The text "null", which getContentValues writes for a null list, passes the
                // emptiness check, and Gson turns it into a null list.
                item.videos = new Gson().fromJson(videosJson, new TypeToken<ArrayList<ReelVideoItem>>() {
                }.getType());
            }
        }
        return item;
    }

    public ContentValues getContentValues() {
        Gson gson = new Gson();

        ContentValues values = new ContentValues();
        values.put("player_id", playerId);
        // Whole ReelVideoItem objects go into the column as one JSON array; fromCursor parses it
        // back.
        values.put("videos", gson.toJson(videos));
        return values;
    }
}
