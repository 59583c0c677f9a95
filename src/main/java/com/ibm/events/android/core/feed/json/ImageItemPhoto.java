/*
 * Describes a photo entry from the feed: its order and id, four size variants, caption, credit and
 * sharing fields. It is carried between components as a Parcelable, and the private Parcel
 * constructor mirrors writeToParcel field by field.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ImageItemPhoto implements Parcelable{

    /**
     * Read as a JSON number into a primitive, so an absent value leaves it at 0.
     */
    @SerializedName("order")
    public int order;

    @SerializedName("id")
    public String id;

    @SerializedName("small")
    public String small;

    @SerializedName("medium")
    public String medium;

    @SerializedName("large")
    public String large;

    @SerializedName("xlarge")
    public String xlarge;

    @SerializedName("caption")
    public String caption;

    @SerializedName("credit")
    public String credit;

    @SerializedName("share")
    public String share;

    @SerializedName("loop")
    public String loop;

    @SerializedName("letterbox")
    public String letterbox;

    @SerializedName("shareUrl")
    public String shareUrl;

    @SerializedName("contentId")
    public String contentId;

    /**
     * Public constructor for code that builds a photo directly; the Parcel constructor is private
     * and reachable only through CREATOR.
     */
    public ImageItemPhoto() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // order goes first as an int and the twelve strings follow. The private constructor at the
        // end reads them back in this same sequence, so a new field must be added at the same
        // place in both.
        out.writeInt(order);
        out.writeString(id);
        out.writeString(small);
        out.writeString(medium);
        out.writeString(large);
        out.writeString(xlarge);
        out.writeString(caption);
        out.writeString(credit);
        out.writeString(share);
        out.writeString(loop);
        out.writeString(letterbox);
        out.writeString(shareUrl);
        out.writeString(contentId);
    }

    public static final Creator<ImageItemPhoto> CREATOR = new Creator<ImageItemPhoto>() {
        @Override
        public ImageItemPhoto createFromParcel(Parcel in) {
            return new ImageItemPhoto(in);
        }

        @Override
        public ImageItemPhoto[] newArray(int size) {
            return new ImageItemPhoto[size];
        }
    };

    private ImageItemPhoto(Parcel in){
        order = in.readInt();
        id = in.readString();
        small = in.readString();
        medium = in.readString();
        large = in.readString();
        xlarge = in.readString();
        caption = in.readString();
        credit = in.readString();
        share = in.readString();
        loop = in.readString();
        letterbox = in.readString();
        shareUrl = in.readString();
        contentId = in.readString();
    }
}
