/*
 * Holds a round id and title, filled by Gson from JSON keys or from one cursor row through
 * fromCursor.
 */
package com.ibm.events.android.masters.models;

import android.database.Cursor;

import com.google.gson.annotations.SerializedName;

public class LeaderBoardRoundItem {

    @SerializedName("id")
    public int id;

    @SerializedName("title")
    public String title;

    public static LeaderBoardRoundItem fromCursor (Cursor c){

        LeaderBoardRoundItem team = new LeaderBoardRoundItem();

        // A null or empty cursor yields id 0 and a null title; otherwise columns 0 and 1 are read
        // at the cursor's current position, so the caller must move it there first.
        if (c != null && c.getCount() != 0) {
            team.id = c.getInt(0);
            team.title = c.getString(1);
        }

        return team;
    }

}
