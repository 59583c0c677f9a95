/*
 * Holds one sensor record as nine strings and moves it between three forms: Gson fills the fields
 * from the JSON keys, getContentValues and fromCursor map them to and from database columns, and
 * the Parcelable methods copy them through a Parcel. The column names written by getContentValues
 * must match those read by fromCursor. The Parcel write order must match the read order of the
 * protected constructor. getSensorPercentageAsInt turns the stored percentage text into a number.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WaitTimeAppSensorListItem implements Parcelable {

    @SerializedName("SensorNo")
    public String sensorNo;

    @SerializedName("SensorDesc")
    public String sensorDesc;

    @SerializedName("SensorSection")
    public String sensorSection;

    @SerializedName("SensorLevel")
    public String sensorLevel;

    @SerializedName("SensorIconURL")
    public String sensorIconURL;

    @SerializedName("SensorType")
    public String sensorType;

    @SerializedName("SensorPercentage")
    public String sensorPercentage;

    @SerializedName("SensorEnabled")
    public String sensorEnabled;

    @SerializedName("SensorAreaGroup")
    public String sensorAreaGroup;

    /**
     * No-argument constructor used by fromCursor; every field stays null until assigned.
     */
    public WaitTimeAppSensorListItem() {
    }

    /**
     * Keys are the column names that fromCursor reads back, so a rename must happen in both
     * methods; a null field is stored as a null column value.
     */
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put("sensor_no", sensorNo);
        values.put("sensor_desc", sensorDesc);
        values.put("sensor_section", sensorSection);
        values.put("sensor_level", sensorLevel);
        values.put("sensor_icon_url", sensorIconURL);
        values.put("sensor_type", sensorType);
        values.put("sensor_percentage", sensorPercentage);
        values.put("sensor_enabled", sensorEnabled);
        values.put("sensor_area_group", sensorAreaGroup);
        return values;
    }

    /**
     * Reads the nine strings in exactly the order writeToParcel writes them, because a Parcel
     * stores values without names; reordering either side shifts every later value into the wrong
     * field.
     */
    protected WaitTimeAppSensorListItem(Parcel in) {
        sensorNo = in.readString();
        sensorDesc = in.readString();
        sensorSection = in.readString();
        sensorLevel = in.readString();
        sensorIconURL = in.readString();
        sensorType = in.readString();
        sensorPercentage = in.readString();
        sensorEnabled = in.readString();
        sensorAreaGroup = in.readString();
    }

    public static final Creator<WaitTimeAppSensorListItem> CREATOR = new Creator<WaitTimeAppSensorListItem>() {
        @Override
        public WaitTimeAppSensorListItem createFromParcel(Parcel in) {
            return new WaitTimeAppSensorListItem(in);
        }

        @Override
        public WaitTimeAppSensorListItem[] newArray(int size) {
            return new WaitTimeAppSensorListItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(sensorNo);
        parcel.writeString(sensorDesc);
        parcel.writeString(sensorSection);
        parcel.writeString(sensorLevel);
        parcel.writeString(sensorIconURL);
        parcel.writeString(sensorType);
        parcel.writeString(sensorPercentage);
        parcel.writeString(sensorEnabled);
        parcel.writeString(sensorAreaGroup);
    }

    /**
     * Reads the cursor's current row, so the caller must already have moved the cursor onto a row;
     * each column named below must be in the cursor's projection.
     */
    public static WaitTimeAppSensorListItem fromCursor(Cursor cursor) {
        WaitTimeAppSensorListItem item = new WaitTimeAppSensorListItem();
        // A null or empty cursor still returns a new item, with all fields null, rather than
        // returning null.
        if (cursor != null && cursor.getCount() != 0) {
            item.sensorNo = cursor.getString(cursor.getColumnIndex("sensor_no"));
            item.sensorDesc = cursor.getString(cursor.getColumnIndex("sensor_desc"));
            item.sensorSection = cursor.getString(cursor.getColumnIndex("sensor_section"));
            item.sensorLevel = cursor.getString(cursor.getColumnIndex("sensor_level"));
            item.sensorIconURL = cursor.getString(cursor.getColumnIndex("sensor_icon_url"));
            item.sensorType = cursor.getString(cursor.getColumnIndex("sensor_type"));
            item.sensorPercentage = cursor.getString(cursor.getColumnIndex("sensor_percentage"));
            item.sensorEnabled = cursor.getString(cursor.getColumnIndex("sensor_enabled"));
            item.sensorAreaGroup = cursor.getString(cursor.getColumnIndex("sensor_area_group"));
        }
        return item;
    }

    /**
     * Parses sensorPercentage as a decimal int, so "75" gives 75; text such as "75%" or "7.5", or
     * a null field, makes parseInt throw NumberFormatException, which is caught and leaves the
     * result at 0.
     */
    public int getSensorPercentageAsInt()
    {
        int percentage = 0;
        try {
            percentage = Integer.parseInt(sensorPercentage);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return percentage;
    }

}
