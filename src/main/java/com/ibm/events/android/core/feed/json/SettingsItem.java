/*
 * Holds settings parsed from JSON; with no SerializedName, Gson matches the JSON keys to the field
 * names exactly.
 */
package com.ibm.events.android.core.feed.json;

public class SettingsItem {
    public String version;
    public int active;

    public String scoresBroker;
    public String scoringMode;
    public String liveCoverageStartsMessage;

    public int reloadTrendTweetTime;
}
