/*
 * Wraps the list of custom data records for one preference category, filled from the JSON
 * "records" key and carried through a Parcel. writeToParcel writes lastUpdated, then a marker byte
 * telling whether a list follows, then the list itself. The Parcel constructor reads those three
 * items in the same order.
 */
package com.ibm.events.android.masters.user.preferences.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.masters.user.preferences.records.CustomDataRecord;

import java.util.ArrayList;

public class CustomDataPreference extends BasePreferenceCategory implements Parcelable {

    @SerializedName("records")
    public ArrayList<CustomDataRecord> records;

    protected CustomDataPreference(Parcel in) {
        lastUpdated = in.readString();
        // Only marker 0x01 means a list follows; any other byte leaves records null, so a null
        // list comes back null rather than empty.
        if (in.readByte() == 0x01) {
            records = new ArrayList<>();
            in.readList(records, CustomDataRecord.class.getClassLoader());
        } else {
            records = null;
        }
    }

    public static final Creator<CustomDataPreference> CREATOR = new Creator<CustomDataPreference>() {
        @Override
        public CustomDataPreference createFromParcel(Parcel in) {
            return new CustomDataPreference(in);
        }

        @Override
        public CustomDataPreference[] newArray(int size) {
            return new CustomDataPreference[size];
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
            // An empty list still writes marker 0x01 and reads back as an empty list, so null and
            // empty stay distinct.
            dest.writeList(records);
        }
    }
}
