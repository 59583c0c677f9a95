package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.util.IStickyRow;

import java.util.List;

/**
 * One player of the golf scores feed. The JSON keys are those of GolfScoreItem; currentRound,
 * statusRound and cutLine come from the feed's top level and are copied onto each player.
 *
 * Rounds and holes given to and returned by the helpers below are zero based: round 0 is the
 * first round and hole 0 the first hole. lastHoleWithShot is "round|hole" with both one based,
 * so "2|7" is round index 1, hole index 6.
 */
public class GolfScorePlayer extends BasePlayer implements IStickyRow, Parcelable {

    private static final int HOLES = 18;
    private static final String STATUS_DISQUALIFIED = "D";

    @SerializedName("live")
    public String live;

    @SerializedName("video")
    public boolean video;

    @SerializedName("pos")
    public String pos;

    @SerializedName("past")
    public boolean past;

    @SerializedName("firsttimer")
    public boolean firstTimer;

    @SerializedName("status")
    public String status;

    @SerializedName("active")
    public boolean active;

    @SerializedName("us")
    public boolean us;

    @SerializedName("intl")
    public boolean intl;

    /**
     * Contains "*" when the player tees off on the 10th hole.
     */
    @SerializedName("teetime")
    public String teeTime;

    @SerializedName("epoch")
    public Long epoch;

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

    @SerializedName("holeProgress")
    public String holeProgress;

    @SerializedName("groupLocation")
    public String groupLocation;

    @SerializedName("topar")
    public String toPar;

    @SerializedName("total")
    public String total;

    @SerializedName("lastHighlight")
    public String lastHighlight;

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

    @SerializedName("amateur")
    public boolean amateur;

    @SerializedName("display_name")
    public String displayName;

    @SerializedName("round1")
    public GolfScoreRound round1;

    @SerializedName("round2")
    public GolfScoreRound round2;

    @SerializedName("round3")
    public GolfScoreRound round3;

    @SerializedName("round4")
    public GolfScoreRound round4;

    @SerializedName("countryCode")
    public String countryCode;

    @SerializedName("countryName")
    public String countryName;

    /**
     * One flag per round, e.g. "0100" during round 2.
     */
    public String currentRound;

    /**
     * One character per round: F finished, P in progress, N not started, e.g. "FPNN".
     */
    public String statusRound;

    public String cutLine;

    /**
     * The video of the player's last highlight, looked up after the scores are read. Not part of
     * the feed.
     */
    public VideoContentItem lastHighlightItem;

    public GolfScorePlayer() {
    }

    /**
     * Only the id is set; used for placeholder rows such as headers and footers.
     */
    public GolfScorePlayer(String id) {
        this.id = id;
    }

    public GolfScorePlayer(String live, boolean video, String pos, boolean past, boolean firstTimer,
                           String status, boolean active, boolean us, boolean intl, String teeTime,
                           Long epoch, String teeOrder, String sortOrder, String start, String group,
                           String today, String thru, String groupHistory, String thruHistory,
                           String lastHoleWithShot, String holeProgress, String groupLocation,
                           String toPar, String total, String lastHighlight, String movement,
                           String r1, String r2, String r3, String r4, boolean amateur,
                           String displayName, GolfScoreRound round1, GolfScoreRound round2,
                           GolfScoreRound round3, GolfScoreRound round4, String countryCode,
                           String countryName, String currentRound, String statusRound,
                           String cutLine) {
        this.live = live;
        this.video = video;
        this.pos = pos;
        this.past = past;
        this.firstTimer = firstTimer;
        this.status = status;
        this.active = active;
        this.us = us;
        this.intl = intl;
        this.teeTime = teeTime;
        this.epoch = epoch;
        this.teeOrder = teeOrder;
        this.sortOrder = sortOrder;
        this.start = start;
        this.group = group;
        this.today = today;
        this.thru = thru;
        this.groupHistory = groupHistory;
        this.thruHistory = thruHistory;
        this.lastHoleWithShot = lastHoleWithShot;
        this.holeProgress = holeProgress;
        this.groupLocation = groupLocation;
        this.toPar = toPar;
        this.total = total;
        this.lastHighlight = lastHighlight;
        this.movement = movement;
        this.r1 = r1;
        this.r2 = r2;
        this.r3 = r3;
        this.r4 = r4;
        this.amateur = amateur;
        this.displayName = displayName;
        this.round1 = round1;
        this.round2 = round2;
        this.round3 = round3;
        this.round4 = round4;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.currentRound = currentRound;
        this.statusRound = statusRound;
        this.cutLine = cutLine;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel constructor reads the fields back in this same order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(live);
        out.writeString(pos);
        out.writeString(status);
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
        out.writeString(holeProgress);
        out.writeString(groupLocation);
        out.writeString(toPar);
        out.writeString(total);
        out.writeString(lastHighlight);
        out.writeString(movement);
        out.writeString(r1);
        out.writeString(r2);
        out.writeString(r3);
        out.writeString(r4);
        out.writeString(displayName);
        out.writeString(countryCode);
        out.writeString(countryName);
        out.writeString(currentRound);
        out.writeString(statusRound);
        out.writeString(cutLine);
        out.writeString(id);
        out.writeString(firstName);
        out.writeString(lastName);
        out.writeInt(video ? 1 : 0);
        out.writeInt(past ? 1 : 0);
        out.writeInt(firstTimer ? 1 : 0);
        out.writeInt(active ? 1 : 0);
        out.writeInt(us ? 1 : 0);
        out.writeInt(intl ? 1 : 0);
        out.writeInt(amateur ? 1 : 0);
        out.writeValue(epoch);
        out.writeParcelable(round1, flags);
        out.writeParcelable(round2, flags);
        out.writeParcelable(round3, flags);
        out.writeParcelable(round4, flags);
        out.writeParcelable(lastHighlightItem, flags);
    }

    public static final Creator<GolfScorePlayer> CREATOR = new Creator<GolfScorePlayer>() {
        @Override
        public GolfScorePlayer createFromParcel(Parcel in) {
            return new GolfScorePlayer(in);
        }

        @Override
        public GolfScorePlayer[] newArray(int size) {
            return new GolfScorePlayer[size];
        }
    };

    private GolfScorePlayer(Parcel in) {
        live = in.readString();
        pos = in.readString();
        status = in.readString();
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
        holeProgress = in.readString();
        groupLocation = in.readString();
        toPar = in.readString();
        total = in.readString();
        lastHighlight = in.readString();
        movement = in.readString();
        r1 = in.readString();
        r2 = in.readString();
        r3 = in.readString();
        r4 = in.readString();
        displayName = in.readString();
        countryCode = in.readString();
        countryName = in.readString();
        currentRound = in.readString();
        statusRound = in.readString();
        cutLine = in.readString();
        id = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        video = in.readInt() == 1;
        past = in.readInt() == 1;
        firstTimer = in.readInt() == 1;
        active = in.readInt() == 1;
        us = in.readInt() == 1;
        intl = in.readInt() == 1;
        amateur = in.readInt() == 1;
        epoch = (Long) in.readValue(Long.class.getClassLoader());
        round1 = in.readParcelable(GolfScoreRound.class.getClassLoader());
        round2 = in.readParcelable(GolfScoreRound.class.getClassLoader());
        round3 = in.readParcelable(GolfScoreRound.class.getClassLoader());
        round4 = in.readParcelable(GolfScoreRound.class.getClassLoader());
        lastHighlightItem = in.readParcelable(VideoContentItem.class.getClassLoader());
    }

    /**
     * The number of the current round as text, from the first set flag of currentRound: "0100"
     * gives "2". Null when no flag is set.
     */
    public String getCurrentRoundName() {
        int index = currentRound == null ? -1 : currentRound.indexOf('1');
        return index < 0 ? null : String.valueOf(index + 1);
    }

    /**
     * True when the round with this number ("1" to "5") is in progress ('P' in statusRound).
     */
    public boolean isRoundOn(String roundName) {
        int round;
        try {
            round = Integer.parseInt(roundName);
        } catch (NumberFormatException e) {
            return false;
        }
        return statusRound != null && round > 0 && round <= statusRound.length()
                && statusRound.charAt(round - 1) == 'P';
    }

    public boolean isPlayerDisqualified() {
        return STATUS_DISQUALIFIED.equals(status);
    }

    /**
     * The round of the last hole with a shot, zero based; -1 without one.
     */
    public int getLatestRound() {
        return lastHoleWithShotPart(0);
    }

    /**
     * The last hole with a shot, zero based; -1 without one.
     */
    public int getLatestHoleWithShot() {
        return lastHoleWithShotPart(1);
    }

    private int lastHoleWithShotPart(int part) {
        if (TextUtils.isEmpty(lastHoleWithShot)) {
            return -1;
        }
        String[] parts = lastHoleWithShot.split("\\|");
        if (parts.length != 2) {
            return -1;
        }
        try {
            return Integer.parseInt(parts[part].trim()) - 1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * The hole to open a round's scorecard on: the last hole with a shot in the latest round, null
     * for other rounds.
     */
    public Integer getHoleToDisplay(int round) {
        int hole = getLatestHoleWithShot();
        if (round == getLatestRound() && hole >= 0) {
            return hole;
        }
        return null;
    }

    /**
     * True when the player teed off on the 10th hole in this round: the 10th hole has a score while
     * a front nine hole has none, or, in the latest round, the tee time carries "*".
     */
    public boolean isSplitTee(int round) {
        List<String> scores = getScores(round);
        if (scores != null && scores.size() > 9 && !TextUtils.isEmpty(scores.get(9))) {
            for (int i = 0; i <= 8; i++) {
                if (TextUtils.isEmpty(scores.get(i))) {
                    return true;
                }
            }
        }
        return round == getLatestRound() && teeTime != null && teeTime.contains("*");
    }

    /**
     * True when the player has a score on all 18 holes of this round.
     */
    public boolean isRoundFinishedForPlayer(int round) {
        List<String> scores = getScores(round);
        if (scores == null || scores.size() < HOLES) {
            return false;
        }
        for (int i = 0; i < HOLES; i++) {
            if (TextUtils.isEmpty(scores.get(i))) {
                return false;
            }
        }
        return true;
    }

    private List<String> getScores(int round) {
        GolfScoreRound item;
        switch (round) {
            case 0:
                item = round1;
                break;
            case 1:
                item = round2;
                break;
            case 2:
                item = round3;
                break;
            case 3:
                item = round4;
                break;
            default:
                item = null;
        }
        return item == null ? null : item.scores;
    }
}
