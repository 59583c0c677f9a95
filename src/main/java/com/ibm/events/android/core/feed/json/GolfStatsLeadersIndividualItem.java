/*
 * Holds one field-leader entry from the feed: position, distance, player, round and hole, all as
 * strings. It is parcelable for passing between components, and
 * GolfStatsLeadersItem.getDataForPosition selects entries by the position string.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class GolfStatsLeadersIndividualItem implements Parcelable {

    @SerializedName("position")
    public String position;

    @SerializedName("distance")
    public String distance;

    @SerializedName("player")
    public String player;

    @SerializedName("round")
    public String round;

    @SerializedName("hole")
    public String hole;


    /**
     * Lets getDataForPosition return an empty entry, with every field null, when the leader list
     * is empty.
     */
    public GolfStatsLeadersIndividualItem(){

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes in the same order the private Parcel constructor below reads, field for field,
        // since Parcel strings carry no names.
        out.writeString(position);
        out.writeString(distance);
        out.writeString(player);
        out.writeString(round);
        out.writeString(hole);
    }

    public static final Creator<GolfStatsLeadersIndividualItem> CREATOR = new Creator<GolfStatsLeadersIndividualItem>() {
        @Override
        public GolfStatsLeadersIndividualItem createFromParcel(Parcel in) {
            return new GolfStatsLeadersIndividualItem(in);
        }

        @Override
        public GolfStatsLeadersIndividualItem[] newArray(int size) {
            return new GolfStatsLeadersIndividualItem[size];
        }
    };



    private GolfStatsLeadersIndividualItem(Parcel in){
        position = in.readString();
        distance = in.readString();
        player = in.readString();
        round = in.readString();
        hole = in.readString();
    }

}
