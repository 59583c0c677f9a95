/*
 * Gson model for event guide data: the "eventGuideList" array becomes EventGuideItem objects, next
 * to a language string from the same payload.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.EventGuideItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * EventGuideResponse
 *
 * Holds the event guide data.
 */
public class EventGuideResponse extends BaseHttpResponse {
    @SerializedName("eventGuideList")
    public ArrayList<EventGuideItem> list;

    @SerializedName("language")
    public String language;
}
