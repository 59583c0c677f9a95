package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GalleryItem implements Parcelable {

    private static Gson gson = new Gson();

    @SerializedName("id")
    public String id;
    @SerializedName("order")
    public int order;
    @SerializedName("title")
    public String title;
    @SerializedName("short_title")
    public String shortTitle;
    /**
     * "abstract" is a Java keyword, hence the field name.
     */
    @SerializedName("abstract")
    public String abstractContent;
    @SerializedName("epoch")
    public long epoch;
    @SerializedName("date")
    public String date;
    @SerializedName("time")
    public String time;
    @SerializedName("players")
    public String players;
    @SerializedName("clickCount")
    public String clickCount;
    @SerializedName("images")
    public ImageItem imageItems;
    @SerializedName("imagePhotos")
    public List<ImageItemPhoto> imagePhotoItems;
    @SerializedName("url")
    public String url;

    public GalleryItem() {
    }

    /**
     * Splits on commas without trimming. "12,34" gives [12, 34], and "12,34," also gives [12, 34]
     * because split drops trailing empties. An empty string gives one empty id, and null gives an
     * empty list.
     */
    public ArrayList<String> getPlayerIds() {

        ArrayList<String> ids = new ArrayList<>();

        if (players != null) {
            Collections.addAll(ids, players.split(","));
        }

        return ids;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here is the Parcel format, and the private constructor must read in the same
     * sequence.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(order);
        out.writeString(title);
        out.writeString(shortTitle);
        out.writeString(abstractContent);
        out.writeLong(epoch);
        out.writeString(date);
        out.writeString(time);
        out.writeString(this.players);
        out.writeString(clickCount);
        out.writeParcelable(imageItems, 0);
        // writeList stores each element's class. A null list is read back as an empty one.
        out.writeList(imagePhotoItems);
        out.writeString(url);
    }

    private GalleryItem(Parcel in) {
        id = in.readString();
        order = in.readInt();
        title = in.readString();
        shortTitle = in.readString();
        abstractContent = in.readString();
        epoch = in.readLong();
        date = in.readString();
        time = in.readString();
        players = in.readString();
        clickCount = in.readString();
        imageItems = in.readParcelable(ImageItem.class.getClassLoader());
        // read in the same order as writeToParcel: photo list before url
        imagePhotoItems = new ArrayList<>();
        in.readList(imagePhotoItems,ImageItemPhoto.class.getClassLoader());
        url = in.readString();
    }

    public static final Parcelable.Creator<GalleryItem> CREATOR = new Parcelable.Creator<GalleryItem>() {
        public GalleryItem createFromParcel(Parcel in) {
            return new GalleryItem(in);
        }

        public GalleryItem[] newArray(int size) {
            return new GalleryItem[size];
        }
    };

}
