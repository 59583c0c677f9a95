/*
 * Holds one value as up to eight display strings, each under a short JSON key: the distance
 * systems alone, the temperature scales alone, and each scale paired with each system. Any variant
 * may be missing and is then null. WeatherItem.getLocalisedString chooses among them. The Parcel
 * constructor and writeToParcel copy all eight strings in one fixed order.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WeatherUnitsItem implements Parcelable {

    @SerializedName("I")
    public String imperial;

    @SerializedName("M")
    public String metric;

    @SerializedName("C")
    public String celsius;

    @SerializedName("F")
    public String fahrenheit;

    /**
     * The combined keys pair a scale with a system, so C_I fills celsius_imperial;
     * getLocalisedString tries these combined fields before the single-unit ones.
     */
    @SerializedName("C_M")
    public String celsius_metric;

    @SerializedName("F_M")
    public String fahrenheit_metric;

    @SerializedName("C_I")
    public String celsius_imperial;

    @SerializedName("F_I")
    public String fahrenheit_imperial;


    /**
     * Read order must match writeToParcel exactly, since the Parcel stores the eight strings
     * without names and a swap would silently exchange variants.
     */
    protected WeatherUnitsItem(Parcel in) {
        imperial = in.readString();
        metric = in.readString();
        celsius = in.readString();
        fahrenheit = in.readString();
        celsius_metric = in.readString();
        fahrenheit_metric = in.readString();
        celsius_imperial = in.readString();
        fahrenheit_imperial = in.readString();
    }

    public static final Creator<WeatherUnitsItem> CREATOR = new Creator<WeatherUnitsItem>() {
        @Override
        public WeatherUnitsItem createFromParcel(Parcel in) {
            return new WeatherUnitsItem(in);
        }

        @Override
        public WeatherUnitsItem[] newArray(int size) {
            return new WeatherUnitsItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imperial);
        dest.writeString(metric);
        dest.writeString(celsius);
        dest.writeString(fahrenheit);
        dest.writeString(celsius_metric);
        dest.writeString(fahrenheit_metric);
        dest.writeString(celsius_imperial);
        dest.writeString(fahrenheit_imperial);
    }
}
