/*
 * Hosts the player list screen. On creation it reads the launch extras to record whether the
 * screen came from an alert and which home module opened it, then finds the list fragment,
 * restoring it from saved state when it can. Each resume reports a screen view to analytics using
 * those recorded values. Tapping a player opens the detail screen with that player's id, and a
 * favorites change refreshes the fragment in the list container only if it is a leaderboard list.
 */
package com.ibm.events.android.masters.ui.player;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ibm.events.android.core.feed.json.GolfPlayerItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.NoToolbarIconActivity;
import com.ibm.events.android.core.ui.NoToolbarTitleActivity;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.TopLevelActivity;
import com.ibm.events.android.masters.ui.LeaderBoardListFragment;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class PlayerActivity extends WearEnabledActivity implements NoToolbarIconActivity, NoToolbarTitleActivity, RotationSponsorInterface, PlayerListFragment.OnItemClickedListener, LeaderBoardListFragment.OnPlayerFavoritesModifiedListener, TopLevelActivity {

    private static final String TAG = "PlayerActivity";

    private PlayerListFragment listFrag;
    private String playerId;

    public PlayerActivity() {

    }

    @Override
    protected int getActivityLayoutResource() {
        return R.layout.player_act;
    }

    @Override
    protected boolean shouldLockPortrait() {
        // Phones stay locked to portrait, while tablets may rotate.
        return !getResources().getBoolean(R.bool.is_tablet);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        //Check if this was opened from an alert/notification
        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            // The flag is only ever set to true here, so an extra holding false leaves the
            // inherited value unchanged.
            if (extras.getBoolean("from_alert")) {
                openedFromAlert = extras.getBoolean("from_alert");
            }
            AppActivity.Companion companion = AppActivity.Companion;
            // The module type is read only when the key is present, so moduleTypeMetric stays null
            // otherwise and onResume then omits that context value.
            if (extras.containsKey(companion.getEXTRA_HOME_MODULE_METRIC_TYPE())) {
                moduleTypeMetric = extras.getString(companion.getEXTRA_HOME_MODULE_METRIC_TYPE());
            }
        }
        if (bundle != null) {
            // The key matches the one used in onSaveInstanceState, so after recreation the same
            // fragment instance is picked up.
            listFrag = (PlayerListFragment) getSupportFragmentManager().getFragment(bundle, PlayerListFragment.class.getName());
        }
        if (listFrag == null) {
            // On a first launch, or when nothing was saved, this falls back to the fragment
            // declared in the layout under list_frag.
            listFrag = (PlayerListFragment) getSupportFragmentManager().findFragmentById(R.id.list_frag);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        //Tracking for analytics
        try {
            // The global context values are put into a new HashMap, so the alert and module keys
            // added below stay in this copy and are not added to the map that was returned.
            Map<String, String> contextValues = new HashMap<>(AppUtils.getGlobalContextVariables(getApplicationContext()));

            //Determine if this screen was opened from a notification
            if(openedFromAlert){
                contextValues.put(AnalyticsWrapper.CV_ALERT, getResources().getString(R.string.metrics_open));
            }
            if(moduleTypeMetric != null){
                contextValues.put(AnalyticsWrapper.CV_HOME_MODULE, moduleTypeMetric);
            }
            // The screen name is sent together with any alert or home-module values added above.
            AnalyticsWrapper.changeActivityState(contextValues, getString(R.string.act_players));

            // The extra screen-view event is sent only when the setting holds exactly "true".
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                PJDSDK.INSTANCE.reportEvent(this, PJDEvent.VIEWED, getString(R.string.pj_players_screen), getString(R.string.pj_attr_category_players));
            }
        } catch(Exception ex) {
            // Analytics errors are only logged.
            Utils.log(TAG, ex.getMessage());
        }
    }

    @Override
    protected void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The fragment reference is saved under its class name so that onCreate can look it up
        // again with the same key.
        getSupportFragmentManager().putFragment(outState, PlayerListFragment.class.getName(), listFrag);
    }

    @Override
    public void onListItemClicked(GolfPlayerItem item) {
        // A null item is ignored, so no detail screen is started.
        if (item != null) {
            Intent i = new Intent(getApplicationContext(), PlayerDetailActivity.class);
            // The detail screen receives the player's id under the "player_id" key.
            i.putExtra("player_id", item.id);
            startActivity(i);
        }
    }

    @Override
    public void onPlayerFavoritesModified(boolean added, String id) {
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.list_frag);
        // The container may hold a different fragment type, and in that case nothing is refreshed.
        if (f instanceof LeaderBoardListFragment) {
            LeaderBoardListFragment lf = (LeaderBoardListFragment) f;
            lf.refreshList();
        }

    }

    public String getPlayerId() {
        return this.playerId;
    }

}
