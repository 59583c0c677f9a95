/*
 * Wraps the list of custom data records in a preference document, mapped from the JSON key
 * "records" and parcelled for Android. A presence byte comes before the list so that the Parcel
 * constructor can tell a null list from an empty one.
 */
package com.ibm.events.android.core.user.preferences.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.user.preferences.records.CustomDataRecord;

import java.util.ArrayList;

public class CustomDataPreference extends BasePreferenceCategory implements Parcelable {

    @SerializedName("records") public ArrayList<CustomDataRecord> records;

    protected CustomDataPreference(Parcel in) {
        lastUpdated = in.readString();
        // Byte 1 means a list follows. An empty list is written as 1 plus size zero and comes back
        // empty, not null.
        if (in.readByte() == 1) {
            records = new ArrayList<CustomDataRecord>();
            in.readList(records, CustomDataRecord.class.getClassLoader());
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
            // writeList stores each element with its class name, so readList needs
            // CustomDataRecord's class loader to rebuild it.
            dest.writeList(records);
        }
    }

    @Override
    public int describeContents() {
        return 0;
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
}
