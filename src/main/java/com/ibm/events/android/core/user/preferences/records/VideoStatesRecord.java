/*
 * Tracks one video's playback state: seconds played and duration as strings, plus a watched flag.
 * It is read from JSON and parcelled in a fixed five-field order that the Parcel constructor and
 * writeToParcel must both keep.
 */
package com.ibm.events.android.core.user.preferences.records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoStatesRecord extends BasePreferenceRecord implements Parcelable {

    @SerializedName("secondsPlayed") public String secondsPlayed;
    @SerializedName("videoDuration") public String videoDuration;
    /**
     * Maps the JSON key "completed"; a reply without that key leaves it false.
     */
    @SerializedName("completed") public boolean isWatched;

    /**
     * lastUpdated is left null by this constructor.
     */
    public VideoStatesRecord(String id, String seconds, String duration, boolean watched) {
        recordId = id;
        secondsPlayed = seconds;
        videoDuration = duration;
        isWatched = watched;
    }

    public VideoStatesRecord(Parcel in) {
        recordId = in.readString();
        lastUpdated = in.readString();
        secondsPlayed = in.readString();
        videoDuration = in.readString();
        // The flag travels as one byte, 1 for true and 0 for false. Any nonzero byte reads back as
        // true.
        isWatched = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recordId);
        dest.writeString(lastUpdated);
        dest.writeString(secondsPlayed);
        dest.writeString(videoDuration);
        // Written last to match the constructor, which reads this byte after the four strings.
        dest.writeByte((byte) (isWatched ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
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
}
