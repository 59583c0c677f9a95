/*
 * Describes one photo of the golf course as Gson reads it from JSON: its order, titles, credit,
 * abstract text and a nested images object. The abstract key maps to abstractText because abstract
 * is a Java keyword.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

/**
 * Represents a golf course photo
 *
 */
public class GolfCoursePhotoItem {

    @SerializedName("order")
    public int order;
    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("short_title")
    public String short_title;
    @SerializedName("credit")
    public String credit;
    @SerializedName("abstract")
    public String abstractText;
    @SerializedName("images")
    public ImageItem images;
}
