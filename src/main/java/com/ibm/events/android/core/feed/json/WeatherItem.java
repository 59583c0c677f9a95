/*
 * Bundles a full weather snapshot: an update string plus the daily, current and hourly sections.
 * For database storage, getContentValues puts each section into its own column as a JSON string
 * made by Gson, and fromCursor parses those columns back. For a Parcel, each section is nested as
 * a Parcelable instead. getLocalisedString chooses which unit variant of a WeatherUnitsItem to
 * show, given the temperature and distance preferences.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

public class WeatherItem implements Parcelable {

    public String update;

    public WeatherDayParentItem day;

    public WeatherCurrentItem current;

    public WeatherHourParentItem hour;

    public WeatherItem() {
    }

    /**
     * Reads update, day, hour, current, which is the order writeToParcel uses but not the order of
     * the field declarations, so both sides must change together.
     */
    protected WeatherItem(Parcel in) {
        update = in.readString();
        day = in.readParcelable(WeatherDayParentItem.class.getClassLoader());
        hour = in.readParcelable(WeatherHourParentItem.class.getClassLoader());
        current = in.readParcelable(WeatherCurrentItem.class.getClassLoader());
    }

    public static final Creator<WeatherItem> CREATOR = new Creator<WeatherItem>() {
        @Override
        public WeatherItem createFromParcel(Parcel in) {
            return new WeatherItem(in);
        }

        @Override
        public WeatherItem[] newArray(int size) {
            return new WeatherItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(update);
        // Unlike the other weather items, this class passes its incoming flags down to the nested
        // sections.
        dest.writeParcelable(day, flags);
        dest.writeParcelable(hour, flags);
        dest.writeParcelable(current, flags);
    }

    public static WeatherItem fromCursor(Cursor cursor){
        WeatherItem item = new WeatherItem();
        // Uses the cursor's current row; a null or empty cursor gives an item with every field
        // null.
        if (cursor != null && cursor.getCount() != 0) {
            item.update = cursor.getString(cursor.getColumnIndex("_update"));
            String jsonString;

            jsonString = cursor.getString(cursor.getColumnIndex("day"));
            // A null or empty column leaves that section null; malformed JSON would make Gson
            // throw, since nothing here catches it.
            if (jsonString != null && !jsonString.isEmpty()) {
                Gson gson = new Gson();
                item.day = gson.fromJson(jsonString, WeatherDayParentItem.class);
            }

            jsonString = cursor.getString(cursor.getColumnIndex("current"));
            if (jsonString != null && !jsonString.isEmpty()) {
                Gson gson = new Gson();
                item.current = gson.fromJson(jsonString, WeatherCurrentItem.class);
            }

            jsonString = cursor.getString(cursor.getColumnIndex("hour"));
            if (jsonString != null && !jsonString.isEmpty()) {
                Gson gson = new Gson();
                item.hour = gson.fromJson(jsonString, WeatherHourParentItem.class);
            }
        }
        return item;
    }

    public ContentValues getContentValues() {
        Gson gson = new Gson();
        ContentValues values = new ContentValues();
        values.put("_update", update);
        // Gson writes a null section as the text "null", and Gson parses that text back to null in
        // fromCursor, so an absent section stays absent across a round trip.
        values.put("day", gson.toJson(day));
        values.put("hour", gson.toJson(hour));
        values.put("current", gson.toJson(current));
        return values;
    }

    // Picks the most specific unit variant available, falling back to temperature-only and then distance-only values
    public static String getLocalisedString(WeatherUnitsItem weatherUnitsItem,boolean isCelsius, boolean isMiles){
        String text;
        // For isCelsius true and isMiles false, the fields tried are celsius_metric, then celsius,
        // then metric, and the first non-null one is returned. Only one of the four combined
        // checks and one check from each later pair can match, so at most three fields are read. A
        // null weatherUnitsItem throws NullPointerException at the first read.
        if(isCelsius && isMiles) {
            text = weatherUnitsItem.celsius_imperial;
            if (text != null) {
                return text;
            }
        }
        if(!isCelsius && isMiles) {
            text = weatherUnitsItem.fahrenheit_imperial;
            if (text != null) {
                return text;
            }
        }
        if(isCelsius && !isMiles) {
            text = weatherUnitsItem.celsius_metric;
            if (text != null) {
                return text;
            }
        }
        if(!isCelsius && !isMiles) {
            text = weatherUnitsItem.fahrenheit_metric;
            if (text != null) {
                return text;
            }
        }
        if(isCelsius) {
            text = weatherUnitsItem.celsius;
            if (text != null) {
                return text;
            }
        }
        if(!isCelsius) {
            text = weatherUnitsItem.fahrenheit;
            if (text != null) {
                return text;
            }
        }
        if(isMiles) {
            text = weatherUnitsItem.imperial;
            if (text != null) {
                return text;
            }
        }
        if(!isMiles) {
            text = weatherUnitsItem.metric;
            if (text != null) {
                return text;
            }
        }
        // Reached when every variant for the chosen units is null, so callers must handle a null
        // result.
        return null;
    }
}
