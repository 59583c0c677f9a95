/*
 * Holds the user's favorite player records for one preference category, mapped from the JSON
 * "records" key and sent through a Parcel. The written layout is lastUpdated, a presence byte, and
 * then the list only when it is non-null. The Parcel constructor mirrors that layout step by step.
 */
package com.ibm.events.android.masters.user.preferences.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.masters.user.preferences.records.FavoritePlayerRecord;

import java.util.ArrayList;

public class FavoritePlayersPreference extends BasePreferenceCategory implements Parcelable {

    @SerializedName("records")
    public ArrayList<FavoritePlayerRecord> records;

    protected FavoritePlayersPreference(Parcel in) {
        lastUpdated = in.readString();
        // Byte 0x01 signals that a list was written; otherwise records is set to null and nothing
        // more is read for this object.
        if (in.readByte() == 0x01) {
            records = new ArrayList<FavoritePlayerRecord>();
            in.readList(records, FavoritePlayerRecord.class.getClassLoader());
        } else {
            records = null;
        }
    }

    public static final Creator<FavoritePlayersPreference> CREATOR = new Creator<FavoritePlayersPreference>() {
        @Override
        public FavoritePlayersPreference createFromParcel(Parcel in) {
            return new FavoritePlayersPreference(in);
        }

        @Override
        public FavoritePlayersPreference[] newArray(int size) {
            return new FavoritePlayersPreference[size];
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
            // writeList writes each record as a value; on read, the FavoritePlayerRecord class
            // loader lets each one be rebuilt through its CREATOR.
            dest.writeList(records);
        }
    }
}
