/*
 * Keeps a list of video playback records for one preference category, mapped from the JSON
 * "records" key and parcelled for transfer. The layout is lastUpdated, a presence byte, and the
 * list when present. Reading checks the presence byte first, which keeps a null list null and an
 * empty list empty.
 */
package com.ibm.events.android.masters.user.preferences.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.masters.user.preferences.records.VideoStatesRecord;

import java.util.ArrayList;

public class VideoStatesPreference extends BasePreferenceCategory implements Parcelable {

    @SerializedName("records")
    public ArrayList<VideoStatesRecord> records;

    protected VideoStatesPreference(Parcel in) {
        lastUpdated = in.readString();
        // A 0x01 byte means the list follows; for any other value records stays null and no list
        // data is consumed.
        if (in.readByte() == 0x01) {
            records = new ArrayList<VideoStatesRecord>();
            in.readList(records, VideoStatesRecord.class.getClassLoader());
        } else {
            records = null;
        }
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(lastUpdated);
        if (records == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            // Only runs for a non-null list, so an empty list writes the 0x01 marker and then zero
            // elements.
            dest.writeList(records);
        }
    }
}
