/*
 * Holds one forecast hour as Gson maps it from JSON. Temperature and wind speed are
 * WeatherUnitsItem objects, and the other values are strings. The Parcel constructor reads the
 * eight fields in the order writeToParcel writes them, and WeatherHourParentItem keeps a list of
 * these hours.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WeatherHourItem implements Parcelable {

    @SerializedName("time")
    public String time;

    @SerializedName("temp")
    public WeatherUnitsItem temp;

    @SerializedName("wind_speed")
    public WeatherUnitsItem windSpeed;

    @SerializedName("icon_code")
    public String iconCode;

    @SerializedName("phrase_32char")
    public String phrase32char;

    /**
     * The feed key wdir maps to windDirection and wdir_icon maps to windIconPath, so the Java
     * names differ from the JSON keys.
     */
    @SerializedName("wdir")
    public String windDirection;

    @SerializedName("icon")
    public String iconPath;

    @SerializedName("wdir_icon")
    public String windIconPath;


    /**
     * Reads in the write order; the two nested unit objects need WeatherUnitsItem's class loader
     * so readParcelable can find its CREATOR, and they come back null if they were null when
     * written.
     */
    protected WeatherHourItem(Parcel in) {
        time = in.readString();
        temp = in.readParcelable(WeatherUnitsItem.class.getClassLoader());
        windSpeed = in.readParcelable(WeatherUnitsItem.class.getClassLoader());
        iconCode = in.readString();
        phrase32char = in.readString();
        windDirection = in.readString();
        iconPath = in.readString();
        windIconPath = in.readString();
    }

    public static final Creator<WeatherHourItem> CREATOR = new Creator<WeatherHourItem>() {
        @Override
        public WeatherHourItem createFromParcel(Parcel in) {
            return new WeatherHourItem(in);
        }

        @Override
        public WeatherHourItem[] newArray(int size) {
            return new WeatherHourItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(time);
        dest.writeParcelable(temp, 0);
        dest.writeParcelable(windSpeed, 0);
        dest.writeString(iconCode);
        dest.writeString(phrase32char);
        dest.writeString(windDirection);
        dest.writeString(iconPath);
        dest.writeString(windIconPath);
    }
}
