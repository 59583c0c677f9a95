/*
 * A preference record with no fields beyond recordId and lastUpdated. It is Parcelable so that
 * lists of it can travel inside FavoritePlayersPreference.
 */
package com.ibm.events.android.core.user.preferences.records;

import android.os.Parcel;
import android.os.Parcelable;

public class FavoritePlayerRecord extends BasePreferenceRecord implements Parcelable {

    /**
     * Reads recordId then lastUpdated, the same order writeToParcel writes them.
     */
    protected FavoritePlayerRecord(Parcel in) {
        recordId = in.readString();
        lastUpdated = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recordId);
        dest.writeString(lastUpdated);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Found by name when the enclosing list is read back from a Parcel.
     */
    public static final Creator<FavoritePlayerRecord> CREATOR = new Creator<FavoritePlayerRecord>() {
        @Override
        public FavoritePlayerRecord createFromParcel(Parcel in) {
            return new FavoritePlayerRecord(in);
        }

        @Override
        public FavoritePlayerRecord[] newArray(int size) {
            return new FavoritePlayerRecord[size];
        }
    };
}
