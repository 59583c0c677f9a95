/*
 * Holds one round's stats: an id and a list of categories, each with display text and data items
 * of different types. getDataForKeyAndType is the lookup GolfStatsItem uses for every chart value,
 * and the Parcel constructor reads id and the typed list in the order writeToParcel writes them.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GolfStatsRoundItem implements Parcelable{


    @SerializedName("id")
    public String id;

    @SerializedName("stat")
    public ArrayList<GolfStatsGenericItem> golfStatsGenericItems;


    public GolfStatsRoundItem(){

    }

    protected GolfStatsRoundItem(Parcel in) {
        id = in.readString();
        golfStatsGenericItems = in.createTypedArrayList(GolfStatsGenericItem.CREATOR);
    }



    /* Returns the matching item, or the last data item checked when no type matches */
    public GolfStatsGenericDataItem getDataForKeyAndType(String displayText, String type){
        // Starting from a fresh item means a display text with no matching category still yields a
        // non-null result, so callers can read its fields without first checking the return value.
        GolfStatsGenericDataItem returnItem = new GolfStatsGenericDataItem();

        for (GolfStatsGenericItem genericItem : golfStatsGenericItems) {
            // Categories match by exact, case-sensitive display text. The scan continues past a
            // category whose data has no matching type, so a later category with the same text can
            // still supply the match.
            if (genericItem.displayText.equals(displayText)) {

                for (GolfStatsGenericDataItem thisItem : genericItem.data) {
                    returnItem = thisItem;
                    if (thisItem.type.equals(type)) {
                        return returnItem;
                    }
                }

            }
        }

        return returnItem;

    }




    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeTypedList(golfStatsGenericItems);
    }

    public static final Creator<GolfStatsRoundItem> CREATOR = new Creator<GolfStatsRoundItem>() {
        @Override
        public GolfStatsRoundItem createFromParcel(Parcel in) {
            return new GolfStatsRoundItem(in);
        }

        @Override
        public GolfStatsRoundItem[] newArray(int size) {
            return new GolfStatsRoundItem[size];
        }
    };
}
