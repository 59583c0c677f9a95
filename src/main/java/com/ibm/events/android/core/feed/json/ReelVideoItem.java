/*
 * Carries one reel video entry between three forms: Gson fills it from JSON keys, the Parcel
 * methods move it between Android components, and fromCursor and getContentValues map it to the
 * database columns video_id, epoch, title and excitement_score. The two comparator factories order
 * lists either by time or by score. Column names and parcel order are each written out in a pair
 * of methods, so a change to a field must touch both methods of each pair.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.Comparator;

public class ReelVideoItem implements Parcelable {

    @SerializedName("id")
    public String videoId;

    @SerializedName("epoch")
    public Long epoch;

    @SerializedName("title")
    public String title;

    @SerializedName("excitementScore")
    public float excitementScore;

    public ReelVideoItem() {}

    /**
     * Must read in the exact order writeToParcel writes: string, boxed Long, string, float.
     * Because readValue is used, epoch can come back null.
     */
    protected ReelVideoItem(Parcel in) {
        videoId = in.readString();
        epoch = (Long) in.readValue(Long.class.getClassLoader());
        title = in.readString();
        excitementScore = in.readFloat();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(videoId);
        dest.writeValue(epoch);
        dest.writeString(title);
        dest.writeFloat(excitementScore);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ReelVideoItem> CREATOR = new Creator<ReelVideoItem>() {
        @Override
        public ReelVideoItem createFromParcel(Parcel in) {
            return new ReelVideoItem(in);
        }

        @Override
        public ReelVideoItem[] newArray(int size) {
            return new ReelVideoItem[size];
        }
    };

    /**
     * Reads only the row the cursor already points at and never moves the cursor, so callers
     * position it first. A null or empty cursor yields an item with null strings, a null epoch and
     * a score of 0.
     */
    public static ReelVideoItem fromCursor(Cursor cursor) {
        ReelVideoItem reelVideoItem = new ReelVideoItem();
        if (cursor != null && cursor.getCount() != 0) {
            reelVideoItem.videoId = cursor.getString(cursor.getColumnIndex("video_id"));
            reelVideoItem.epoch = cursor.getLong(cursor.getColumnIndex("epoch"));
            reelVideoItem.title = cursor.getString(cursor.getColumnIndex("title"));
            reelVideoItem.excitementScore = cursor.getFloat(cursor.getColumnIndex("excitement_score"));
        }
        return reelVideoItem;
    }

    public ContentValues getContentValues() {
        Gson gson = new Gson();
        ContentValues values = new ContentValues();
        values.put("video_id", videoId);
        values.put("epoch", epoch);
        values.put("title", title);
        values.put("excitement_score", excitementScore);
        return values;
    }

    /**
     * Sorts ascending by epoch, so 100 comes before 250. Long.compareTo unboxes both values, so
     * every item compared needs a non-null epoch.
     */
    public static Comparator<ReelVideoItem> getEpochOldestFirstComparator() {
        return new Comparator<ReelVideoItem>() {
            @Override
            public int compare(ReelVideoItem item1, ReelVideoItem item2) {
                return item1.epoch.compareTo(item2.epoch);
            }
        };
    }

    /**
     * The arguments are swapped so that higher scores come first: 0.9 sorts before 0.4.
     */
    public static Comparator<ReelVideoItem> getExcitementComparator() {
        return new Comparator<ReelVideoItem>() {
            @Override
            public int compare(ReelVideoItem item1, ReelVideoItem item2) {
                return Float.compare( item2.excitementScore,item1.excitementScore);
            }

        };
    }
}
