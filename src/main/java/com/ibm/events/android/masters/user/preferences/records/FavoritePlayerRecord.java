/*
 * Represents a favorite player entry that carries only the inherited recordId and lastUpdated,
 * parcelled in that order. Its only declared constructor reads from a Parcel.
 */
package com.ibm.events.android.masters.user.preferences.records;

import android.os.Parcel;
import android.os.Parcelable;

public class FavoritePlayerRecord extends BasePreferenceRecord implements Parcelable {

    /**
     * recordId must be read before lastUpdated to mirror writeToParcel; reversing the order would
     * swap the two strings.
     */
    protected FavoritePlayerRecord(Parcel in) {
        recordId = in.readString();
        lastUpdated = in.readString();
    }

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recordId);
        dest.writeString(lastUpdated);
    }
}
