/*
 * Carries the push configuration records of a preference document, mapped from JSON "records" and
 * parcelled for Android. The parcelled form is lastUpdated, then one byte marking whether a list
 * exists, then the list itself. This lets a null list survive the round trip as null, separate
 * from an empty one.
 */
package com.ibm.events.android.core.user.preferences.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.user.preferences.records.PushConfigurationRecord;

import java.util.ArrayList;

public class PushConfigurationsPreference extends BasePreferenceCategory implements Parcelable {

    @SerializedName("records") public ArrayList<PushConfigurationRecord> records;

    protected PushConfigurationsPreference(Parcel in) {
        lastUpdated = in.readString();
        // Only byte 1 creates a list. Any other value leaves records null, matching the 0 that
        // writeToParcel writes for a missing list.
        if (in.readByte() == 1) {
            records = new ArrayList<PushConfigurationRecord>();
            in.readList(records, PushConfigurationRecord.class.getClassLoader());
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
            // writeList tags each element with its class name. The constructor's readList
            // therefore needs PushConfigurationRecord's class loader to rebuild the elements.
            dest.writeList(records);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PushConfigurationsPreference> CREATOR = new Creator<PushConfigurationsPreference>() {
        @Override
        public PushConfigurationsPreference createFromParcel(Parcel in) {
            return new PushConfigurationsPreference(in);
        }

        @Override
        public PushConfigurationsPreference[] newArray(int size) {
            return new PushConfigurationsPreference[size];
        }
    };
}
