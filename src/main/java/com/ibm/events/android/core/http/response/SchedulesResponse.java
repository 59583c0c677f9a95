/*
 * Gson fills days from the JSON key eventDays, and the field stays null when that key is missing.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.ScheduleItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

public class SchedulesResponse extends BaseHttpResponse {

    @SerializedName("eventDays") public List<ScheduleItem> days;
}
