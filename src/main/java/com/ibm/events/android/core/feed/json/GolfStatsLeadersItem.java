/*
 * Holds the JSON "field" leader list and finds an entry by its position string.
 * GolfStatsItem.getLongestDriveMap asks it for positions "1" to "4". The list is parceled as a
 * typed list of GolfStatsLeadersIndividualItem through that class's CREATOR.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GolfStatsLeadersItem implements Parcelable{
     @SerializedName("field")
    public ArrayList<GolfStatsLeadersIndividualItem> golfStatsLeadersIndividualItems;


    public GolfStatsLeadersItem(){

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(golfStatsLeadersIndividualItems);
    }

    public static final Creator<GolfStatsLeadersItem> CREATOR = new Creator<GolfStatsLeadersItem>() {
        @Override
        public GolfStatsLeadersItem createFromParcel(Parcel in) {
            return new GolfStatsLeadersItem(in);
        }

        @Override
        public GolfStatsLeadersItem[] newArray(int size) {
            return new GolfStatsLeadersItem[size];
        }
    };


    private GolfStatsLeadersItem(Parcel in){
        golfStatsLeadersIndividualItems = in.createTypedArrayList(GolfStatsLeadersIndividualItem.CREATOR);
    }


    /* Returns the matching item, or the last one in the list when no position matches */
    public GolfStatsLeadersIndividualItem getDataForPosition(String position){
        // Starting from an empty item means an empty list returns an object with null fields
        // rather than null. The list itself must be non-null, and each entry's position must be
        // non-null, because equals is called on it.
        GolfStatsLeadersIndividualItem returnItem = new GolfStatsLeadersIndividualItem();

        for(GolfStatsLeadersIndividualItem thisIndividualItem : this.golfStatsLeadersIndividualItems){
            returnItem = thisIndividualItem;
            if(thisIndividualItem.position.equals(position)){
                break;
            }
        }

        return returnItem;

    }

}
