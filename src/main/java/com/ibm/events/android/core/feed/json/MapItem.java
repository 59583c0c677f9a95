/*
 * Holds one map point from JSON: coordinates, category, titles, court id, tile image and marker
 * id. It can be passed through a Parcel. writeToParcel and the Parcel constructor handle nine
 * values in the same order, with the boolean sent as text. flipped has no JSON key and is not
 * parceled.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MapItem implements Parcelable {

    @SerializedName("latitude")
    public double latitude;

    @SerializedName("longitude")
    public double longitude;

    @SerializedName("category")
    public String category;

    @SerializedName("title")
    public String title;

    @SerializedName("subTitle")
    public String subTitle;

    @SerializedName("excludeFromMap")
    public boolean excludeFromMap;

    @SerializedName("courtId")
    public String courtId;

    @SerializedName("tileImageUrl")
    public String tileImageUrl;

    @SerializedName("markerId")
    public String markerId;

    /**
     * Gson matches it by name. It is left out of the Parcel, so an item rebuilt from a Parcel
     * always has false.
     */
    public boolean flipped = false;

    protected MapItem(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
        category = in.readString();
        title = in.readString();
        subTitle = in.readString();
        // writeToParcel writes "true" or "false", so this reads the flag back; any other text
        // gives false.
        excludeFromMap = in.readString().equals("true");
        courtId = in.readString();
        tileImageUrl = in.readString();
        markerId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(category);
        dest.writeString(title);
        dest.writeString(subTitle);
        dest.writeString(excludeFromMap ? "true" : "false");
        dest.writeString(courtId);
        dest.writeString(tileImageUrl);
        dest.writeString(markerId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MapItem> CREATOR = new Creator<MapItem>() {
        @Override
        public MapItem createFromParcel(Parcel in) {
            return new MapItem(in);
        }

        @Override
        public MapItem[] newArray(int size) {
            return new MapItem[size];
        }
    };
}
