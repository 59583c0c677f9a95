/*
 * Represents one push configuration entry naming a provider and a platform. Across a Parcel only
 * platform and then provider are written and read. The inherited recordId and lastUpdated are left
 * out, so they come back null.
 */
package com.ibm.events.android.masters.user.preferences.records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PushConfigurationRecord extends BasePreferenceRecord implements Parcelable {

    @SerializedName("provider")
    public String provider;
    @SerializedName("platform")
    public String platform;

    /**
     * Reads platform first and provider second to match writeToParcel, even though the fields are
     * declared the other way round.
     */
    protected PushConfigurationRecord(Parcel in) {
        platform = in.readString();
        provider = in.readString();
    }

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(platform);
        dest.writeString(provider);
    }
}
