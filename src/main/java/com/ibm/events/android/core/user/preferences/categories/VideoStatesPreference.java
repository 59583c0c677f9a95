/*
 * Holds the video playback state records of a preference document, from JSON "records", and
 * parcels them for Android. The parcelled layout is lastUpdated, a presence byte, then the list,
 * in the same order on both sides, so a null list and an empty list stay distinct.
 */
package com.ibm.events.android.core.user.preferences.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.user.preferences.records.VideoStatesRecord;

import java.util.ArrayList;

public class VideoStatesPreference extends BasePreferenceCategory implements Parcelable {

    @SerializedName("records") public ArrayList<VideoStatesRecord> records;

    protected VideoStatesPreference(Parcel in) {
        lastUpdated = in.readString();
        // Reading 1 rebuilds the list; an empty list written as 1 with size zero returns as an
        // empty list.
        if (in.readByte() == 1) {
            records = new ArrayList<VideoStatesRecord>();
            in.readList(records, VideoStatesRecord.class.getClassLoader());
        } else {
            records = null;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(lastUpdated);

        if (records == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            // Elements are written with their class names and read back using VideoStatesRecord's
            // class loader.
            dest.writeList(records);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoStatesPreference> CREATOR = new Creator<VideoStatesPreference>() {
        @Override
        public VideoStatesPreference createFromParcel(Parcel in) {
            return new VideoStatesPreference(in);
        }

        @Override
        public VideoStatesPreference[] newArray(int size) {
            return new VideoStatesPreference[size];
        }
    };
}
