/*
 * Sends one player's statistics and per-round scorecard to the watch as an urgent "/playerStats"
 * data item. setStats and setScoreCard must both run before createRequest, which reads the player
 * id, the first stats round and all four scorecard slots without null checks. Each round is
 * flattened into one pipe-joined string, with null marking a round that has no scores, and the
 * course par values are read from the shared CoreSettings instance.
 */
package com.ibm.events.android.masters.util.wear.sender;

import android.text.TextUtils;

import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;
import com.ibm.events.android.core.feed.json.GolfScoreRound;
import com.ibm.events.android.core.feed.json.GolfStatsItem;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.util.wear.Utils;
import com.ibm.events.android.masters.util.wear.comms.DataItemSender;
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager;

import java.util.ArrayList;

/**
 * Stats
 */
public class StatsSender extends DataItemSender {
    private static final String TAG = "Stats";

    private GolfStatsItem statsItem;
    /**
     * After setScoreCard this always holds exactly four entries, index i for round i + 1; it stays
     * null until that method runs.
     */
    private ArrayList<String> scoreCard;

    public StatsSender(final PhoneCommsManager service) {
        super(service);
    }

    public void setStats(final GolfStatsItem item) {
        this.statsItem = item;
    }

    public void setScoreCard(final GolfScoreRound r1, final GolfScoreRound r2,
                             final GolfScoreRound r3, final GolfScoreRound r4) {
        // A fresh list on each call, so an earlier scorecard never leaks into this one.
        this.scoreCard = new ArrayList<>();
        // Scores such as [4, 3, 5] become "4|3|5"; a null round, null scores or empty scores add
        // null instead, so later rounds keep their index.
        if (r1 != null && r1.scores != null && !r1.scores.isEmpty()) {
            this.scoreCard.add(TextUtils.join("|", r1.scores));
        } else {
            this.scoreCard.add(null);
        }

        if (r2 != null && r2.scores != null && !r2.scores.isEmpty()) {
            this.scoreCard.add(TextUtils.join("|", r2.scores));
        } else {
            this.scoreCard.add(null);
        }

        if (r3 != null && r3.scores != null && !r3.scores.isEmpty()) {
            this.scoreCard.add(TextUtils.join("|", r3.scores));
        } else {
            this.scoreCard.add(null);
        }

        if (r4 != null && r4.scores != null && !r4.scores.isEmpty()) {
            this.scoreCard.add(TextUtils.join("|", r4.scores));
        } else {
            this.scoreCard.add(null);
        }
    }

    /**
     * Create a new player stats data map request
     * @return the request
     */
    @Override
    protected PutDataRequest createRequest() {
        // build a data map request
        final PutDataMapRequest dataMapRequest = PutDataMapRequest.create("/playerStats");
        dataMapRequest.setUrgent();
        final DataMap map = dataMapRequest.getDataMap();

        // statsItem must have been set, since its fields are read directly here.
        map.putString("stats_player_id", statsItem.playerId);
        map.putString("stats_scorecard_pars", CoreSettings.getInstance().getSetting("id_parvalues"));
        // Only the first entry of golfStatsRoundItems is sent, and that list must not be empty.
        map.putDataMap("stats_stats", Utils.constructDataMapForStats(this.statsItem.golfStatsRoundItems.get(0)));

        // Keys "0" to "3" carry rounds one to four; rounds without scores are stored as null
        // strings.
        for (int i = 0;i < 4;i++) {
            map.putString(Integer.toString(i), this.scoreCard.get(i));
        }

        return dataMapRequest.asPutDataRequest();
    }
}
