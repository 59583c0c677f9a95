/*
 * Holds two players, each with a display name, id, nationality, last name and first name, read by
 * Gson from the pA and pB keys, and carries them across an Android Parcel. writeToParcel and the
 * Parcel constructor handle the ten strings in one order, player one's five and then player two's.
 * The subclass TeamItemScore writes its own values after these, so the order here must stay fixed
 * for both classes to read back correctly.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TeamItem implements Parcelable {

    @SerializedName("pA_tv_name")
    public String playerOneName;

    @SerializedName("pAid")
    public String playerOneId;

    @SerializedName("pAnat")
    public String playerOneCountry;

    @SerializedName("pA_last")
    public String playerOneLastName;

    @SerializedName("pA_first")
    public String playerOneFirstName;

    @SerializedName("pB_tv_name")
    public String playerTwoName;

    @SerializedName("pBid")
    public String playerTwoId;

    @SerializedName("pBnat")
    public String playerTwoCountry;

    @SerializedName("pB_last")
    public String playerTwoLastName;

    @SerializedName("pB_first")
    public String playerTwoFirstName;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each write must match a read at the same position in the Parcel constructor. Swapping
        // two lines on one side silently swaps those fields.
        out.writeString(playerOneName);
        out.writeString(playerOneId);
        out.writeString(playerOneCountry);
        out.writeString(playerOneLastName);
        out.writeString(playerOneFirstName);
        out.writeString(playerTwoName);
        out.writeString(playerTwoId);
        out.writeString(playerTwoCountry);
        out.writeString(playerTwoLastName);
        out.writeString(playerTwoFirstName);
    }

    public static final Parcelable.Creator<TeamItem> CREATOR
            = new Parcelable.Creator<TeamItem>() {
        @Override
        public TeamItem createFromParcel(Parcel out) {
            // Despite its name, out is the source parcel being read.
            return new TeamItem(out);
        }

        @Override
        public TeamItem[] newArray(int size) {
            return new TeamItem[size];
        }
    };

    /* Creates object from parcel. */
    public TeamItem(Parcel in) {
        playerOneName = in.readString();
        playerOneId = in.readString();
        playerOneCountry = in.readString();
        playerOneLastName = in.readString();
        playerOneFirstName = in.readString();
        playerTwoName = in.readString();
        playerTwoId = in.readString();
        playerTwoCountry = in.readString();
        playerTwoLastName = in.readString();
        playerTwoFirstName = in.readString();
    }

    /**
     * Leaves every field null for callers to fill.
     */
    public TeamItem() {
    }
}
