/*
 * One push configuration entry, holding platform and provider strings from JSON and parcelled as
 * those two strings in that order.
 */
package com.ibm.events.android.core.user.preferences.records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PushConfigurationRecord extends BasePreferenceRecord implements Parcelable {

    @SerializedName("platform") public String platform;
    @SerializedName("provider") public String provider;

    /**
     * Reads platform then provider in writeToParcel's order. recordId and lastUpdated are not in
     * the parcelled data, so an unparcelled record has them null.
     */
    protected PushConfigurationRecord(Parcel in) {
        platform = in.readString();
        provider = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(platform);
        dest.writeString(provider);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Looked up when PushConfigurationsPreference reads its list back from a Parcel.
     */
    public static final Creator<PushConfigurationRecord> CREATOR = new Creator<PushConfigurationRecord>() {
        @Override
        public PushConfigurationRecord createFromParcel(Parcel in) {
            return new PushConfigurationRecord(in);
        }

        @Override
        public PushConfigurationRecord[] newArray(int size) {
            return new PushConfigurationRecord[size];
        }
    };
}
