/*
 * Holds an image link set from the feed, a share link and three thumbnail sizes, parcelable for
 * handing to other components.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ImageItemUrl implements Parcelable{

    /**
     * The Java name differs from the JSON key "share", so renaming either side must keep the
     * SerializedName value.
     */
    @SerializedName("share")
    public String shareUrl;

    @SerializedName("thumb")
    public String thumb;

    @SerializedName("medium_thumb")
    public String mediumThumb;

    @SerializedName("large_thumb")
    public String largeThumb;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(shareUrl);
        out.writeString(thumb);
        out.writeString(mediumThumb);
        out.writeString(largeThumb);
    }

    public static final Creator<ImageItemUrl> CREATOR = new Creator<ImageItemUrl>() {
        @Override
        public ImageItemUrl createFromParcel(Parcel in) {
            return new ImageItemUrl(in);
        }

        @Override
        public ImageItemUrl[] newArray(int size) {
            return new ImageItemUrl[size];
        }
    };

    /**
     * Because this private constructor is the only one, other code cannot call new ImageItemUrl().
     * It reads the four strings in the order writeToParcel writes them.
     */
    private ImageItemUrl(Parcel in){
        shareUrl = in.readString();
        thumb = in.readString();
        mediumThumb = in.readString();
        largeThumb = in.readString();
    }
}
