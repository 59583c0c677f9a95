/*
 * Holds one golf statistic as Gson reads it: its order and display text, a list of
 * GolfStatsGenericDataItem entries and an info-text note. It is Parcelable, writing the data list
 * as a typed list between the two leading strings and the info text.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GolfStatsGenericItem implements Parcelable {

    /**
     * The order key is kept as a string here, not a number.
     */
    @SerializedName("order")
    public String order;
    @SerializedName("display_text")
    public String displayText;
    @SerializedName("data")
    public ArrayList<GolfStatsGenericDataItem> data;
    @SerializedName("info-text")
    public String infoText;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(order);
        dest.writeString(displayText);
        // writeTypedList stores the entries without class names, so the constructor must rebuild
        // them with GolfStatsGenericDataItem.CREATOR at the same position.
        dest.writeTypedList(data);
        dest.writeString(infoText);
    }

    public GolfStatsGenericItem() {
    }

    protected GolfStatsGenericItem(Parcel in) {
        order = in.readString();
        displayText = in.readString();
        data = in.createTypedArrayList(GolfStatsGenericDataItem.CREATOR);
        infoText = in.readString();
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<GolfStatsGenericItem> CREATOR = new Parcelable.Creator<GolfStatsGenericItem>() {
        @Override
        public GolfStatsGenericItem createFromParcel(Parcel in) {
            return new GolfStatsGenericItem(in);
        }

        @Override
        public GolfStatsGenericItem[] newArray(int size) {
            return new GolfStatsGenericItem[size];
        }
    };
}
