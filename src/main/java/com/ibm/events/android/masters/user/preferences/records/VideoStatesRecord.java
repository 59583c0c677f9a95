/*
 * Records a video's playback state: seconds played and duration as strings, plus a watched flag
 * taken from the JSON "completed" key. Parcelling writes recordId, lastUpdated, the two strings
 * and finally the flag as a single byte. The public Parcel constructor reads them back in that
 * same order.
 */
package com.ibm.events.android.masters.user.preferences.records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoStatesRecord extends BasePreferenceRecord implements Parcelable {

    @SerializedName("secondsPlayed")
    public String secondsPlayed;
    @SerializedName("videoDuration")
    public String videoDuration;
    /**
     * Stays false unless it is set, because the initializer and Java's default agree, so a missing
     * "completed" key gives false.
     */
    @SerializedName("completed")
    public boolean isWatched = false;

    public VideoStatesRecord(Parcel in) {
        recordId = in.readString();
        lastUpdated = in.readString();
        secondsPlayed = in.readString();
        videoDuration = in.readString();
        // Any non-zero byte counts as watched; writeToParcel only ever writes 0x01 for true or
        // 0x00 for false.
        isWatched = in.readByte() != 0x00;
    }

    public static final Creator<VideoStatesRecord> CREATOR = new Creator<VideoStatesRecord>() {
        @Override
        public VideoStatesRecord createFromParcel(Parcel in) {
            return new VideoStatesRecord(in);
        }

        @Override
        public VideoStatesRecord[] newArray(int size) {
            return new VideoStatesRecord[size];
        }
    };

    /**
     * Does not set lastUpdated, so a record built here writes a null string in that position of
     * the Parcel.
     */
    public VideoStatesRecord(String recordId, String secondsPlayed, String videoDuration, boolean isWatched) {
        this.recordId = recordId;
        this.secondsPlayed = secondsPlayed;
        this.videoDuration = videoDuration;
        this.isWatched = isWatched;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recordId);
        dest.writeString(lastUpdated);
        dest.writeString(secondsPlayed);
        dest.writeString(videoDuration);
        dest.writeByte((byte) (isWatched ? 0x01 : 0x00));
    }
}
