/*
 * A timeline entry that Gson fills from JSON and that moves between Android components as a
 * Parcelable. writeToParcel and the reading constructor must agree on a fixed sequence of fields.
 * The url map is written last, as a count followed by that many key and value string pairs.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TimeLineContentItem implements Parcelable {

    @SerializedName("order")
    public int order;

    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("short_title")
    public String shortTitle;

    @SerializedName("credit")
    public String credit;

    @SerializedName("abstract")
    public String abstractContent;

    @SerializedName("type")
    public String type;

    @SerializedName("images")
    public ImageItem images;

    @SerializedName("media")
    public VideoMedia media;

    @SerializedName("epoch")
    public long epoch;

    @SerializedName("date")
    public String date;

    @SerializedName("time")
    public String time;

    @SerializedName("players")
    public String players;

    @SerializedName("url")
    public HashMap<String, String> url;


    private static Gson gson = new Gson();

    public TimeLineContentItem() {

    }


    /**
     * Reads fields in exactly the order writeToParcel writes them; a mismatch would shift every
     * later read.
     */
    protected TimeLineContentItem(Parcel in) {
        order = in.readInt();
        id = in.readString();
        title = in.readString();
        shortTitle = in.readString();
        credit = in.readString();
        abstractContent = in.readString();
        type = in.readString();
        // readParcelable with ImageItem's class loader pairs with writeParcelable, which records
        // the class so that the right creator is found.
        images = in.readParcelable(ImageItem.class.getClassLoader());
        epoch = in.readLong();
        date = in.readString();
        time = in.readString();
        players = in.readString();

        // The map is created only when the count is positive, so a map written as empty or null is
        // read back as null. For a count of 2, the loop reads key, value, key, value.
        int urlSize = in.readInt();
        if (urlSize > 0) {
            url = new HashMap<>();
        }
        for (int i = 0; i < urlSize; i++) {
            String key = in.readString();
            String value = in.readString();
            url.put(key, value);
        }
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(order);
        parcel.writeString(id);
        parcel.writeString(title);
        parcel.writeString(shortTitle);
        parcel.writeString(credit);
        parcel.writeString(abstractContent);
        parcel.writeString(type);
        parcel.writeParcelable(images, i);
        parcel.writeLong(epoch);
        parcel.writeString(date);
        parcel.writeString(time);
        parcel.writeString(players);
        // A null map and an empty map both write a count of 0. Otherwise each entry is written as
        // key then value in iteration order; for example, {a=1} writes 1, a, 1.
        if (url != null && url.size() > 0) {
            int urlSize = url.size();
            parcel.writeInt(urlSize);
            if (urlSize > 0) {
                Iterator<Map.Entry<String, String>> iterator = url.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> next = iterator.next();
                    String key = next.getKey();
                    String value = next.getValue();
                    parcel.writeString(key);
                    parcel.writeString(value);
                }

            }
        } else {
            // the reading constructor always expects the map size
            parcel.writeInt(0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<TimeLineContentItem> CREATOR = new Creator<TimeLineContentItem>() {
        @Override
        public TimeLineContentItem createFromParcel(Parcel in) {
            return new TimeLineContentItem(in);
        }

        @Override
        public TimeLineContentItem[] newArray(int size) {
            return new TimeLineContentItem[size];
        }
    };
}
