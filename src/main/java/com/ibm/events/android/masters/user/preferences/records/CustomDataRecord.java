/*
 * Represents one custom data entry that pairs a record id with a string value, built either by
 * hand or from JSON and carried through a Parcel. Only recordId and value are parcelled, in that
 * order. lastUpdated is never written, so it reads back null.
 */
package com.ibm.events.android.masters.user.preferences.records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CustomDataRecord extends BasePreferenceRecord implements Parcelable {

    @SerializedName("value")
    public String value;

    /**
     * Sets only the id and the value, which leaves the inherited lastUpdated null.
     */
    public CustomDataRecord(String recordId, String value) {
        this.recordId = recordId;
        this.value = value;
    }

    /**
     * Reads recordId before value, the same order in which writeToParcel writes them.
     */
    protected CustomDataRecord(Parcel in) {
        recordId = in.readString();
        value = in.readString();
    }

    public static final Creator<CustomDataRecord> CREATOR = new Creator<CustomDataRecord>() {
        @Override
        public CustomDataRecord createFromParcel(Parcel in) {
            return new CustomDataRecord(in);
        }

        @Override
        public CustomDataRecord[] newArray(int size) {
            return new CustomDataRecord[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recordId);
        dest.writeString(value);
    }
}
