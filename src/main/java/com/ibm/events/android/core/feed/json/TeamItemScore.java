/*
 * Adds one side's score to the two players of TeamItem: the seed, sets won, game and tie-break
 * values for up to five sets, the current game score, and winner and serve flags. The set and
 * tie-break strings default to empty rather than null. tieBreakInProgress and currentSet have no
 * SerializedName, so Gson matches them only by their own field names. The Parcel code runs after
 * TeamItem's and writes every boolean as the string "true" or "false".
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TeamItemScore extends TeamItem implements Parcelable {

    @SerializedName("seed")
    public String seed;

    @SerializedName("sw")
    public String totalSetsWon;

    @SerializedName("s1")
    public String set1Score = "";

    @SerializedName("s2")
    public String set2Score = "";

    @SerializedName("s3")
    public String set3Score = "";

    @SerializedName("s4")
    public String set4Score = "";

    @SerializedName("s5")
    public String set5Score = "";

    @SerializedName("t1")
    public String set1TieBreak = "";

    @SerializedName("t2")
    public String set2TieBreak = "";

    @SerializedName("t3")
    public String set3TieBreak = "";

    @SerializedName("t4")
    public String set4TieBreak = "";

    @SerializedName("t5")
    public String set5TieBreak = "";

    /**
     * This is a boxed Boolean that writeToParcel unboxes in its ternary, so it must stay non-null
     * when the item is parcelled.
     */
    public Boolean tieBreakInProgress = false;

    public String currentSet = "";
    
    @SerializedName("gs")
    public String gameScore;

    @SerializedName("won")
    public boolean winner;

    @SerializedName("serve")
    public boolean served;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // TeamItem's ten strings go first. The Parcel constructor's super(in) reads them back
        // before any field of this class.
        super.writeToParcel(out, flags);

        out.writeString(seed);
        out.writeString(totalSetsWon);
        out.writeString(set1Score);
        out.writeString(set2Score);
        out.writeString(set3Score);
        out.writeString(set4Score);
        out.writeString(set5Score);
        out.writeString(set1TieBreak);
        out.writeString(set2TieBreak);
        out.writeString(set3TieBreak);
        out.writeString(set4TieBreak);
        out.writeString(set5TieBreak);
        out.writeString(tieBreakInProgress ? "true" : "false");
        out.writeString(currentSet);
        out.writeString(gameScore);
        out.writeString(winner ? "true" : "false");
        out.writeString(served ? "true" : "false");
    }

    public static final Parcelable.Creator<TeamItemScore> CREATOR
            = new Parcelable.Creator<TeamItemScore>() {
        @Override
        public TeamItemScore createFromParcel(Parcel out) {
            return new TeamItemScore(out);
        }

        @Override
        public TeamItemScore[] newArray(int size) {
            return new TeamItemScore[size];
        }
    };

    /* Creates object from parcel. */
    public TeamItemScore(Parcel in) {
        // super(in) consumes TeamItem's ten strings first. The reads below then follow the exact
        // order of writeToParcel, from seed to served.
        super(in);
        seed = in.readString();
        totalSetsWon = in.readString();
        set1Score = in.readString();
        set2Score = in.readString();
        set3Score = in.readString();
        set4Score = in.readString();
        set5Score = in.readString();
        set1TieBreak = in.readString();
        set2TieBreak = in.readString();
        set3TieBreak = in.readString();
        set4TieBreak = in.readString();
        set5TieBreak = in.readString();
        // Only the exact string "true" gives true; any other string reads as false.
        tieBreakInProgress = in.readString().equals("true") ? true : false;
        currentSet = in.readString();
        gameScore = in.readString();
        winner = in.readString().equals("true") ? true : false;
        served = in.readString().equals("true") ? true : false;
    }

    /**
     * Keeps the field defaults: empty strings for the sets, tie-breaks and current set, and false
     * for tieBreakInProgress.
     */
    public TeamItemScore() {
    }

}
