/*
 * Holds one player's line of a golf leaderboard and converts it between four forms: JSON read by
 * Gson through the SerializedName keys, a GolfScorePlayer of the scores feed, a database row, and
 * an Android Parcel. The database side uses one set of column names across fromCursor,
 * getContentValues and toObjectArray, and stores booleans as 1 or 0. The Parcel side writes and
 * reads the same fields in one fixed order, after whatever BasePlayer writes, so both sides must
 * change together. The name and id fields come from BasePlayer rather than from this class.
 */
package com.ibm.events.android.core.feed.json;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * id, firstName and lastName are inherited from BasePlayer and are filled by its constructors,
 * both the three-argument one and the Parcel one.
 */
public class GolfScoreItem extends BasePlayer implements Parcelable {

    @SerializedName("past")
    public boolean past;

    @SerializedName("firsttimer")
    public boolean firstTimer;

    @SerializedName("active")
    public boolean active;

    @SerializedName("us")
    public boolean us;

    @SerializedName("intl")
    public boolean intl;

    @SerializedName("amateur")
    public boolean amateur;

    @SerializedName("video")
    public boolean video;

    @SerializedName("live")
    public String live;

    @SerializedName("pos")
    public String pos;

    @SerializedName("status")
    public String status;
    /**
     * With no SerializedName, Gson matches this field by its own name, currentRound, under the
     * default naming policy.
     */
    public String currentRound;

    @SerializedName("teetime")
    public String teeTime;

    @SerializedName("tee_order")
    public String teeOrder;

    @SerializedName("sort_order")
    public String sortOrder;

    @SerializedName("start")
    public String start;

    @SerializedName("group")
    public String group;

    @SerializedName("today")
    public String today;

    @SerializedName("thru")
    public String thru;

    @SerializedName("groupHistory")
    public String groupHistory;

    @SerializedName("thruHistory")
    public String thruHistory;

    @SerializedName("lastHoleWithShot")
    public String lastHoleWithShot;

    @SerializedName("topar")
    public String toPar;

    @SerializedName("total")
    public String total;

    @SerializedName("movement")
    public String movement;

    @SerializedName("r1")
    public String r1;

    @SerializedName("r2")
    public String r2;

    @SerializedName("r3")
    public String r3;

    @SerializedName("r4")
    public String r4;

    @SerializedName("display_name")
    public String displayName;

    /**
     * Country code and long country name, stored in the country_code and country_name columns.
     */
    @SerializedName("countryCode")
    public String country;

    @SerializedName("countryName")
    public String countryLong;

    /**
     * Like currentRound, this has no SerializedName, so Gson reads it from a cutLine key when the
     * default naming policy is in use.
     */
    public String cutLine;

    public static String STATUS_MISSED_CUT = "C";
    public static String STATUS_WITHDREW = "W";
    public static String STATUS_DISQUALIFIED = "D";
    public static String STATUS_NOT_YET_TEED_OFF = "N";
    public static String STATUS_NOT_YET_TEED_OFF_R1 = "X";

    /**
     * no arg constructor
     */
    public GolfScoreItem() {
    }

    /**
     * Copies a player of the scores feed; countryCode and countryName become country and
     * countryLong. Fields the feed player has beyond these (epoch, round details) are not kept.
     */
    public GolfScoreItem(GolfScorePlayer player) {
        // BasePlayer's constructor takes the last name first, then the first name, then the id.
        super(player.lastName, player.firstName, player.id);
        past = player.past;
        firstTimer = player.firstTimer;
        active = player.active;
        us = player.us;
        intl = player.intl;
        amateur = player.amateur;
        video = player.video;
        live = player.live;
        pos = player.pos;
        status = player.status;
        currentRound = player.currentRound;
        teeTime = player.teeTime;
        teeOrder = player.teeOrder;
        sortOrder = player.sortOrder;
        start = player.start;
        group = player.group;
        today = player.today;
        thru = player.thru;
        groupHistory = player.groupHistory;
        thruHistory = player.thruHistory;
        lastHoleWithShot = player.lastHoleWithShot;
        toPar = player.toPar;
        total = player.total;
        movement = player.movement;
        r1 = player.r1;
        r2 = player.r2;
        r3 = player.r3;
        r4 = player.r4;
        displayName = player.displayName;
        cutLine = player.cutLine;
        country = player.countryCode;
        countryLong = player.countryName;
    }

    /**
     * The same player as a scores feed player, for player cards. country and countryLong become
     * countryCode and countryName; the feed fields this class lacks stay null.
     */
    public GolfScorePlayer toScorePlayer() {
        // The arguments are passed by position, with null for each feed field this class does not
        // hold, so a change to GolfScorePlayer's constructor parameters needs this call checked
        // slot by slot.
        GolfScorePlayer player = new GolfScorePlayer(live, video, pos, past, firstTimer, status, active,
                us, intl, teeTime, null, teeOrder, sortOrder, start, group, today, thru, groupHistory,
                thruHistory, lastHoleWithShot, null, null, toPar, total, null, movement, r1, r2, r3, r4,
                amateur, displayName, null, null, null, null, country, countryLong, currentRound, null,
                cutLine);
        // None of the constructor arguments carry the id or the names, so they are set afterwards.
        player.id = id;
        player.firstName = firstName;
        player.lastName = lastName;
        return player;
    }

    /**
     * Reads the cursor's current row into an array in a fixed order that differs from
     * getContentValues (for example first_name comes before last_name, and country_name before
     * country_code). The values line up with a table's columns only if that table lists its
     * columns in this same order. Booleans stay as raw ints here.
     */
    public Object[] toObjectArray(Cursor cursor) {
        int i = 0;
        // The array is sized by the cursor's column count, not by the number of values written.
        // The cursor therefore needs at least 36 columns, or 37 with Ordering, or the writes run
        // past the end and throw ArrayIndexOutOfBoundsException. Any extra slots stay null.
        Object[] ret = new Object[cursor.getColumnCount()];

        // The first slot is always the literal "-1", not a value from the cursor.
        ret[i++]                = "-1";
        ret[i++]                = cursor.getString(cursor.getColumnIndex("current_round"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("cut_line"));
        ret[i++]                    = cursor.getString(cursor.getColumnIndex("id"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("display_name"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("first_name"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("last_name"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("country_name"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("country_code"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("live"));
        ret[i++]                = cursor.getInt(cursor.getColumnIndex("video"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("pos"));
        ret[i++]                = cursor.getInt(cursor.getColumnIndex("amateur"));
        ret[i++]                = cursor.getInt(cursor.getColumnIndex("past"));
        ret[i++]                = cursor.getInt(cursor.getColumnIndex("firsttimer"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("status"));
        ret[i++]                = cursor.getInt(cursor.getColumnIndex("active"));
        ret[i++]                = cursor.getInt(cursor.getColumnIndex("us"));
        ret[i++]                = cursor.getInt(cursor.getColumnIndex("intl"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("tee_time"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("tee_order"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("sort_order"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("start"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("_group"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("today"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("thru"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("group_history"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("thru_history"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("last_hole_with_shot"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("to_par"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("total"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("movement"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("r1"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("r2"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("r3"));
        ret[i++]                = cursor.getString(cursor.getColumnIndex("r4"));

        // getColumnIndex returns -1 for a missing column, so a cursor without Ordering gets no
        // 37th value. An Ordering column at index 0 is skipped as well.
        if (cursor.getColumnIndex("Ordering") > 0) {
            ret[i++]                = cursor.getString(cursor.getColumnIndex("Ordering"));
        }

        return ret;
    }
    /**
     * Create a new instance of GolfScoreItem from a database cursor with golf scoreboard data
     *
     * @param cursor represents a database with data representing a player's golf score
     * @return A GolfScoreItem object
     */
    public static GolfScoreItem fromCursor(Cursor cursor) {
        GolfScoreItem mItem = new GolfScoreItem();
        // A null or empty cursor gives an item with every boolean false and every string null, the
        // id and names included.
        if (cursor == null || cursor.getCount() == 0) {
            return mItem;
        }

        // Reads whatever row the cursor is on now, so the caller must have moved it to a valid row
        // first. This reads the same 35 columns that getContentValues writes, and neither Ordering
        // nor the "-1" slot of toObjectArray.
        mItem.currentRound   = cursor.getString(cursor.getColumnIndex("current_round"));
        mItem.cutLine        = cursor.getString(cursor.getColumnIndex("cut_line"));

        mItem.id             = cursor.getString(cursor.getColumnIndex("id"));
        mItem.displayName    = cursor.getString(cursor.getColumnIndex("display_name"));
        mItem.lastName       = cursor.getString(cursor.getColumnIndex("last_name"));
        mItem.firstName      = cursor.getString(cursor.getColumnIndex("first_name"));
        mItem.country        = cursor.getString(cursor.getColumnIndex("country_code"));
        mItem.countryLong    = cursor.getString(cursor.getColumnIndex("country_name"));
        mItem.live           = cursor.getString(cursor.getColumnIndex("live"));
        // Only the value 1 maps to true; 0 or any other number gives false. This matches the 1 or
        // 0 that getContentValues stores.
        mItem.video          = cursor.getInt(cursor.getColumnIndex("video")) == 1;
        mItem.pos            = cursor.getString(cursor.getColumnIndex("pos"));
        mItem.amateur        = cursor.getInt(cursor.getColumnIndex("amateur")) == 1;
        mItem.past           = cursor.getInt(cursor.getColumnIndex("past")) == 1;
        mItem.firstTimer     = cursor.getInt(cursor.getColumnIndex("firsttimer")) == 1;
        mItem.status         = cursor.getString(cursor.getColumnIndex("status"));
        mItem.active         = cursor.getInt(cursor.getColumnIndex("active")) == 1;
        mItem.us             = cursor.getInt(cursor.getColumnIndex("us")) == 1;
        mItem.intl           = cursor.getInt(cursor.getColumnIndex("intl")) == 1;
        mItem.teeTime        = cursor.getString(cursor.getColumnIndex("tee_time"));
        mItem.teeOrder       = cursor.getString(cursor.getColumnIndex("tee_order"));
        mItem.sortOrder      = cursor.getString(cursor.getColumnIndex("sort_order"));
        mItem.start          = cursor.getString(cursor.getColumnIndex("start"));
        mItem.group          = cursor.getString(cursor.getColumnIndex("_group"));
        mItem.today          = cursor.getString(cursor.getColumnIndex("today"));
        mItem.thru           = cursor.getString(cursor.getColumnIndex("thru"));
        mItem.groupHistory   = cursor.getString(cursor.getColumnIndex("group_history"));
        mItem.thruHistory    = cursor.getString(cursor.getColumnIndex("thru_history"));
        mItem.lastHoleWithShot = cursor.getString(cursor.getColumnIndex("last_hole_with_shot"));
        mItem.toPar          = cursor.getString(cursor.getColumnIndex("to_par"));
        mItem.total          = cursor.getString(cursor.getColumnIndex("total"));
        mItem.movement       = cursor.getString(cursor.getColumnIndex("movement"));
        mItem.r1             = cursor.getString(cursor.getColumnIndex("r1"));
        mItem.r2             = cursor.getString(cursor.getColumnIndex("r2"));
        mItem.r3             = cursor.getString(cursor.getColumnIndex("r3"));
        mItem.r4             = cursor.getString(cursor.getColumnIndex("r4"));

        return mItem;
    }

    /**
     * Get a ContentValues object that holds data about
     * this object.
     *
     * @return ContentValues
     */
    public ContentValues getContentValues() {
        // Writes the same 35 keys that fromCursor reads back, so a row stored from here
        // round-trips every field this class keeps.
        final ContentValues values = new ContentValues();

        values.put("current_round", currentRound);
        values.put("cut_line", cutLine);

        values.put("id", id);
        values.put("display_name", displayName);
        values.put("last_name", lastName);
        values.put("first_name", firstName);
        values.put("country_code", country);
        values.put("country_name", countryLong);
        values.put("live", live);
        // SQLite has no boolean type, so each flag is stored as 1 or 0.
        values.put("video", video ? 1 : 0);
        values.put("pos", pos);
        values.put("amateur", amateur ? 1 : 0);
        values.put("past", past ? 1 : 0);
        values.put("firsttimer", firstTimer ? 1 : 0);
        values.put("status", status);
        values.put("active", active ? 1 : 0);
        values.put("us", us ? 1 : 0);
        values.put("intl", intl ? 1 : 0);
        values.put("tee_time", teeTime);
        values.put("tee_order", teeOrder);
        values.put("sort_order", sortOrder);
        values.put("start", start);
        // The column is _group, not group. fromCursor and toObjectArray use the same key, so all
        // three must change together.
        values.put("_group", group);
        values.put("today", today);
        values.put("thru", thru);
        values.put("group_history", groupHistory);
        values.put("thru_history", thruHistory);
        values.put("last_hole_with_shot", lastHoleWithShot);
        values.put("to_par", toPar);
        values.put("total", total);
        values.put("movement", movement);
        values.put("r1", r1);
        values.put("r2", r2);
        values.put("r3", r3);
        values.put("r4", r4);

        return values;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special content flags to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // BasePlayer's values go first. The Parcel constructor calls super(in) before its own
        // reads, so that both sides stay in step.
        super.writeToParcel(out, flags);
        out.writeString(country);
        out.writeString(countryLong);
        out.writeString(currentRound);
        out.writeString(cutLine);
        out.writeString(live);
        // Booleans are written as the strings "true" and "false", and the Parcel constructor turns
        // them back by comparing with "true".
        out.writeString(video ? "true" : "false");
        out.writeString(pos);
        out.writeString(past ? "true" : "false");
        out.writeString(firstTimer ? "true" : "false");
        out.writeString(status);
        out.writeString(active ? "true" : "false");
        out.writeString(us ? "true" : "false");
        out.writeString(intl ? "true" : "false");
        out.writeString(teeTime);
        out.writeString(teeOrder);
        out.writeString(sortOrder);
        out.writeString(start);
        out.writeString(group);
        out.writeString(today);
        out.writeString(thru);
        out.writeString(groupHistory);
        out.writeString(thruHistory);
        out.writeString(lastHoleWithShot);
        out.writeString(toPar);
        out.writeString(total);
        out.writeString(movement);
        out.writeString(r1);
        out.writeString(r2);
        out.writeString(r3);
        out.writeString(r4);
        // displayName and amateur come last here and are read last in the constructor. A new field
        // must be appended at the same point on both sides, or every later read shifts by one.
        out.writeString(displayName);
        out.writeString(amateur ? "true" : "false");
    }

    /**
     * Android's Parcelable contract looks up this static field to rebuild instances and arrays
     * from a Parcel.
     */
    public static final Parcelable.Creator<GolfScoreItem> CREATOR
            = new Parcelable.Creator<GolfScoreItem>() {
        @Override
        public GolfScoreItem createFromParcel(Parcel out) {
            // Despite its name, out is the source parcel being read.
            return new GolfScoreItem(out);
        }

        @Override
        public GolfScoreItem[] newArray(int size) {
            return new GolfScoreItem[size];
        }
    };

    /* Creates object from parcel. */
    public GolfScoreItem(Parcel in) {
    	
    	// super(in) has to consume BasePlayer's values first, matching the super.writeToParcel
    	// call that opens writeToParcel.
    	super(in);
        country = in.readString();
        countryLong = in.readString();
    	
        currentRound = in.readString();
        cutLine = in.readString();
        live = in.readString();
        // Any string other than exactly "true" gives false.
        video = in.readString().equals("true") ? true : false;
        pos = in.readString();
        past = in.readString().equals("true") ? true : false;
        firstTimer = in.readString().equals("true") ? true : false;
        status = in.readString();
        active = in.readString().equals("true") ? true : false;
        us = in.readString().equals("true") ? true : false;
        intl = in.readString().equals("true") ? true : false;
        teeTime = in.readString();
        teeOrder = in.readString();
        sortOrder = in.readString();
        start = in.readString();
        group = in.readString();
        today = in.readString();
        thru = in.readString();
        groupHistory = in.readString();
        thruHistory = in.readString();
        lastHoleWithShot = in.readString();
        toPar = in.readString();
        total = in.readString();
        movement = in.readString();
        r1 = in.readString();
        r2 = in.readString();
        r3 = in.readString();
        r4 = in.readString();
        displayName = in.readString();
        // This last read matches the last write of writeToParcel; after it the parcel's position
        // sits just past this object's data.
        amateur = in.readString().equals("true") ? true : false;
    }
}
