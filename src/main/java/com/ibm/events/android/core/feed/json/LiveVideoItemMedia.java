/*
 * Describes one stream URL of a channel, with its CDN name, a casting URL and a share of traffic
 * given as text bounds. LiveVideoItem holds a list of these, stores it as JSON in its media
 * columns, and in getCdnVideoUrl picks one by testing a random float against distributionStart and
 * distributionEnd. The six strings go into and come out of a Parcel in the same order.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LiveVideoItemMedia implements Parcelable {

    @SerializedName("cdn")
    public String cdn;

    @SerializedName("url")
    public String url;

    @SerializedName("chromecastUrl")
    public String chromecastUrl;

    /**
     * Not read by getCdnVideoUrl; only the start and end bounds decide the pick.
     */
    @SerializedName("distribution")
    public String distribution;

    /**
     * Text holding a float. The entry covers [distributionStart, distributionEnd) within [0, 1),
     * so entries should tile that range without gaps; a draw that falls in a gap matches no entry.
     */
    @SerializedName("distributionStart")
    public String distributionStart;

    @SerializedName("distributionEnd")
    public String distributionEnd;

    /**
     * Leaves all bounds null, so getCdnVideoUrl reaches its fallback and returns the first entry's
     * URL.
     */
    public LiveVideoItemMedia(final String url) {
        this.url = url;
    }

    public LiveVideoItemMedia(final String cdn, final String url, final String chromecastUrl,
                              final String distribution, final String distributionStart,
                              final String distributionEnd) {
        this.cdn = cdn;
        this.url = url;
        this.chromecastUrl = chromecastUrl;
        this.distribution = distribution;
        this.distributionStart = distributionStart;
        this.distributionEnd = distributionEnd;
    }

    /**
     * Reads the six strings in writeToParcel's order.
     */
    protected LiveVideoItemMedia(Parcel in) {
        cdn = in.readString();
        url = in.readString();
        chromecastUrl = in.readString();
        distribution = in.readString();
        distributionStart = in.readString();
        distributionEnd = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cdn);
        dest.writeString(url);
        dest.writeString(chromecastUrl);
        dest.writeString(distribution);
        dest.writeString(distributionStart);
        dest.writeString(distributionEnd);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LiveVideoItemMedia> CREATOR = new Creator<LiveVideoItemMedia>() {
        @Override
        public LiveVideoItemMedia createFromParcel(Parcel in) {
            return new LiveVideoItemMedia(in);
        }

        @Override
        public LiveVideoItemMedia[] newArray(int size) {
            return new LiveVideoItemMedia[size];
        }
    };
}
