/*
 * Holds a CDN name and a URL from JSON, and can be written to and read from a Parcel. It is marked
 * deprecated. Its only constructor is the private Parcel one, so code builds instances only
 * through CREATOR or through Gson. cdn is read before url, matching the order of writeToParcel.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

@Deprecated
public class LiveVideoItemUrl implements Parcelable {

    @SerializedName("cdn")
    public String cdn;

    @SerializedName("url")
    public String url;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(cdn);
        out.writeString(url);
    }

    private LiveVideoItemUrl(Parcel in) {
        cdn = in.readString();
        url = in.readString();
    }

    public static final Creator<LiveVideoItemUrl> CREATOR = new Creator<LiveVideoItemUrl>() {
        public LiveVideoItemUrl createFromParcel(Parcel in) {
            return new LiveVideoItemUrl(in);
        }

        public LiveVideoItemUrl[] newArray(int size) {
            return new LiveVideoItemUrl[size];
        }
    };
}
