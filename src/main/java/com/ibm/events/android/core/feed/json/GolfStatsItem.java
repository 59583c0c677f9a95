/*
 * Models one player's golf statistics, parsed by Gson and passed between Android components as a
 * Parcelable. The round list holds the total at index 0 and individual rounds after it. That is
 * why the chart builders loop from 1, while the longest-drive builder reads field leaders from
 * index 0. Each builder fetches a stat by its display text through
 * GolfStatsRoundItem.getDataForKeyAndType. It then packs player and field values into String
 * arrays keyed by the labels in STANDARD_CHART_CATEGORIES.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GolfStatsItem implements Parcelable {

    /*
        Constant values we can use to access our stats data elements
     */
    public static String PLAYER = "player";
    public static String DRIVES = "drives";
    public static String THREE_PUTTS = "threePutts";
    public static String DRIVE = "drive";
    public static String DISTANCE = "distance";
    public static String ONE = "one";
    public static String TWO = "two";
    public static String THREE = "three";
    public static String FOUR = "four";
    public static String PUTT_AVERAGE_PLAYER = "puttAvg";
    public static String PERCENT = "pct";
    public static String LEADERS = "leaders";
    public static String PUTT_AVERAGE_FIELD = "putts";
    public static String ROUND = "round";

    /**
     * Display texts that getDataForKeyAndType in GolfStatsRoundItem compares exactly, spaces and
     * case included, against a category's displayText.
     */
    public static String BIRDIES = "BIRDIES";
    public static String EAGLES = "EAGLES";
    public static String PARS = "PARS";
    public static String BOGEYS = "BOGEYS";
    public static String DOUBLE_BOGEYS = "DOUBLE BOGEYS";
    public static String DRIVING_DISTANCE = "AVERAGE DRIVING DISTANCE";
    public static String LONGEST_DRIVE = "LONGEST DRIVE";
    public static String SAND_SAVES = "SAND SAVES";
    public static String GREENS_HIT = "GREENS HIT";
    public static String FAIRWAYS_HIT = "FAIRWAYS HIT";
    public static String PUTS_PER_GREEN = "AVERAGE PUTTS";
    /**
     * Matches the six entries of PLAYER_STAT_CATEGORY_IDS.
     */
    public static int CATEGORIES_COUNT = 6;// The count of player stat categories
    /**
     * Indexes shared by the round list and the label arrays: TOTAL is the aggregate at position 0,
     * and ROUND1 to ROUND4 are positions 1 to 4.
     */
    public static final int TOTAL = 0;
    public static final int ROUND1 = 1;
    public static final int ROUND2 = 2;
    public static final int ROUND3 = 3;
    public static final int ROUND4 = 4;
    public static final String TOTAL_LABEL = "TOTAL";
    public static final String ROUND1_LABEL = "ROUND 1";
    public static final String ROUND2_LABEL = "ROUND 2";
    public static final String ROUND3_LABEL = "ROUND 3";
    public static final String ROUND4_LABEL = "ROUND 4";
    /*
     String array that lists STATS categories in order that they appear in the JSON feed
     */
    public static String[] STANDARD_CHART_CATEGORIES = new String[]{TOTAL_LABEL, ROUND1_LABEL, ROUND2_LABEL, ROUND3_LABEL, ROUND4_LABEL};
    public static String[] PLAYER_STAT_CATEGORY_IDS = new String[]{GREENS_HIT, FAIRWAYS_HIT, DRIVING_DISTANCE, SAND_SAVES, PUTS_PER_GREEN, LONGEST_DRIVE};

    /**
     * Holds the same labels as STANDARD_CHART_CATEGORIES; the builders read both with one index,
     * one for the map key and one for the label stored inside the value.
     */
    public static String[] ROUND_CATEGORY_IDS = new String[]{TOTAL_LABEL, ROUND1_LABEL, ROUND2_LABEL, ROUND3_LABEL, ROUND4_LABEL};

    @SerializedName("playerId")
    public String playerId;

    @SerializedName("firstName")
    public String firstName;

    @SerializedName("lastName")
    public String lastName;

    @SerializedName("round")
    public ArrayList<GolfStatsRoundItem> golfStatsRoundItems;


    /**
     * Reads in the exact order writeToParcel writes, with lastName before firstName; changing one
     * side alone swaps or misreads fields.
     */
    protected GolfStatsItem(Parcel in) {
        playerId = in.readString();
        lastName = in.readString();
        firstName = in.readString();
        golfStatsRoundItems = in.createTypedArrayList(GolfStatsRoundItem.CREATOR);
    }

    /**
     * Returns null for a null or empty list so callers can test the result; for a non-empty list
     * the index must still be below its size, or get throws.
     */
    public GolfStatsRoundItem getRound(int index) {
        if (golfStatsRoundItems != null && !golfStatsRoundItems.isEmpty() && golfStatsRoundItems.get(index) != null)
            return golfStatsRoundItems.get(index);

        return null;
    }




    /**
     * Builds one entry per round, starting at index 1: the key is the round label and the value is
     * {player distance, field distance, upper-cased label}. Missing text becomes an empty string,
     * and the " yards" suffix is cut so only the number remains, e.g. "295.3 yards" gives "295.3".
     * Five items give keys ROUND 1 to ROUND 4, while a list holding only the total gives an empty
     * map. The round list must be non-null, since its size is read directly.
     */
    public HashMap<String, String[]> getDrivingDistanceMap() {

        HashMap<String, String[]> statsMap = new HashMap<>();

        for (int i = 1; i < golfStatsRoundItems.size(); i++) {
            String[] values = new String[3];

            String playerDistance = "";
            String fieldDistance = "";

           /* Account for checking against a null object */
            if (this.getRound(i) != null && this.getRound(i).getDataForKeyAndType(DRIVING_DISTANCE, GolfStatsGenericDataItem.TYPE_PLAYER).formattedData != null) {
                playerDistance = this.getRound(i).getDataForKeyAndType(DRIVING_DISTANCE, GolfStatsGenericDataItem.TYPE_PLAYER).formattedData;
            }
            if(this.getRound(i) != null && this.getRound(i).getDataForKeyAndType(DRIVING_DISTANCE, GolfStatsGenericDataItem.TYPE_FIELD).formattedData != null) {
                fieldDistance = this.getRound(i).getDataForKeyAndType(DRIVING_DISTANCE, GolfStatsGenericDataItem.TYPE_FIELD).formattedData;
            }

            values[0] = playerDistance.replace(" yards", "");
            values[1] = fieldDistance.replace(" yards", "");
            values[2] = ROUND_CATEGORY_IDS[i].toUpperCase();

            statsMap.put(STANDARD_CHART_CATEGORIES[i], values);
        }

        return statsMap;

    }

    /**
     * Walks the rounds the same way as getDrivingDistanceMap but stores six values: player
     * average, field average, upper-cased label, player three-putts, field three-putts and the
     * label as given. All four figures come from the AVERAGE PUTTS category and are told apart
     * only by player or field type. Missing text becomes an empty string, and no suffix is
     * stripped.
     */
    public HashMap<String, String[]> getPuttingMap() {

        HashMap<String, String[]> statsMap = new HashMap<>();

        for (int i = 1; i < golfStatsRoundItems.size(); i++) {
            String[] values = new String[6];

            String playerAverage = "";
            String fieldAverage = "";
            String playerThreePutts = "";
            String fieldThreePutts = "";

        /* Account for checking against a null object */
            if (this.getRound(i) != null && this.getRound(i).getDataForKeyAndType(PUTS_PER_GREEN, GolfStatsGenericDataItem.TYPE_PLAYER).formattedData != null) {
            playerAverage = this.getRound(i).getDataForKeyAndType(PUTS_PER_GREEN, GolfStatsGenericDataItem.TYPE_PLAYER).formattedData;
        }
            if (this.getRound(i) != null && this.getRound(i).getDataForKeyAndType(PUTS_PER_GREEN, GolfStatsGenericDataItem.TYPE_FIELD).formattedData != null) {
                fieldAverage = this.getRound(i).getDataForKeyAndType(PUTS_PER_GREEN, GolfStatsGenericDataItem.TYPE_FIELD).formattedData;
            }
            if (this.getRound(i) != null && this.getRound(i).getDataForKeyAndType(PUTS_PER_GREEN, GolfStatsGenericDataItem.TYPE_PLAYER).threePutts != null) {
                playerThreePutts = this.getRound(i).getDataForKeyAndType(PUTS_PER_GREEN, GolfStatsGenericDataItem.TYPE_PLAYER).threePutts;
            }
            if(this.getRound(i) != null && this.getRound(i).getDataForKeyAndType(PUTS_PER_GREEN, GolfStatsGenericDataItem.TYPE_FIELD).threePutts != null) {
                fieldThreePutts = this.getRound(i).getDataForKeyAndType(PUTS_PER_GREEN, GolfStatsGenericDataItem.TYPE_FIELD).threePutts;
            }

            values[0] = playerAverage;
            values[1] = fieldAverage;
            // Indexes 2 and 5 both hold the round label, one after each player and field pair.
            values[2] = ROUND_CATEGORY_IDS[i].toUpperCase();
            values[3] = playerThreePutts;
            values[4] = fieldThreePutts;
            values[5] = ROUND_CATEGORY_IDS[i];

            statsMap.put(STANDARD_CHART_CATEGORIES[i], values);
        }

        return statsMap;

    }

    /**
     * Returns a single entry under TOTAL: the player's best drive and its round, followed by the
     * field leaders. Rounds from index 1 are compared as floats; the first seeds the pair, and a
     * later one replaces it only when strictly longer. Distances "301", "315" and "298" give "315"
     * and "ROUND 2". A failed parse on either side keeps the current best.
     */
    public HashMap<String, String[]> getLongestDriveMap() {

        HashMap<String, String[]> statsMap = new HashMap<>();
        List<String> dataList = new ArrayList<>();

        for (int i = 1; i < golfStatsRoundItems.size(); i++) {
            String distance = "";
            String round = "";
            if (this.getRound(i) != null && this.getRound(i).getDataForKeyAndType(LONGEST_DRIVE, GolfStatsGenericDataItem.TYPE_PLAYER) != null) {
                distance = this.getRound(i).getDataForKeyAndType(LONGEST_DRIVE, GolfStatsGenericDataItem.TYPE_PLAYER).formattedData;
                round = this.getRound(i).getDataForKeyAndType(LONGEST_DRIVE, GolfStatsGenericDataItem.TYPE_PLAYER).round;
            }
            // Float.parseFloat(null) throws NullPointerException, which the catch below does not
            // handle, so null becomes an empty string that raises NumberFormatException instead.
            if (distance == null) {
                distance = "";
            }

            // The first round seeds the pair whatever its value; if that value doesn't parse, each
            // later comparison lands in the catch and the seed stays.
            if(dataList.size() == 0) {
                dataList.add(distance);
                dataList.add("ROUND " + round);
            }
            else{
                try {
                    float winning = Float.parseFloat(dataList.get(0));
                    float checkWinning = Float.parseFloat(distance);
                    if(checkWinning > winning){
                        dataList.set(0, distance);
                        dataList.set(1, "ROUND " + this.getRound(i).getDataForKeyAndType(LONGEST_DRIVE, GolfStatsGenericDataItem.TYPE_PLAYER).round);
                    }
                }
                catch (NumberFormatException e){
                    /* If we can't compare anything will save the first one */
                }
            }
        }

        GolfStatsLeadersItem golfStatsLeadersItem = null;
        // Leaders come from the total at index 0, read with the field type. The loop's pair sits
        // at positions 0 and 1, so leader data starts at 2, or at 0 when no rounds follow the
        // total.
        if (this.getRound(0) != null && this.getRound(0).getDataForKeyAndType(LONGEST_DRIVE, GolfStatsGenericDataItem.TYPE_FIELD) != null) {
            golfStatsLeadersItem = this.getRound(0).getDataForKeyAndType(LONGEST_DRIVE, GolfStatsGenericDataItem.TYPE_FIELD).leaders;
        }
        if(golfStatsLeadersItem != null){
            // Appends distance, player and round for positions 1 to 4, twelve strings in all.
            // getDataForPosition falls back to the list's last entry, so a missing position
            // repeats that entry instead of leaving a gap.
            dataList.add(golfStatsLeadersItem.getDataForPosition("1").distance);
            dataList.add(golfStatsLeadersItem.getDataForPosition("1").player);
            dataList.add(golfStatsLeadersItem.getDataForPosition("1").round);
            dataList.add(golfStatsLeadersItem.getDataForPosition("2").distance);
            dataList.add(golfStatsLeadersItem.getDataForPosition("2").player);
            dataList.add(golfStatsLeadersItem.getDataForPosition("2").round);
            dataList.add(golfStatsLeadersItem.getDataForPosition("3").distance);
            dataList.add(golfStatsLeadersItem.getDataForPosition("3").player);
            dataList.add(golfStatsLeadersItem.getDataForPosition("3").round);
            dataList.add(golfStatsLeadersItem.getDataForPosition("4").distance);
            dataList.add(golfStatsLeadersItem.getDataForPosition("4").player);
            dataList.add(golfStatsLeadersItem.getDataForPosition("4").round);
        }

        String[] toList = new String[dataList.size()];
        dataList.toArray(toList);
        // TOTAL is the only key this map ever gets.
        statsMap.put(STANDARD_CHART_CATEGORIES[TOTAL], toList);

        return statsMap;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playerId);
        dest.writeString(lastName);
        dest.writeString(firstName);
        dest.writeTypedList(golfStatsRoundItems);
    }

    /**
     * Android rebuilds instances through this field, which a Parcelable must expose under this
     * exact name; it calls the protected constructor.
     */
    public static final Creator<GolfStatsItem> CREATOR = new Creator<GolfStatsItem>() {
        @Override
        public GolfStatsItem createFromParcel(Parcel in) {
            return new GolfStatsItem(in);
        }

        @Override
        public GolfStatsItem[] newArray(int size) {
            return new GolfStatsItem[size];
        }
    };
}
