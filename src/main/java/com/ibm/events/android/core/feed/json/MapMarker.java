/*
 * Holds one map marker from JSON: ids, a display flag, titles and descriptions, a link button, a
 * graphic and coordinates. MapMarkerCategory lists these and passes them through a Parcel with a
 * typed list, which uses this CREATOR. The Parcel constructor reads twelve values in the order
 * writeToParcel writes them, with display sent as a byte.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MapMarker implements Parcelable {

    /**
     * The JSON key is markerId; markerCourtId, markerTitle and the other fields below likewise map
     * to short field names.
     */
    @SerializedName("markerId")
    public String id;

    @SerializedName("markerCourtId")
    public String courtId;

    @SerializedName("display")
    public boolean display;

    @SerializedName("markerTitle")
    public String title;

    @SerializedName("markerDescription")
    public String description;

    @SerializedName("markerLongDescription")
    public String longDescription;

    @SerializedName("urlButtonName")
    public String urlButtonName;

    @SerializedName("url")
    public String url;

    @SerializedName("markerGraphic")
    public String graphic;

    /**
     * Coordinates are kept as text, unlike MapItem, which uses doubles.
     */
    @SerializedName("markerLatitude")
    public String latitude;

    @SerializedName("markerLongitude")
    public String longitude;

    /**
     * Not from JSON. Unlike MapItem.flipped it is parceled, so it survives a Parcel round trip.
     */
    public String googleMarkerId;

    protected MapMarker(Parcel in) {
        id = in.readString();
        courtId = in.readString();
        // Written as 1 or 0; any nonzero byte reads as true.
        display = in.readByte() != 0;
        title = in.readString();
        description = in.readString();
        longDescription = in.readString();
        urlButtonName = in.readString();
        url = in.readString();
        graphic = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        googleMarkerId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(courtId);
        parcel.writeByte((byte) (display ? 1 : 0));
        parcel.writeString(title);
        parcel.writeString(description);
        parcel.writeString(longDescription);
        parcel.writeString(urlButtonName);
        parcel.writeString(url);
        parcel.writeString(graphic);
        parcel.writeString(latitude);
        parcel.writeString(longitude);
        parcel.writeString(googleMarkerId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MapMarker> CREATOR = new Creator<MapMarker>() {
        @Override
        public MapMarker createFromParcel(Parcel in) {
            return new MapMarker(in);
        }

        @Override
        public MapMarker[] newArray(int size) {
            return new MapMarker[size];
        }
    };
}
