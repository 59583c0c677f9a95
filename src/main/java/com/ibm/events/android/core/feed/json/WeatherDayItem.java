/*
 * Holds one forecast day as Gson maps it from JSON: text fields, plus WeatherUnitsItem objects for
 * the narratives and the high and low temperatures. The constructor rebuilds it from a Parcel in
 * the same eight-field order that writeToParcel uses. WeatherDayParentItem keeps a list of these
 * days.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WeatherDayItem implements Parcelable {

    @SerializedName("icon_code")
    public String iconCode;

    @SerializedName("dow")
    public String dow;

    /**
     * Even the narrative is held per unit variant rather than as a single string, so it is read
     * through a WeatherUnitsItem like the temperatures.
     */
    @SerializedName("narrative")
    public WeatherUnitsItem narrative;

    @SerializedName("day_narrative")
    public WeatherUnitsItem dayNarrative;

    @SerializedName("phrase_32char")
    public String phrase32char;

    @SerializedName("max_temp")
    public WeatherUnitsItem maxTemp;

    @SerializedName("min_temp")
    public WeatherUnitsItem minTemp;

    @SerializedName("icon")
    public String iconPath;


    /**
     * Field order must match writeToParcel; the nested unit objects need WeatherUnitsItem's class
     * loader so readParcelable can locate its CREATOR.
     */
    protected WeatherDayItem(Parcel in) {
        iconCode = in.readString();
        dow = in.readString();
        narrative = in.readParcelable(WeatherUnitsItem.class.getClassLoader());
        dayNarrative = in.readParcelable(WeatherUnitsItem.class.getClassLoader());
        phrase32char = in.readString();
        maxTemp = in.readParcelable(WeatherUnitsItem.class.getClassLoader());
        minTemp = in.readParcelable(WeatherUnitsItem.class.getClassLoader());
        iconPath = in.readString();
    }

    public static final Creator<WeatherDayItem> CREATOR = new Creator<WeatherDayItem>() {
        @Override
        public WeatherDayItem createFromParcel(Parcel in) {
            return new WeatherDayItem(in);
        }

        @Override
        public WeatherDayItem[] newArray(int size) {
            return new WeatherDayItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(iconCode);
        dest.writeString(dow);
        dest.writeParcelable(narrative, 0);
        dest.writeParcelable(dayNarrative, 0);
        dest.writeString(phrase32char);
        dest.writeParcelable(maxTemp, 0);
        dest.writeParcelable(minTemp, 0);
        dest.writeString(iconPath);
    }
}
