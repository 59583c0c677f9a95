/*
 * Holds stream URLs and playback details for a video, filled by Gson from JSON.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

public class VideoMedia {
    @SerializedName("m3u8")
    public String m3u8;
    @SerializedName("mp4")
    public String mp4;
    @SerializedName("category")
    public String category;
    @SerializedName("adTag")
    public String adTag;
    @SerializedName("duration")
    public String duration;
    /**
     * The JSON key pre-roll contains a hyphen, so the annotation maps it to preRoll.
     */
    @SerializedName("pre-roll")
    public String preRoll;
}
