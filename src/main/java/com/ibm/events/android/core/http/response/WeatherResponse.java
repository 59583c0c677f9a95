/*
 * Gson maps a weather body onto an update string and three nested objects for the day, hour and
 * current values.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.WeatherCurrentItem;
import com.ibm.events.android.core.feed.json.WeatherDayParentItem;
import com.ibm.events.android.core.feed.json.WeatherHourParentItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

public class WeatherResponse extends BaseHttpResponse {

    @SerializedName("update") public String update;
    /**
     * Each nested object is parsed by its own item type, and an absent key leaves it null.
     */
    @SerializedName("day") public WeatherDayParentItem day;
    @SerializedName("hour") public WeatherHourParentItem hour;
    @SerializedName("current") public WeatherCurrentItem current;
}
