/*
 * Groups map markers under one category, with id, display text, name, description, icon and sort
 * order, read from JSON, where the markers sit under mapMarkers. The whole group goes through a
 * Parcel: six strings, then the marker list as a typed list built with MapMarker.CREATOR. Read and
 * write order must stay matched.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MapMarkerCategory implements Parcelable {

    @SerializedName("categoryId")
    public String categoryId;

    /**
     * Text here, while MapMarker.display is a boolean.
     */
    @SerializedName("display")
    public String display;

    @SerializedName("displayName")
    public String displayName;

    @SerializedName("description")
    public String description;

    @SerializedName("icon")
    public String icon;

    /**
     * Kept as text, as the JSON gives it.
     */
    @SerializedName("sortOrder")
    public String sortOrder;

    @SerializedName("mapMarkers")
    public ArrayList<MapMarker> markers;

    /**
     * Private, so instances come only from CREATOR or Gson.
     */
    private MapMarkerCategory(Parcel in) {
        categoryId = in.readString();
        display = in.readString();
        displayName = in.readString();
        description = in.readString();
        icon = in.readString();
        sortOrder = in.readString();
        // A null list written by writeTypedList is read back as null, not as an empty list.
        markers = in.createTypedArrayList(MapMarker.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(categoryId);
        parcel.writeString(display);
        parcel.writeString(displayName);
        parcel.writeString(description);
        parcel.writeString(icon);
        parcel.writeString(sortOrder);
        // Each marker is written by its own writeToParcel with no class name, so reading needs
        // MapMarker.CREATOR, as above.
        parcel.writeTypedList(markers);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MapMarkerCategory> CREATOR = new Creator<MapMarkerCategory>() {
        @Override
        public MapMarkerCategory createFromParcel(Parcel in) {
            return new MapMarkerCategory(in);
        }

        @Override
        public MapMarkerCategory[] newArray(int size) {
            return new MapMarkerCategory[size];
        }
    };
}
