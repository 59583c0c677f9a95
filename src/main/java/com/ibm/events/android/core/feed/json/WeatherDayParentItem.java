/*
 * Wraps the daily forecast: a units label, an overall narrative and the ordered list of
 * WeatherDayItem entries. Gson fills it from JSON, and WeatherItem stores it as one section.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WeatherDayParentItem implements Parcelable {

    @SerializedName("units")
    public String units;

    @SerializedName("narrative")
    public String narrative;

    @SerializedName("days")
    public ArrayList<WeatherDayItem> days;


    protected WeatherDayParentItem(Parcel in) {
        units = in.readString();
        narrative = in.readString();
        // createTypedArrayList rebuilds each day through WeatherDayItem.CREATOR, and returns null
        // when writeTypedList was given a null list, so days can be null after a Parcel round trip
        // as well as after parsing.
        days = in.createTypedArrayList(WeatherDayItem.CREATOR);
    }

    public static final Creator<WeatherDayParentItem> CREATOR = new Creator<WeatherDayParentItem>() {
        @Override
        public WeatherDayParentItem createFromParcel(Parcel in) {
            return new WeatherDayParentItem(in);
        }

        @Override
        public WeatherDayParentItem[] newArray(int size) {
            return new WeatherDayParentItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(units);
        dest.writeString(narrative);
        // The list goes last to match the constructor; a typed list stores no class name per
        // element, so every entry must be a WeatherDayItem.
        dest.writeTypedList(days);
    }
}
