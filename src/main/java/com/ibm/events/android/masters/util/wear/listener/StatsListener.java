/*
 * Answers the update-stats message by fetching one player's statistics over HTTP and sending them
 * to the watch. process fills the url_player_stats setting with the payload's player id and starts
 * the request. The callback then builds a StatsSender, adds the player's four round scores when
 * the current scores map holds that player, attaches the stats and sends. On an error the stack
 * trace is printed, and other exceptions are dropped, so in those cases the watch gets no reply.
 */
package com.ibm.events.android.masters.util.wear.listener;

import com.android.volley.VolleyError;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.feed.json.GolfStatsResponseItem;
import com.ibm.events.android.core.http.request.HttpRequest;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.repository.GolfScoresRepository;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager;
import com.ibm.events.android.masters.util.wear.comms.WearConstants;
import com.ibm.events.android.masters.util.wear.sender.StatsSender;

import java.util.Map;

public class StatsListener implements MessageListener {

    private PhoneCommsManager phoneCommsManager;

    public StatsListener(PhoneCommsManager phoneCommsManager) {
        this.phoneCommsManager = phoneCommsManager;
    }

    /**
     * This single callback instance serves every request this listener starts.
     */
    private IHttpResponseCallback<GolfStatsResponseItem> mHttpResponseCallbackStats = new IHttpResponseCallback<GolfStatsResponseItem>() {

        @Override
        public void onResponse(GolfStatsResponseItem golfStatsResponseItemItem, String url) {
            if(golfStatsResponseItemItem != null && golfStatsResponseItemItem.golfStatsItem != null) {
                StatsSender sender = new StatsSender(phoneCommsManager);

                Map<String, GolfScorePlayer> scoreMap = GolfScoresRepository.getCurrentScoresMap();
                // If there is no scores map or no entry for the player, the scorecard is left
                // unset and the stats are still sent.
                if (scoreMap != null) {
                    GolfScorePlayer p = scoreMap.get(golfStatsResponseItemItem.golfStatsItem.playerId);

                    if (p != null) {
                        sender.setScoreCard(p.round1, p.round2, p.round3, p.round4);
                    }
                }

                sender.setStats(golfStatsResponseItemItem.golfStatsItem);
                sender.send();
            }
        }

        @Override
        public void onError(VolleyError error) {
            error.printStackTrace();
        }

        @Override
        public void onExceptionCaught(Exception exception) {
            // Exceptions are ignored
        }
    };

    @Override
    public void process(String path, byte[] data) {
        // A null payload starts no request.
        if(data != null) {
            String playerId = new String(data);
            String url = CoreSettings.getInstance().getSetting("url_player_stats");
            // replace substitutes every %s. For example, a template ending in "player/%s" with the
            // payload "123" becomes a URL ending in "player/123".
            url = url.replace("%s", playerId);

            HttpRequest.doRequest(phoneCommsManager.getContext(), url, GolfStatsResponseItem.class, mHttpResponseCallbackStats);
        }
    }

    @Override
    public boolean match(String path) {
        return WearConstants.UPDATE_STATS.equals(path);
    }
}
