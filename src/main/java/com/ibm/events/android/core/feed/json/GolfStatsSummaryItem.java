/*
 * Holds score counts for eagles, birdies, pars, bogeys and double bogeys, read by Gson as strings
 * and passed between components as a Parcelable.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GolfStatsSummaryItem implements Parcelable{

    /**
     * These keys are lower camel case and name JSON fields, unlike the upper-case display texts
     * with the same names in GolfStatsItem. Being compile-time constants lets them serve as
     * SerializedName values.
     */
    public static final String EAGLES = "eagles";
    public static final String BIRDIES = "birdies";
    public static final String PARS = "pars";
    public static final String BOGEYS = "bogeys";
    public static final String DOUBLE_BOGEYS = "doubleBogeys";

    @SerializedName(EAGLES)
    public String eagles;

    @SerializedName(BIRDIES)
    public String birdies;

    @SerializedName(PARS)
    public String pars;

    @SerializedName(BOGEYS)
    public String bogeys;

    @SerializedName(DOUBLE_BOGEYS)
    public String doubleBogeys;


    /**
     * Public no-argument constructor that sits alongside the private Parcel one. The Parcel
     * constructor reads the five counts in the same order writeToParcel writes them.
     */
    public GolfStatsSummaryItem(){

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(eagles);
        out.writeString(birdies);
        out.writeString(pars);
        out.writeString(bogeys);
        out.writeString(doubleBogeys);
    }

    public static final Creator<GolfStatsSummaryItem> CREATOR = new Creator<GolfStatsSummaryItem>() {
        @Override
        public GolfStatsSummaryItem createFromParcel(Parcel in) {
            return new GolfStatsSummaryItem(in);
        }

        @Override
        public GolfStatsSummaryItem[] newArray(int size) {
            return new GolfStatsSummaryItem[size];
        }
    };


    private GolfStatsSummaryItem(Parcel in){
        eagles = in.readString();
        birdies = in.readString();
        pars = in.readString();
        bogeys = in.readString();
        doubleBogeys = in.readString();
    }

}
