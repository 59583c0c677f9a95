/*
 * One custom data entry, with recordId naming it and value holding a string. It is read from JSON
 * under "value" and carried across a Parcel as two strings.
 */
package com.ibm.events.android.core.user.preferences.records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CustomDataRecord extends BasePreferenceRecord implements Parcelable {

    @SerializedName("value") public String value;

    /**
     * lastUpdated is left null by this constructor.
     */
    public CustomDataRecord(String id, String val) {
        recordId = id;
        value = val;
    }

    /**
     * Reads recordId then value, the order writeToParcel uses. lastUpdated is not part of the
     * parcelled data, so an unparcelled record has it null.
     */
    protected CustomDataRecord(Parcel in) {
        recordId = in.readString();
        value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recordId);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by readList in CustomDataPreference to rebuild each element.
     */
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
}
