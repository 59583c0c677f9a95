/*
 * Outer Gson wrapper: the "eventGuide" object is parsed into an EventGuideResponse, which holds
 * the actual guide entries.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.http.BaseHttpResponse;

/**
 * EventGuideContainerResponse
 *
 * Overall class which contains {@link EventGuideResponse}.
 */
public class EventGuideContainerResponse extends BaseHttpResponse {
    @SerializedName("eventGuide")
    public EventGuideResponse eventGuide;
}
