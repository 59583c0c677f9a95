/*
 * Carries one player's statistics for the watch: identifiers, par values, up to four round
 * scorecards and player-versus-field figures for greens, fairways, driving, sand saves, putting
 * and longest drive, all kept as strings. Items are built from a data-layer DataMap whose figures
 * sit in a nested map, and they travel as a Parcel through writeToParcel and the private Parcel
 * constructor, which must read fields in the same order they are written. Utils also stores and
 * restores the same object as JSON.
 */
package com.ibm.events.android.masters.wear.utils;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.DataMap;

import java.util.ArrayList;

public class WearStatsItem implements Parcelable {

    public String playerId;

    public String parValues;
    public ArrayList<String> scorecard;

    public String playerGreensHitPct;
    public String playerGreensHitSuccessful;
    public String playerGreensHitAttempts;
    public String fieldGreensHitPct;

    public String playerFairwaysHitPct;
    public String playerFairwaysHitSuccessful;
    public String playerFairwaysHitAttempts;
    public String fieldFairwaysHitPct;

    public String playerAvgDriveDist;
    public String fieldAvgDriveDist;

    public String playerSandSavesPct;
    public String playerSandSavesSuccessful;
    public String playerSandSavesAttempts;
    public String fieldSandSavesPct;

    public String playerAvgPuttsPerGreenPuttAvg;
    public String playerAvgPuttsPerGreenThreePutts;
    public String fieldAvgPuttsPerGreenPutts;

    public String playerLongestDrive;
    public String fieldLongestDrive;

    public WearStatsItem() {


    }

    /**
     * Player id and par values come from the outer map, and all percentage, count and distance
     * figures come from the nested "stats_stats" map.
     */
    public static WearStatsItem populateFromDataMap(DataMap stats) {

        WearStatsItem statsItem = new WearStatsItem();

        DataMap playerStats = stats.getDataMap("stats_stats");

        statsItem.playerId = stats.getString("stats_player_id");

        statsItem.parValues = stats.getString("stats_scorecard_pars");

        statsItem.playerGreensHitPct = playerStats.getString("stats_greens_pct");
        statsItem.playerGreensHitSuccessful = playerStats.getString("stats_greens_successful");
        statsItem.playerGreensHitAttempts = playerStats.getString("stats_greens_attempts");
        statsItem.fieldGreensHitPct = playerStats.getString("stats_greens_field_pct");

        statsItem.playerFairwaysHitPct = playerStats.getString("stats_fway_pct");
        statsItem.playerFairwaysHitSuccessful = playerStats.getString("stats_fway_successful");
        statsItem.playerFairwaysHitAttempts = playerStats.getString("stats_fway_attempts");
        statsItem.fieldFairwaysHitPct = playerStats.getString("stats_fway_field_pct");

        statsItem.playerAvgDriveDist = playerStats.getString("stats_driving_distance");
        statsItem.fieldAvgDriveDist = playerStats.getString("stats_driving_distance_field");

        statsItem.playerSandSavesPct = playerStats.getString("stats_ssaves_pct");
        statsItem.playerSandSavesSuccessful = playerStats.getString("stats_ssaves_successful");
        statsItem.playerSandSavesAttempts = playerStats.getString("stats_ssaves_attempts");
        statsItem.fieldSandSavesPct = playerStats.getString("stats_ssaves_field_pct");

        statsItem.playerAvgPuttsPerGreenPuttAvg = playerStats.getString("stats_putting_putts");
        statsItem.playerAvgPuttsPerGreenThreePutts = playerStats.getString("stats_putting_3putts");
        statsItem.fieldAvgPuttsPerGreenPutts = playerStats.getString("stats_putting_field");

        statsItem.playerLongestDrive = playerStats.getString("stats_longest_drive");
        statsItem.fieldLongestDrive = playerStats.getString("stats_longest_drive_field");

        // Round scorecards are stored in the outer map under the keys "0" to "3".
        statsItem.scorecard = new ArrayList<String>();
        for (int i = 0; i < 4; ++i) {

            // Missing rounds are skipped, so the list holds 0 to 4 entries and a position is not
            // always the round number; for example, with only "0" and "2" present the list has 2
            // entries and the second one is round key "2".
            String round = stats.getString(Integer.toString(i));
            if (round != null) {
                statsItem.scorecard.add(round);
            }
        }

        return statsItem;

    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 21 string fields in declaration-group order and the scorecard list last; the
     * Parcel constructor must follow this exact sequence.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        parcel.writeString(this.playerId);
        parcel.writeString(this.parValues);
        parcel.writeString(this.playerGreensHitPct);
        parcel.writeString(this.playerGreensHitSuccessful);
        parcel.writeString(this.playerGreensHitAttempts);
        parcel.writeString(this.fieldGreensHitPct);
        parcel.writeString(this.playerFairwaysHitPct);
        parcel.writeString(this.playerFairwaysHitSuccessful);
        parcel.writeString(this.playerFairwaysHitAttempts);
        parcel.writeString(this.fieldFairwaysHitPct);
        parcel.writeString(this.playerAvgDriveDist);
        parcel.writeString(this.fieldAvgDriveDist);
        parcel.writeString(this.playerSandSavesPct);
        parcel.writeString(this.playerSandSavesSuccessful);
        parcel.writeString(this.playerSandSavesAttempts);
        parcel.writeString(this.fieldSandSavesPct);
        parcel.writeString(this.playerAvgPuttsPerGreenPuttAvg);
        parcel.writeString(this.playerAvgPuttsPerGreenThreePutts);
        parcel.writeString(this.fieldAvgPuttsPerGreenPutts);
        parcel.writeString(this.playerLongestDrive);
        parcel.writeString(this.fieldLongestDrive);
        parcel.writeStringList(this.scorecard);
    }

    /**
     * Private, so parcels are only turned back into items through CREATOR.
     */
    private WearStatsItem(Parcel parcel) {

        this.playerId = parcel.readString();
        this.parValues = parcel.readString();
        this.playerGreensHitPct = parcel.readString();
        this.playerGreensHitSuccessful = parcel.readString();
        this.playerGreensHitAttempts = parcel.readString();
        this.fieldGreensHitPct = parcel.readString();
        this.playerFairwaysHitPct = parcel.readString();
        this.playerFairwaysHitSuccessful = parcel.readString();
        this.playerFairwaysHitAttempts = parcel.readString();
        this.fieldFairwaysHitPct = parcel.readString();
        this.playerAvgDriveDist = parcel.readString();
        this.fieldAvgDriveDist = parcel.readString();
        this.playerSandSavesPct = parcel.readString();
        this.playerSandSavesSuccessful = parcel.readString();
        this.playerSandSavesAttempts = parcel.readString();
        this.fieldSandSavesPct = parcel.readString();
        this.playerAvgPuttsPerGreenPuttAvg = parcel.readString();
        this.playerAvgPuttsPerGreenThreePutts = parcel.readString();
        this.fieldAvgPuttsPerGreenPutts = parcel.readString();
        this.playerLongestDrive = parcel.readString();
        this.fieldLongestDrive = parcel.readString();
        // Rebuilds the scorecard as a new list read last, matching writeStringList at the end of
        // writeToParcel.
        this.scorecard = parcel.createStringArrayList();
    }

    /**
     * The Parcelable machinery uses this creator to rebuild single items and to allocate typed
     * arrays.
     */
    public static final Parcelable.Creator<WearStatsItem> CREATOR = new Parcelable.Creator<WearStatsItem>() {
        public WearStatsItem createFromParcel(Parcel in) {
            return new WearStatsItem(in);
        }

        public WearStatsItem[] newArray(int size) {
            return new WearStatsItem[size];
        }
    };
}
