/*
 * Groups the matches scheduled on one court for a session, as Gson reads them from the schedule
 * JSON; the session number is an int while the time stays text.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Represents a schedule court
 *
 */
public class CourtItem {

    @SerializedName("courtName")
    public String courtName;
    @SerializedName("courtId")
    public String courtId;
    @SerializedName("session")
    public int session;
    @SerializedName("time")
    public String time;
    @SerializedName("sessionName")
    public String sessionName;
    @SerializedName("matches")
    public List<ScheduleMatchItem> matches;
}
