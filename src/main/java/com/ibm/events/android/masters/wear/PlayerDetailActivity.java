/*
 * Shows one player's details on a watch screen: name, score or playoff total, a favorite star, a
 * photo, a pager of round scorecards and a set of player-versus-field stat bars. The player
 * arrives as an intent extra, and stored stats are drawn once the stub's layout has inflated. From
 * onResume the screen sends "/updateStats" at once and again every statsRetryTimeout milliseconds
 * until a stats broadcast for this player arrives. Leaderboard broadcasts swap in a newer player
 * item, redraw it and ask for stats again. Both receivers and the retry loop are set up in
 * onResume and removed in onPause, so they act only while the screen is in front.
 */
package com.ibm.events.android.masters.wear;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;
import android.support.wearable.view.WatchViewStub;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.wear.adapters.PlayerScorecardAdapter;
import com.ibm.events.android.masters.wear.base.Constants;
import com.ibm.events.android.masters.wear.base.WearActivity;
import com.ibm.events.android.masters.wear.utils.Utils;
import com.ibm.events.android.masters.wear.utils.WearAnalyticsWrapper;
import com.ibm.events.android.masters.wear.utils.WearPlayerItem;
import com.ibm.events.android.masters.wear.utils.WearStatsItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds playerItem and statsItem as shared state that the layout callback, the click listeners and
 * both broadcast receivers read and replace, always on the main thread.
 */
public class PlayerDetailActivity extends WearActivity {
    /**
     * Key for the parcelable WearPlayerItem the launching intent must carry; later code reads
     * playerItem.id without a null check, so the screen depends on this extra being present.
     */
    public final static String EXTRA_PLAYER = "player";
    private WearPlayerItem   playerItem;
    private WearStatsItem    statsItem;

    /**
     * Delay in milliseconds between repeated stats requests; every retry reposts with this same
     * value, so requests keep a fixed one-second rhythm with no backoff.
     */
    private int     statsRetryTimeout = 1000;

    /**
     * Receivers are built anew in each onResume and unregistered in onPause, so a paused screen
     * gets no broadcasts.
     */
    private StatsReceiver           statsReceiver;
    private LeaderboardListReceiver leaderboardListReceiver;

    /**
     * The handler is created in onResume on the main thread, so the retry runnable and its
     * sendMessage calls run on the UI thread.
     */
    private Handler   timeoutHandler;
    private Runnable  timeoutRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the watch display awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Without extras playerItem stays null; updateView skips a null item, but the stats
            // lookup and onResume both need its id.
            playerItem = extras.getParcelable(EXTRA_PLAYER);
        }
        setContentView(R.layout.player_detail_act);

        final WatchViewStub stub = (WatchViewStub) findViewById(R.id.watch_view_stub);
        // Views can only be looked up after WatchViewStub has inflated its real layout, so both
        // the player view and the stored stats are drawn from this callback rather than right
        // after setContentView.
        stub.setOnLayoutInflatedListener(new WatchViewStub.OnLayoutInflatedListener() {
            @Override
            public void onLayoutInflated(WatchViewStub stub) {
                updateView(playerItem);

                // Stored stats are keyed by the stats preference name followed by the player id;
                // if nothing is stored the result is null and updateStats shows the loading text
                // until a broadcast fills it in.
                statsItem = Utils.retrieveStatsItem(stub.getContext(), getString(R.string.pref_wear_data_stats) + playerItem.id);
                updateStats(statsItem);
            }
        });
    }

    /**
     * Draws the name, score section, favorite star and thumbnail for the given item; called once
     * after inflation and again whenever a leaderboard broadcast brings a newer item for the same
     * player and type.
     */
    private void updateView(final WearPlayerItem playerItem) {
        if (null != playerItem) {
            TextView playerName =  (TextView) findViewById(R.id.player_detail_name);
            playerName.setText(playerItem.nameLong);

            // Type "normal" fills the regular score section; any other type, including null, is
            // drawn in playoff style, which hides the regular section and shows the playoff total
            // and holes played.
            if ("normal".equals(playerItem.type)) {
                // Handle Normal mode display.
                Utils.populateScores(findViewById(R.id.player_detail_score_section), playerItem, false);
            } else {
                // Handle Playoff mode display.
                View scoresSection = findViewById(R.id.player_detail_playoff_section);
                scoresSection.setVisibility(View.VISIBLE);
                findViewById(R.id.player_detail_score_section).setVisibility(View.GONE);

                TextView playoffTotal = (TextView) findViewById(R.id.player_detail_playoff_text_total);
                Utils.setTextColorByInt(playoffTotal, playerItem.total, true, false);

                TextView playoffThru = (TextView) findViewById(R.id.player_detail_playoff_text_thru);
                // The holes-played value is dropped into the leaderboard_playoff_thru format
                // string.
                playoffThru.setText(String.format(getString(R.string.leaderboard_playoff_thru), playerItem.thru));
            }

            ImageView starView = (ImageView) findViewById(R.id.player_detail_fav_star);
            // Only the on image is set here; an unfavorited player keeps whatever image the star
            // view already has.
            if (playerItem.favorite) {
                starView.setImageDrawable(getResources().getDrawable(R.drawable.ic_star_on));
            }
            // The listener is replaced on each updateView call and works on the item passed to
            // that call. It sends the add or remove message with the player id, flips the star and
            // the local flag right away without waiting for a reply, and records an analytics
            // action.
            starView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (playerItem.favorite) {
                        sendMessage("/removeFavorite", playerItem.id);
                        ((ImageView) v).setImageDrawable(getResources().getDrawable(R.drawable.ic_star_off));
                        playerItem.favorite = Boolean.FALSE;

                        // A fresh HashMap copy of the shared context variables is used, so the
                        // favorite key added here stays out of the shared map.
                        Map<String, Object> contextVariables = new HashMap<>(WearAnalyticsWrapper.getContextVariables());
                        contextVariables.put(WearAnalyticsWrapper.CV_FAVORITE_REMOVE, playerItem.id);
                        WearAnalyticsWrapper.trackAction(contextVariables,
                                getString(R.string.metrics_players),
                                getString(R.string.metrics_favorite_remove),
                                playerItem.id);
                    } else {
                        // Same flow as removal in reverse: message "/addFavorite", star on, flag
                        // true, and an add-favorite analytics event.
                        sendMessage("/addFavorite", playerItem.id);
                        ((ImageView) v).setImageDrawable(getResources().getDrawable(R.drawable.ic_star_on));
                        playerItem.favorite = Boolean.TRUE;

                        Map<String, Object> contextVariables = new HashMap<>(WearAnalyticsWrapper.getContextVariables());
                        contextVariables.put(WearAnalyticsWrapper.CV_FAVORITE_ADD, playerItem.id);
                        WearAnalyticsWrapper.trackAction(contextVariables,
                                getString(R.string.metrics_players),
                                getString(R.string.metrics_favorite_add),
                                playerItem.id);
                    }
                }
            });

            final ImageView thumbView = (ImageView) findViewById(R.id.player_detail_thumb);
            // The photo is loaded only while the thumbnail is still empty and a photo exists, so
            // redraws from leaderboard updates do not fetch it again; the target size is the
            // favorites thumb dimension rounded to whole pixels.
            if (null == thumbView.getDrawable() && null != playerItem.photo) {
                Utils.loadBitmapInBackground(playerItem.photo, wearCommsManager.getGoogleApiClient(), thumbView, true, Math.round(getResources().getDimension(R.dimen.favorites_thumb_size)));
            }
        }
    }

    /**
     * With null stats, hides the pager and headings and shows the loading text. Otherwise it
     * builds a round-by-round scorecard pager and fills six stat rows, each shown only when its
     * values are present. Called after inflation and on every matching stats broadcast, so each
     * step must be safe to repeat.
     */
    private void updateStats(final WearStatsItem stats) {
        final ViewPager statsPager = (ViewPager) findViewById(R.id.pager);
        TextView statsHeading = (TextView) findViewById(R.id.player_detail_stats_heading);
        TextView statsLoading = (TextView) findViewById(R.id.player_detail_stats_loading);
        final LinearLayout pagerHeadingLayout = (LinearLayout) findViewById(R.id.stats_round_heading_section);

        if (stats != null) {
            statsLoading.setVisibility(View.GONE);

            statsPager.setVisibility(View.VISIBLE);
            statsHeading.setVisibility(View.VISIBLE);
            pagerHeadingLayout.setVisibility(View.VISIBLE);

            // The adapter gets the scorecard rounds and par values; each page is one round, so the
            // page count follows the scorecard size.
            final PlayerScorecardAdapter adapter = new PlayerScorecardAdapter(
                    this, stats.scorecard, stats.parValues);
            statsPager.setAdapter(adapter);
            final ImageView nextPage = (ImageView) findViewById(R.id.stats_page_next);
            final ImageView prevPage = (ImageView) findViewById(R.id.stats_page_prev);

            final TextView roundHeading = (TextView) findViewById(R.id.stats_round_heading);
            // The heading starts at round 1 to match page 0, which a new adapter shows first.
            roundHeading.setText(String.format(getString(R.string.stats_rd), 1));
            // Arrow taps are wired only when there is more than one round; with a single round the
            // next arrow stays as the layout left it.
            if (stats.scorecard.size() > 1) {
                nextPage.setVisibility(View.VISIBLE);

                nextPage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        statsPager.setCurrentItem(statsPager.getCurrentItem() + 1);
                    }
                });
                prevPage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        statsPager.setCurrentItem(statsPager.getCurrentItem() - 1);
                    }
                });
            }
            // Old listeners are cleared first because updateStats runs again on each stats
            // broadcast; without this, page listeners from earlier adapters would stack up and all
            // run on each page change.
            statsPager.clearOnPageChangeListeners();
            statsPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

                @Override
                public void onPageSelected(int position) {
                    final TextView roundHeading = (TextView) findViewById(R.id.stats_round_heading);
                    // Pages are numbered from zero but rounds from one, so selecting page 2 shows
                    // round 3.
                    roundHeading.setText(String.format(getString(R.string.stats_rd), position + 1));
                    if (position > 0) {
                        prevPage.setVisibility(View.VISIBLE);
                    } else {
                        prevPage.setVisibility(View.INVISIBLE);
                    }
                    // The next arrow hides on the last page: with 4 rounds the count is 4, so it
                    // shows for pages 0 to 2 and hides on page 3; the previous arrow shows on
                    // every page but the first.
                    if (position < adapter.getCount() - 1) {
                        nextPage.setVisibility(View.VISIBLE);
                    } else {
                        nextPage.setVisibility(View.INVISIBLE);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {}
            });

            // Consuming every touch turns off swiping, so rounds change only through the arrow
            // taps above.
            statsPager.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Return true to consume the event.
                    return true;
                }
            });

            // Each stat row appears only when both the player value and the field value are
            // present; otherwise the whole row is hidden so no stale numbers from an earlier draw
            // remain.
            if (stats.playerGreensHitPct != null && stats.fieldGreensHitPct != null) {
                findViewById(R.id.stats_item_container_greenshit).setVisibility(View.VISIBLE);
                TextView tmpValue = (TextView) findViewById(R.id.stats_item_value_large_greenshit);
                tmpValue.setText(stats.playerGreensHitPct);
                tmpValue = (TextView) findViewById(R.id.stats_item_value_small_greenshit);
                // The small line fills the success-over-attempts format with the successful and
                // attempted counts.
                tmpValue.setText(String.format(getString(R.string.stats_success_attempted), stats.playerGreensHitSuccessful, stats.playerGreensHitAttempts));
                tmpValue = (TextView) findViewById(R.id.stats_item_field_value_greenshit);
                tmpValue.setText(String.format(getString(R.string.stats_field), stats.fieldGreensHitPct));

                View bar = findViewById(R.id.stats_item_player_bar_greenshit);
                LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) bar.getLayoutParams();
                // The bar weight is the percentage with its sign removed, so "65.5%" gives a
                // weight of 65.5; a value that is not a number after stripping throws
                // NumberFormatException.
                llp.weight = Float.parseFloat(stats.playerGreensHitPct.replace("%", ""));
                bar.setLayoutParams(llp);

                bar = findViewById(R.id.stats_item_field_bar_greenshit);
                llp = (LinearLayout.LayoutParams) bar.getLayoutParams();
                // The field bar gets its weight from the field percentage in the same way, so the
                // two bars can be compared by length.
                llp.weight = Float.parseFloat(stats.fieldGreensHitPct.replace("%", ""));
                bar.setLayoutParams(llp);
            } else {
                findViewById(R.id.stats_item_container_greenshit).setVisibility(View.GONE);
            }
            // Fairways hit follows the same pattern as greens hit: large percentage, successful
            // and attempted counts, field percentage and two weighted bars.
            if (stats.playerFairwaysHitPct != null && stats.fieldFairwaysHitPct != null) {
                findViewById(R.id.stats_item_container_fairwayshit).setVisibility(View.VISIBLE);
                TextView tmpValue = (TextView) findViewById(R.id.stats_item_value_large_fairwayshit);
                tmpValue.setText(stats.playerFairwaysHitPct);
                tmpValue = (TextView) findViewById(R.id.stats_item_value_small_fairwayshit);
                tmpValue.setText(String.format(getString(R.string.stats_success_attempted), stats.playerFairwaysHitSuccessful, stats.playerFairwaysHitAttempts));
                tmpValue = (TextView) findViewById(R.id.stats_item_field_value_fairwayshit);
                tmpValue.setText(String.format(getString(R.string.stats_field), stats.fieldFairwaysHitPct));

                View bar = findViewById(R.id.stats_item_player_bar_fairwayshit);
                LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) bar.getLayoutParams();
                llp.weight = Float.parseFloat(stats.playerFairwaysHitPct.replace("%", ""));
                bar.setLayoutParams(llp);

                bar = findViewById(R.id.stats_item_field_bar_fairwayshit);
                llp = (LinearLayout.LayoutParams) bar.getLayoutParams();
                llp.weight = Float.parseFloat(stats.fieldFairwaysHitPct.replace("%", ""));
                bar.setLayoutParams(llp);
            } else {
                findViewById(R.id.stats_item_container_fairwayshit).setVisibility(View.GONE);
            }
            if (stats.playerAvgDriveDist != null && stats.fieldAvgDriveDist != null) {
                findViewById(R.id.stats_item_container_driving).setVisibility(View.VISIBLE);
                TextView tmpValue = (TextView) findViewById(R.id.stats_item_value_large_driving);
                // The " yards" suffix is stripped and the distance rounded to a whole number, so
                // "285.6 yards" becomes 285.6 and then "286"; the unit shows on the small line
                // below.
                tmpValue.setText(Integer.valueOf(Math.round(Float.parseFloat(stats.playerAvgDriveDist.replace(" yards", "")))).toString());
                tmpValue = (TextView) findViewById(R.id.stats_item_value_small_driving);
                tmpValue.setText(getString(R.string.stats_yards));
                tmpValue = (TextView) findViewById(R.id.stats_item_field_value_driving);
                // The field average gets the same rounding, followed by a space and the yards unit
                // inside the field format string.
                tmpValue.setText(String.format(getString(R.string.stats_field), Integer.valueOf(Math.round(Float.parseFloat(stats.fieldAvgDriveDist.replace(" yards", "")))).toString() + " " + getString(R.string.stats_yards)));

                View bar = findViewById(R.id.stats_item_player_bar_driving);
                LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) bar.getLayoutParams();
                // Distances are scaled against Constants.STATS_MAX_DRIVE_DISTANCE times 100, so a
                // drive equal to that constant weighs 100, the same top end as a 100% stat.
                llp.weight = Float.parseFloat(stats.playerAvgDriveDist.replace(" yards", "")) / Constants.STATS_MAX_DRIVE_DISTANCE * 100;
                bar.setLayoutParams(llp);

                bar = findViewById(R.id.stats_item_field_bar_driving);
                llp = (LinearLayout.LayoutParams) bar.getLayoutParams();
                llp.weight = Float.parseFloat(stats.fieldAvgDriveDist.replace(" yards", "")) / Constants.STATS_MAX_DRIVE_DISTANCE * 100;
                bar.setLayoutParams(llp);
            } else {
                findViewById(R.id.stats_item_container_driving).setVisibility(View.GONE);
            }
            // Sand saves are handled like greens hit: the percentage text is shown and its number
            // used directly as the bar weight.
            if (stats.playerSandSavesPct != null && stats.fieldSandSavesPct != null) {
                findViewById(R.id.stats_item_container_sandsaves).setVisibility(View.VISIBLE);
                TextView tmpValue = (TextView) findViewById(R.id.stats_item_value_large_sandsaves);
                tmpValue.setText(stats.playerSandSavesPct);
                tmpValue = (TextView) findViewById(R.id.stats_item_value_small_sandsaves);
                tmpValue.setText(String.format(getString(R.string.stats_success_attempted), stats.playerSandSavesSuccessful, stats.playerSandSavesAttempts));
                tmpValue = (TextView) findViewById(R.id.stats_item_field_value_sandsaves);
                tmpValue.setText(String.format(getString(R.string.stats_field), stats.fieldSandSavesPct));

                View bar = findViewById(R.id.stats_item_player_bar_sandsaves);
                LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) bar.getLayoutParams();
                llp.weight = Float.parseFloat(stats.playerSandSavesPct.replace("%", ""));
                bar.setLayoutParams(llp);

                bar = findViewById(R.id.stats_item_field_bar_sandsaves);
                llp = (LinearLayout.LayoutParams) bar.getLayoutParams();
                llp.weight = Float.parseFloat(stats.fieldSandSavesPct.replace("%", ""));
                bar.setLayoutParams(llp);
            } else {
                findViewById(R.id.stats_item_container_sandsaves).setVisibility(View.GONE);
            }
            // Putting needs three values, because the small line shows the player's three-putt
            // count next to the putts-per-green average.
            if (stats.playerAvgPuttsPerGreenPuttAvg != null && stats.fieldAvgPuttsPerGreenPutts != null && stats.playerAvgPuttsPerGreenThreePutts != null) {
                findViewById(R.id.stats_item_container_putting).setVisibility(View.VISIBLE);
                TextView tmpValue = (TextView) findViewById(R.id.stats_item_value_large_putting);
                tmpValue.setText(stats.playerAvgPuttsPerGreenPuttAvg);
                tmpValue = (TextView) findViewById(R.id.stats_item_value_small_putting);
                tmpValue.setText(String.format(getString(R.string.stats_3putts), stats.playerAvgPuttsPerGreenThreePutts));
                tmpValue = (TextView) findViewById(R.id.stats_item_field_value_putting);
                tmpValue.setText(String.format(getString(R.string.stats_field), stats.fieldAvgPuttsPerGreenPutts));

                View bar = findViewById(R.id.stats_item_player_bar_putting);
                LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) bar.getLayoutParams();
                // Putting values have no unit suffix to strip; they are parsed as-is and scaled
                // against Constants.STATS_MAX_PUTTS times 100.
                llp.weight = Float.parseFloat(stats.playerAvgPuttsPerGreenPuttAvg) / Constants.STATS_MAX_PUTTS * 100;
                bar.setLayoutParams(llp);

                bar = findViewById(R.id.stats_item_field_bar_putting);
                llp = (LinearLayout.LayoutParams) bar.getLayoutParams();
                llp.weight = Float.parseFloat(stats.fieldAvgPuttsPerGreenPutts) / Constants.STATS_MAX_PUTTS * 100;
                bar.setLayoutParams(llp);
            } else {
                findViewById(R.id.stats_item_container_putting).setVisibility(View.GONE);
            }
            // Longest drive reuses the average-drive handling: strip " yards", round for display,
            // and scale the bars by the same maximum drive distance.
            if (stats.playerLongestDrive != null && stats.fieldLongestDrive != null) {
                findViewById(R.id.stats_item_container_longest_drive).setVisibility(View.VISIBLE);
                TextView tmpValue = (TextView) findViewById(R.id.stats_item_value_large_longest_drive);
                tmpValue.setText(Integer.valueOf(Math.round(Float.parseFloat(stats.playerLongestDrive.replace(" yards", "")))).toString());
                tmpValue = (TextView) findViewById(R.id.stats_item_value_small_longest_drive);
                tmpValue.setText(getString(R.string.stats_yards));
                tmpValue = (TextView) findViewById(R.id.stats_item_field_value_longest_drive);
                tmpValue.setText(String.format(getString(R.string.stats_field), Integer.valueOf(Math.round(Float.parseFloat(stats.fieldLongestDrive.replace(" yards", "")))).toString() + " " + getString(R.string.stats_yards)));

                View bar = findViewById(R.id.stats_item_player_bar_longest_drive);
                LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) bar.getLayoutParams();
                llp.weight = Float.parseFloat(stats.playerLongestDrive.replace(" yards", "")) / Constants.STATS_MAX_DRIVE_DISTANCE * 100;
                bar.setLayoutParams(llp);

                bar = findViewById(R.id.stats_item_field_bar_longest_drive);
                llp = (LinearLayout.LayoutParams) bar.getLayoutParams();
                llp.weight = Float.parseFloat(stats.fieldLongestDrive.replace(" yards", "")) / Constants.STATS_MAX_DRIVE_DISTANCE * 100;
                bar.setLayoutParams(llp);
            } else {
                findViewById(R.id.stats_item_container_longest_drive).setVisibility(View.GONE);
            }
        } else {
            // Without stats only the loading text remains, and the stat rows keep whatever
            // visibility they had before.
            statsPager.setVisibility(View.GONE);
            statsHeading.setVisibility(View.GONE);
            pagerHeadingLayout.setVisibility(View.GONE);
            statsLoading.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        // Registers both receivers, logs the player screen with the player id, sends a stats
        // request right away, then starts the retry loop.
        super.onResume();

        statsReceiver = new StatsReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("broadcast_stats");
        // Local broadcasts stay inside this app, and the action names here must match the ones the
        // senders use.
        LocalBroadcastManager.getInstance(this).registerReceiver(statsReceiver, intentFilter);

        leaderboardListReceiver = new LeaderboardListReceiver();
        final IntentFilter filter = new IntentFilter();
        filter.addAction("broadcast_leaders");
        LocalBroadcastManager.getInstance(this).registerReceiver(leaderboardListReceiver, filter);

        Map<String, Object> contextVariables = new HashMap<>(WearAnalyticsWrapper.getContextVariables());
        contextVariables.put(WearAnalyticsWrapper.CV_PLAYER, playerItem.id);
        WearAnalyticsWrapper.changeActivityState(contextVariables,
                getString(R.string.metrics_players),
                playerItem.id);

        // The first request goes out at once; the runnable below repeats it after each delay until
        // a matching stats broadcast or onPause cancels it.
        sendMessage("/updateStats", playerItem.id);

        timeoutHandler      = new Handler();
        timeoutRunnable     = new Runnable() {
            @Override
            public void run() {
                sendMessage("/updateStats", playerItem.id);

                // The runnable reposts itself after each send, which is what keeps the retry loop
                // going; removing its pending post is the only way it stops.
                timeoutHandler.postDelayed(timeoutRunnable, statsRetryTimeout);
            }
        };
        // The first retry is scheduled one statsRetryTimeout after the immediate request.
        timeoutHandler.postDelayed(timeoutRunnable, statsRetryTimeout);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Unregisters the receivers created in the matching onResume; onPause always follows
        // onResume, so both fields are set here.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(leaderboardListReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(statsReceiver);

        // Removes the pending retry so no stats requests are sent while the screen is in the
        // background.
        timeoutHandler.removeCallbacks(timeoutRunnable);
    }

    private class StatsReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Stats broadcasts may carry any player's data, so the player id is checked before
            // anything changes.
            WearStatsItem stats = intent.getParcelableExtra("stats");
            // Only stats for this player replace statsItem, redraw the stats, and end the retry
            // loop; broadcasts for other players leave the loop running.
            if (playerItem.id.equals(stats.playerId)) {
                statsItem = stats;
                updateStats(statsItem);

                // Discontinue retrying to get the stats.
                timeoutHandler.removeCallbacks(timeoutRunnable);
            }
        }
    }

    private class LeaderboardListReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each leaderboard broadcast carries the full score list under the "scoreList" extra.
            ArrayList<WearPlayerItem> scoreList = intent.getParcelableArrayListExtra("scoreList");
            // Update my player item if they've been updated in scoreList.
            if (playerItem != null) {
                for (WearPlayerItem p : scoreList) {
                    // Both id and type must match, so an entry in another mode for the same player
                    // does not replace the shown item.
                    if (p.id.equals(playerItem.id) && playerItem.type.equals(p.type)) {
                        // The newer item replaces the old one, and updateView rebinds the star
                        // listener to it so later favorite toggles act on the current object.
                        playerItem = p;

                        updateView(playerItem);

                        // Stats are requested once more after the refresh without restarting the
                        // retry loop; a stats broadcast then redraws the scorecard.
                        sendMessage("/updateStats", playerItem.id);
                        // The search stops at the first match, so later duplicates in the list are
                        // ignored.
                        return;
                    }
                }
            }
        }
    }
}
