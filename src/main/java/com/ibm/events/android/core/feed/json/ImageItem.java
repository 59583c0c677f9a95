package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model for an item's images: one thumbnail URL and a list of photos in several sizes.
 */
public class ImageItem implements Parcelable {

    @SerializedName("thumb")
    public String thumb;

    @SerializedName("photos")
    public ArrayList<ImageItemPhoto> photos;

    /**
     * Empty constructor. Fields stay null until Gson fills them.
     */
    public ImageItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor reads the thumb and the photos back in this same order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(thumb);
        out.writeTypedList(photos);
    }

    public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            return new ImageItem(in);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };

    private ImageItem(Parcel in) {
        thumb = in.readString();
        photos = in.createTypedArrayList(ImageItemPhoto.CREATOR);
    }
}
