package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.EventDayItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

/**
 * CompletedMatchesResponse
 *
 * Response holding the completed matches grouped by event day.
 */
public class CompletedMatchesResponse extends BaseHttpResponse {
    /**
     * Maps the "eventDays" array of day items; stays null when the key is absent.
     */
    @SerializedName("eventDays")
    public List<EventDayItem> eventDayItems;
}
