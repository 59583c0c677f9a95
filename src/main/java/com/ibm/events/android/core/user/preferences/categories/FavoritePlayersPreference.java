/*
 * Holds the FavoritePlayerRecord list of a preference document, taken from the JSON key "records"
 * and carried across a Parcel. Writing and reading both follow the same order: lastUpdated, then a
 * presence byte, then the list when the byte is 1.
 */
package com.ibm.events.android.core.user.preferences.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.user.preferences.records.FavoritePlayerRecord;

import java.util.ArrayList;

public class FavoritePlayersPreference extends BasePreferenceCategory implements Parcelable {

    @SerializedName("records") public ArrayList<FavoritePlayerRecord> records;

    /**
     * The order must match writeToParcel because the Parcel holds no labels.
     */
    protected FavoritePlayersPreference(Parcel in) {
        lastUpdated = in.readString();
        if (in.readByte() == 1) {
            records = new ArrayList<FavoritePlayerRecord>();
            in.readList(records, FavoritePlayerRecord.class.getClassLoader());
        } else {
            records = null;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(lastUpdated);

        // Writing 0 for null and 1 otherwise keeps null and empty apart. An empty list arrives as
        // 1 with size 0 and reads back as an empty ArrayList.
        if (records == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            // Each element is written with its class name, which readList resolves with
            // FavoritePlayerRecord's class loader.
            dest.writeList(records);
        }
    }

    @Override
    public int describeContents() {
        return 0;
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
}
