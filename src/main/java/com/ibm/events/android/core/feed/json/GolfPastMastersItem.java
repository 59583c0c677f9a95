/*
 * Holds one past Masters result of a player as Gson reads it from the bio JSON: the year,
 * finishing position, four round scores, total and money, all kept as text. It is Parcelable so
 * the list in GolfPlayerBioItem can pass between Android components; writeToParcel and the Parcel
 * constructor handle the eight strings in the same order, and CREATOR calls that constructor.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a past Masters result of a golf player
 *
 */
public class GolfPastMastersItem implements Parcelable {

    @SerializedName("year")
    public String year;
    @SerializedName("position")
    public String position;
    /**
     * The keys r1 to r4 fill the four round fields.
     */
    @SerializedName("r1")
    public String round1;
    @SerializedName("r2")
    public String round2;
    @SerializedName("r3")
    public String round3;
    @SerializedName("r4")
    public String round4;
    @SerializedName("total")
    public String total;
    @SerializedName("money")
    public String money;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(year);
        out.writeString(position);
        out.writeString(round1);
        out.writeString(round2);
        out.writeString(round3);
        out.writeString(round4);
        out.writeString(total);
        out.writeString(money);
    }

    /**
     * Leaves every field null until Gson or the caller fills it.
     */
    public GolfPastMastersItem() {
    }

    public GolfPastMastersItem(Parcel in) {
        year = in.readString();
        position = in.readString();
        round1 = in.readString();
        round2 = in.readString();
        round3 = in.readString();
        round4 = in.readString();
        total = in.readString();
        money = in.readString();
    }

    public static final Parcelable.Creator<GolfPastMastersItem> CREATOR = new Parcelable.Creator<GolfPastMastersItem>() {
        public GolfPastMastersItem createFromParcel(Parcel in) {
            return new GolfPastMastersItem(in);
        }

        public GolfPastMastersItem[] newArray(int size) {
            return new GolfPastMastersItem[size];
        }
    };

}
