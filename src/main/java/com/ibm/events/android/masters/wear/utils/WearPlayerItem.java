/*
 * Holds one leaderboard entry for a player, with all score fields as strings and the photo as a
 * Wearable Asset. Items are built from a data-layer DataMap, and they travel between components as
 * a Parcel, where the read constructor and writeToParcel must keep the same field order. The
 * favourite flag goes through the parcel as the text "true" or "false".
 */
package com.ibm.events.android.masters.wear.utils;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataMap;

public class WearPlayerItem implements Parcelable {

    public String id;
    public String nameShort;
    public String nameLong;
    public String pos;
    public String today;
    public String thru;
    public String total;
    public String status;
    public String teeTime;
    public String type;
    public Boolean favorite = false;
    public Asset photo;

    public WearPlayerItem() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, with favorite before type;
     * changing either side alone shifts every later field.
     */
    public WearPlayerItem(Parcel parcel) {

        this.id = parcel.readString();
        this.nameShort = parcel.readString();
        this.nameLong = parcel.readString();
        this.pos = parcel.readString();
        this.today = parcel.readString();
        this.thru = parcel.readString();
        this.total = parcel.readString();
        this.status = parcel.readString();
        this.teeTime = parcel.readString();
        this.favorite = parcel.readString().equals("true");
        this.type = parcel.readString();
        this.photo = parcel.readParcelable(Asset.class.getClassLoader());
    }

    /**
     * Missing keys leave the string fields and the photo null, and favourite defaults to false.
     */
    public static WearPlayerItem populateFromDataMap(DataMap dataMap) {

        WearPlayerItem playerItem = new WearPlayerItem();

        playerItem.id = dataMap.getString("id");
        playerItem.nameShort = dataMap.getString("name_short");
        playerItem.nameLong = dataMap.getString("name_long");
        playerItem.pos = dataMap.getString("pos");
        playerItem.today = dataMap.getString("today");
        playerItem.thru = dataMap.getString("thru");
        playerItem.total = dataMap.getString("total");
        playerItem.status = dataMap.getString("status");
        playerItem.teeTime = dataMap.getString("teeTime");
        // The data map key uses the spelling "favourite", unlike the field name.
        playerItem.favorite = dataMap.getBoolean("favourite", false);
        playerItem.photo = dataMap.getAsset("photo");
        playerItem.type = dataMap.getString("type");

        return playerItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.nameShort);
        parcel.writeString(this.nameLong);
        parcel.writeString(this.pos);
        parcel.writeString(this.today);
        parcel.writeString(this.thru);
        parcel.writeString(this.total);
        parcel.writeString(this.status);
        parcel.writeString(this.teeTime);
        // The Boolean is written as text; the read side treats only the exact string "true" as
        // true.
        parcel.writeString(this.favorite ? "true" : "false");
        parcel.writeString(this.type);
        // The photo is written last, and the read constructor uses Asset's class loader to rebuild
        // it.
        parcel.writeParcelable(this.photo, 0);
    }

    public static final Parcelable.Creator<WearPlayerItem> CREATOR = new Parcelable.Creator<WearPlayerItem>() {

        @Override
        public WearPlayerItem createFromParcel(Parcel parcel) {

            return new WearPlayerItem(parcel);
        }

        @Override
        public WearPlayerItem[] newArray(int size) {
            return new WearPlayerItem[size];
        }
    };
}
