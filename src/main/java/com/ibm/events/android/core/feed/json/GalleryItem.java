/*
 * Represents one photo gallery, built by Gson from the gallery feed JSON, from a content feed item
 * through fromContentItem, or from a stored database row through fromCursor. getContentValues
 * writes the same columns fromCursor reads, turning the images object and the photo list into JSON
 * text with a shared Gson instance. The class is Parcelable too, with writeToParcel and the
 * private Parcel constructor handling the fields in one order so CREATOR can rebuild an item.
 * getPlayerIds splits the comma-separated players string into ids.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GalleryItem implements Parcelable {

    /**
     * One Gson instance, shared by every item, converts the images object and photo list to and
     * from JSON text for the database.
     */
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
     * Bound to the abstract key; abstract is a Java keyword and cannot be a field name.
     */
    @SerializedName("abstract")
    public String abstractContent;
    @SerializedName("epoch")
    public long epoch;
    @SerializedName("date")
    public String date;
    @SerializedName("time")
    public String time;
    /**
     * Player ids in one comma-separated string, split by getPlayerIds.
     */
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

    /**
     * Used by fromContentItem and fromCursor, and by Gson when it builds items from JSON.
     */
    public GalleryItem() {
    }

    /**
     * Copies the fields a content feed gallery shares with this class: its cmsId is the id and
     * its description the abstract. A non-numeric order gives 0. Epoch, date, time, click count
     * and the images object are not copied.
     */
    public static GalleryItem fromContentItem(GalleryContentItem content) {
        GalleryItem item = new GalleryItem();
        item.id = content.cmsId;
        try {
            item.order = Integer.parseInt(content.getOrder());
        } catch (NumberFormatException e) {
            item.order = 0;
        }
        item.title = content.title;
        item.shortTitle = content.shortTitle;
        item.abstractContent = content.description;
        item.players = content.getPlayers();
        // Copies the list so later changes to the content item's list do not reach this gallery; a
        // null list stays null.
        item.imagePhotoItems = content.images != null ? new ArrayList<ImageItemPhoto>(content.images) : null;
        item.url = content.url;
        return item;
    }

    /**
     * Reads the row the cursor is on without moving it. A null or empty cursor gives an item with
     * every field at its default.
     */
    public static GalleryItem fromCursor(Cursor cursor) {
        GalleryItem item = new GalleryItem();

        if (cursor != null && cursor.getCount() != 0) {
            item.id = cursor.getString(cursor.getColumnIndex("id"));
            item.order = cursor.getInt(cursor.getColumnIndex("_order"));
            item.title = cursor.getString(cursor.getColumnIndex("title"));
            item.shortTitle = cursor.getString(cursor.getColumnIndex("short_title"));
            item.abstractContent = cursor.getString(cursor.getColumnIndex("abstract"));
            item.epoch = cursor.getLong(cursor.getColumnIndex("epoch"));
            item.date = cursor.getString(cursor.getColumnIndex("date"));
            item.time = cursor.getString(cursor.getColumnIndex("time"));
            item.players = cursor.getString(cursor.getColumnIndex("players"));
            item.clickCount = cursor.getString(cursor.getColumnIndex("click_count"));
            // A null images column makes Gson return null, so the field stays null.
            item.imageItems = gson.fromJson(cursor.getString(cursor.getColumnIndex("images")), ImageItem.class);
            // The TypeToken keeps the element type, so Gson builds ImageItemPhoto objects instead
            // of generic maps.
            item.imagePhotoItems = gson.fromJson(cursor.getString(cursor.getColumnIndex("photos")),
                    new TypeToken<ArrayList<ImageItemPhoto>>() {}.getType());
            item.url = cursor.getString(cursor.getColumnIndex("url"));
        }

        return item;
    }

    /**
     * Values for a gallery row. The images object and the photo list are stored as JSON text,
     * which fromCursor parses back.
     */
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();

        values.put("id", id);
        values.put("_order", order);
        values.put("title", title);
        values.put("short_title", shortTitle);
        values.put("abstract", abstractContent);
        values.put("epoch", epoch);
        values.put("date", date);
        values.put("time", time);
        values.put("players", players);
        values.put("click_count", clickCount);
        // Gson writes a null object as the text null, which fromCursor reads back as null.
        values.put("images", gson.toJson(imageItems));
        values.put("photos", gson.toJson(imagePhotoItems));
        values.put("url", url);

        return values;
    }

    /**
     * Splits players on commas with no trimming, so "a, b" gives "a" and " b"; a null string gives
     * an empty list, and an empty string gives a list holding one empty id.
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
        // writeList writes each element with its type, so readList in the constructor needs
        // ImageItemPhoto's class loader to rebuild them.
        out.writeList(imagePhotoItems);
        out.writeString(url);
    }

    /**
     * The photo list is created before readList fills it, so after unparceling it is never null,
     * even when the written list was.
     */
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
