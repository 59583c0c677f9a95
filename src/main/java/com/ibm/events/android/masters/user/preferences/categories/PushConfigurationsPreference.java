/*
 * Carries the push configuration records of one preference category, filled from the JSON
 * "records" key and passed through a Parcel. Writing puts down lastUpdated, then a flag byte of
 * 0x00 for a null list or 0x01 followed by the list. The Parcel constructor reads the flag before
 * it decides whether to read any list at all.
 */
package com.ibm.events.android.masters.user.preferences.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.masters.user.preferences.records.PushConfigurationRecord;

import java.util.ArrayList;

public class PushConfigurationsPreference extends BasePreferenceCategory implements Parcelable {

    @SerializedName("records")
    public ArrayList<PushConfigurationRecord> records;

    protected PushConfigurationsPreference(Parcel in) {
        lastUpdated = in.readString();
        // Anything other than 0x01 is taken as "no list", so records ends up null, matching a null
        // list on the writing side.
        if (in.readByte() == 0x01) {
            records = new ArrayList<PushConfigurationRecord>();
            in.readList(records, PushConfigurationRecord.class.getClassLoader());
        } else {
            records = null;
        }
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
            // Each element is written through writeList; reading uses the PushConfigurationRecord
            // class loader so that elements rebuild through its CREATOR.
            dest.writeList(records);
        }
    }
}
