/*
 * Holds the extra fields of a content item, including mp4 and m3u8 video links, mapped by Gson
 * from the item's extradata object. It is Parcelable so it can travel inside ContentByIDItem, and
 * its five strings are written and read in one fixed order.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ContentItemExtraData implements Parcelable {

	@SerializedName("sort")
	public String sort;
	/**
	 * Maps the hyphenated JSON key video-android, which cannot be a Java name.
	 */
	@SerializedName("video-android")
	public String videoAndroid;
	@SerializedName("subtype")
	public String subtype;
	@SerializedName("mp4")
	public String mp4;
	@SerializedName("m3u8")
	public String m3u8;

    /**
     * Reads the fields in the order writeToParcel writes them; changing one side alone shifts
     * every later field.
     */
    protected ContentItemExtraData(Parcel in) {
        sort = in.readString();
        videoAndroid = in.readString();
        subtype = in.readString();
        mp4 = in.readString();
        m3u8 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sort);
        dest.writeString(videoAndroid);
        dest.writeString(subtype);
        dest.writeString(mp4);
        dest.writeString(m3u8);
    }

	public static final Parcelable.Creator<ContentItemExtraData> CREATOR = new Parcelable.Creator<ContentItemExtraData>() {
		public ContentItemExtraData createFromParcel(Parcel in) {
			return new ContentItemExtraData(in);
		}

		public ContentItemExtraData[] newArray(int size) {
			return new ContentItemExtraData[size];
		}
	};
}
