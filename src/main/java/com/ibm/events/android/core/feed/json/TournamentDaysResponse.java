/*
 * A response holding a list of tournament days parsed by Gson, made Parcelable with a leading
 * marker byte so that a null list and an empty list stay distinct across a parcel.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

public class TournamentDaysResponse extends BaseHttpResponse implements Parcelable {
    @SerializedName("days")
    public ArrayList<TournamentDay> tournamentDays;


    protected TournamentDaysResponse(Parcel in) {
        // Marker 0x01 means a list follows, so an empty list writes 1 then zero entries and is
        // read back as an empty list. Marker 0 restores null.
        if (in.readByte() == 0x01) {
            tournamentDays = new ArrayList<TournamentDay>();
            in.readList(tournamentDays, TournamentDay.class.getClassLoader());
        } else {
            tournamentDays = null;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (tournamentDays == null) {
            dest.writeByte((byte) (0x00));
        } else {
            dest.writeByte((byte) (0x01));
            // writeList records each element's type so that readList, using TournamentDay's class
            // loader, can rebuild the elements.
            dest.writeList(tournamentDays);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TournamentDaysResponse> CREATOR = new Creator<TournamentDaysResponse>() {
        @Override
        public TournamentDaysResponse createFromParcel(Parcel in) {
            return new TournamentDaysResponse(in);
        }

        @Override
        public TournamentDaysResponse[] newArray(int size) {
            return new TournamentDaysResponse[size];
        }
    };
}
