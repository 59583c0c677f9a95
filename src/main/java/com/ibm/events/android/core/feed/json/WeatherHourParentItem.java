/*
 * Wraps the hourly forecast as a units label plus the ordered list of WeatherHourItem entries,
 * filled by Gson and carried inside WeatherItem.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WeatherHourParentItem implements Parcelable {

    @SerializedName("units")
    public String units;

    @SerializedName("hours")
    public ArrayList<WeatherHourItem> hours;


    protected WeatherHourParentItem(Parcel in) {
        units = in.readString();
        // Each hour is rebuilt through WeatherHourItem.CREATOR; a null list written by
        // writeTypedList comes back as null, not as an empty list.
        hours = in.createTypedArrayList(WeatherHourItem.CREATOR);
    }

    public static final Creator<WeatherHourParentItem> CREATOR = new Creator<WeatherHourParentItem>() {
        @Override
        public WeatherHourParentItem createFromParcel(Parcel in) {
            return new WeatherHourParentItem(in);
        }

        @Override
        public WeatherHourParentItem[] newArray(int size) {
            return new WeatherHourParentItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(units);
        // A typed list stores no class name per element, so every entry must be a WeatherHourItem
        // for the constructor to read it back.
        dest.writeTypedList(hours);
    }
}
