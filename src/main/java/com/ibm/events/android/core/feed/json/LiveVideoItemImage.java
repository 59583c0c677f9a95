/*
 * Holds a channel's image URLs (slate, thumb, off-air, carousel thumb) from feed JSON. It can be
 * passed through a Parcel, and LiveVideoItem keeps it as JSON text in its images column. The
 * private Parcel constructor reads the four strings in the same order writeToParcel writes them;
 * adding a field means changing both. CREATOR is how Android rebuilds it from a Parcel.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LiveVideoItemImage implements Parcelable {

    @SerializedName("slate")
    public String slate;

    @SerializedName("thumb")
    public String thumb;

    @SerializedName("off_air")
    public String offAir;

    @SerializedName("carousel_thumb")
    public String carouselThumb;

    /**
     * LiveVideoItem passes null for slate and one URL for the other three.
     */
    public LiveVideoItemImage(final String slate, final String thumb, final String offAir,
                              final String carouselThumb) {
        this.slate = slate;
        this.thumb = thumb;
        this.offAir = offAir;
        this.carouselThumb = carouselThumb;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(slate);
        out.writeString(thumb);
        out.writeString(offAir);
        out.writeString(carouselThumb);
    }

    /**
     * Private, so outside code gets parceled instances only through CREATOR.
     */
    private LiveVideoItemImage(Parcel in) {
        slate = in.readString();
        thumb = in.readString();
        offAir = in.readString();
        carouselThumb = in.readString();
    }

    public static final Creator<LiveVideoItemImage> CREATOR
            = new Creator<LiveVideoItemImage>() {
        public LiveVideoItemImage createFromParcel(Parcel in) {
            return new LiveVideoItemImage(in);
        }

        public LiveVideoItemImage[] newArray(int size) {
            return new LiveVideoItemImage[size];
        }
    };
}
