/*
 * Holds a channel's share URL and related-content URL, read from the JSON keys "share" and
 * "related", and carries them through a Parcel. writeToParcel and the Parcel constructor handle
 * the two strings in the same order, and that order must stay matched. Inside LiveVideoItem the
 * whole object is kept as JSON text in the urls column.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LiveVideoItemChannelUrl implements Parcelable {

    @SerializedName("share")
    public String share;

    @SerializedName("related")
    public String relatedContent;

    /**
     * Used by LiveVideoItem's convenience constructor; relatedContent stays null.
     */
    public LiveVideoItemChannelUrl(final String share) {
        this.share = share;
    }

    /**
     * Reads in the order writeToParcel writes: share, then related.
     */
    protected LiveVideoItemChannelUrl(Parcel in) {
        share = in.readString();
        relatedContent = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(share);
        dest.writeString(relatedContent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LiveVideoItemChannelUrl> CREATOR = new Creator<LiveVideoItemChannelUrl>() {
        @Override
        public LiveVideoItemChannelUrl createFromParcel(Parcel in) {
            return new LiveVideoItemChannelUrl(in);
        }

        @Override
        public LiveVideoItemChannelUrl[] newArray(int size) {
            return new LiveVideoItemChannelUrl[size];
        }
    };
}
