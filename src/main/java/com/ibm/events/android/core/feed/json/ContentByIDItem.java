/*
 * Carries one content item as Gson maps it from JSON, including a nested extra-data object, and
 * lets Android pass it between components as a Parcelable. writeToParcel and the Parcel
 * constructor handle the fields in one fixed order, which CREATOR relies on to rebuild the item.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ContentByIDItem implements Parcelable {

    @SerializedName("title")
    public String title;
    @SerializedName("contentId")
    public String contentId;
    @SerializedName("published")
    public String published;
    @SerializedName("date")
    public String date;
    @SerializedName("type")
    public String type;
    @SerializedName("thumb")
    public String thumb;
    /**
     * Bound to the cmsId key; the field name as it stands is cmdId.
     */
    @SerializedName("cmsId")
    public String cmdId;
    @SerializedName("url")
    public String url;
    @SerializedName("extradata")
    public ContentItemExtraData extraData;

    protected ContentByIDItem(Parcel in) {
        title = in.readString();
        contentId = in.readString();
        published = in.readString();
        date = in.readString();
        type = in.readString();
        thumb = in.readString();
        cmdId = in.readString();
        url = in.readString();
        // The extra data is read last with readValue, matching writeToParcel; readValue and
        // writeValue record the value's type, so a null extra data reads back as null.
        extraData = (ContentItemExtraData) in.readValue(ContentItemExtraData.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(contentId);
        dest.writeString(published);
        dest.writeString(date);
        dest.writeString(type);
        dest.writeString(thumb);
        dest.writeString(cmdId);
        dest.writeString(url);
        dest.writeValue(extraData);
    }


    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ContentByIDItem> CREATOR = new Parcelable.Creator<ContentByIDItem>() {
        @Override
        public ContentByIDItem createFromParcel(Parcel in) {
            return new ContentByIDItem(in);
        }

        @Override
        public ContentByIDItem[] newArray(int size) {
            return new ContentByIDItem[size];
        }
    };
}
