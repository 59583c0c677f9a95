/*
 * Carries a live video's metadata: an epoch number, two date or time texts, a click count and a
 * card tweet address. It is read from JSON and written to and read from a Parcel. LiveVideoItem
 * keeps it as JSON text in the meta_data column. Its only constructor takes a Parcel, so it is
 * built through CREATOR or Gson and never directly in code.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LiveVideoMetaDataItem implements Parcelable {

    @SerializedName("epoch")
    public long epoch;

    @SerializedName("epochLongDate")
    public String epochLongDate;

    @SerializedName("epochShortTime")
    public String epochShortTime;

    @SerializedName("clickCount")
    public int clickCount;

    @SerializedName("cardTweetAddress")
    public String cardTweetAddress;

    /**
     * The order is long, string, string, int, string, exactly as in writeToParcel; typed reads out
     * of order would misalign every later field.
     */
    protected LiveVideoMetaDataItem(Parcel in) {
        epoch = in.readLong();
        epochLongDate = in.readString();
        epochShortTime = in.readString();
        clickCount = in.readInt();
        cardTweetAddress = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(epoch);
        dest.writeString(epochLongDate);
        dest.writeString(epochShortTime);
        dest.writeInt(clickCount);
        dest.writeString(cardTweetAddress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LiveVideoMetaDataItem> CREATOR = new Creator<LiveVideoMetaDataItem>() {
        @Override
        public LiveVideoMetaDataItem createFromParcel(Parcel in) {
            return new LiveVideoMetaDataItem(in);
        }

        @Override
        public LiveVideoMetaDataItem[] newArray(int size) {
            return new LiveVideoMetaDataItem[size];
        }
    };
}
