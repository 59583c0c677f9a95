/*
 * Holds one data entry of a golf statistic, mapped by Gson from JSON keys that include hyphens,
 * plus a nested leaders object. It is Parcelable so lists of entries can travel inside
 * GolfStatsGenericItem; writeToParcel and the private Parcel constructor handle the seven strings
 * and then the leaders object in the same order.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GolfStatsGenericDataItem implements Parcelable {

    /**
     * Constants for the two type values this class names, field and player.
     */
    public static String TYPE_FIELD = "field";
    public static String TYPE_PLAYER = "player";

    @SerializedName("type")
    public String type;
    /**
     * Hyphenated JSON keys such as formatted-data and total-effort are bound to camel-case fields,
     * since a Java name cannot hold a hyphen.
     */
    @SerializedName("formatted-data")
    public String formattedData;
    @SerializedName("successful")
    public String successful;
    @SerializedName("total-effort")
    public String totalEffort;
    @SerializedName("three-putts")
    public String threePutts;
    @SerializedName("round")
    public String round;
    @SerializedName("hole")
    public String hole;
    @SerializedName("leaders")
    public GolfStatsLeadersItem leaders;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(formattedData);
        out.writeString(successful);
        out.writeString(totalEffort);
        out.writeString(threePutts);
        out.writeString(round);
        out.writeString(hole);
        // The leaders object goes last and is read back with GolfStatsLeadersItem's class loader
        // in the constructor.
        out.writeParcelable(leaders, 0);
    }

    public GolfStatsGenericDataItem() {
    }

    private GolfStatsGenericDataItem(Parcel in) {
        type = in.readString();
        formattedData = in.readString();
        successful = in.readString();
        totalEffort = in.readString();
        threePutts = in.readString();
        round = in.readString();
        hole = in.readString();
        leaders = in.readParcelable(GolfStatsLeadersItem.class.getClassLoader());
    }

    public static final Parcelable.Creator<GolfStatsGenericDataItem> CREATOR = new Parcelable.Creator<GolfStatsGenericDataItem>() {
        public GolfStatsGenericDataItem createFromParcel(Parcel in) {
            return new GolfStatsGenericDataItem(in);
        }

        public GolfStatsGenericDataItem[] newArray(int size) {
            return new GolfStatsGenericDataItem[size];
        }
    };
}
