/*
 * Carries the current-conditions section of a weather payload as Gson maps it from JSON. Plain
 * strings hold the text values, and WeatherUnitsItem objects hold the values that come in several
 * unit variants. The Parcel constructor and writeToParcel move the same eleven fields in the same
 * order and nest each WeatherUnitsItem as its own Parcelable, so the two lists must be changed
 * together.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WeatherCurrentItem implements Parcelable {

    @SerializedName("units")
    public String units;

    @SerializedName("phrase_32char")
    public String phrase32char;

    /**
     * A nested unit-variant object; WeatherItem.getLocalisedString can pick one display string out
     * of it.
     */
    @SerializedName("temp")
    public WeatherUnitsItem temp;

    @SerializedName("wind_speed")
    public WeatherUnitsItem windSpeed;

    @SerializedName("wind_dir")
    public String windDirection;

    @SerializedName("feels_like")
    public WeatherUnitsItem feelsLike;

    @SerializedName("humidity")
    public String humidity;

    @SerializedName("pressure")
    public WeatherUnitsItem pressure;

    @SerializedName("precip_1hour")
    public WeatherUnitsItem precip1hour;

    @SerializedName("icon_code")
    public String iconCode;

    @SerializedName("icon_path")
    public String iconPath;


    /**
     * Nested items are read with WeatherUnitsItem's class loader so readParcelable can find its
     * CREATOR; a nested item that was null when written comes back as null.
     */
    protected WeatherCurrentItem(Parcel in) {
        units = in.readString();
        phrase32char = in.readString();
        temp = in.readParcelable(WeatherUnitsItem.class.getClassLoader());
        windSpeed = in.readParcelable(WeatherUnitsItem.class.getClassLoader());
        windDirection = in.readString();
        feelsLike = in.readParcelable(WeatherUnitsItem.class.getClassLoader());
        humidity = in.readString();
        pressure = in.readParcelable(WeatherUnitsItem.class.getClassLoader());
        precip1hour = in.readParcelable(WeatherUnitsItem.class.getClassLoader());
        iconCode = in.readString();
        iconPath = in.readString();
    }

    public static final Creator<WeatherCurrentItem> CREATOR = new Creator<WeatherCurrentItem>() {
        @Override
        public WeatherCurrentItem createFromParcel(Parcel in) {
            return new WeatherCurrentItem(in);
        }

        @Override
        public WeatherCurrentItem[] newArray(int size) {
            return new WeatherCurrentItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(units);
        dest.writeString(phrase32char);
        // writeParcelable records the class name before the object's fields, and readParcelable in
        // the constructor uses that name to rebuild each nested item.
        dest.writeParcelable(temp, 0);
        dest.writeParcelable(windSpeed, 0);
        dest.writeString(windDirection);
        dest.writeParcelable(feelsLike, 0);
        dest.writeString(humidity);
        dest.writeParcelable(pressure, 0);
        dest.writeParcelable(precip1hour, 0);
        dest.writeString(iconCode);
        dest.writeString(iconPath);
    }
}
