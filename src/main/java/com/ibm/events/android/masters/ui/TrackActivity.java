/*
 * Opens a tracking web page built from the url_track setting plus optional player, hole and round
 * parameters from the launching intent, and loads it in the layout's WebViewFragment. Before
 * loading, it joins the user's favorite players into one cookie value and sets it for that URL. On
 * devices older than KitKat the screen is locked to portrait each time the activity resumes.
 */
package com.ibm.events.android.masters.ui;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import com.ibm.events.android.core.favorites.FavoritesHelper;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.TopLevelActivity;
import com.ibm.events.android.masters.base.WebViewFragment;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity;

import java.util.ArrayList;

public class TrackActivity extends WearEnabledActivity implements TopLevelActivity, RotationSponsorInterface {

    public static final String EXTRA_PLAYER_ID = "player_id";


    public static final String EXTRA_HOLE = "hole";


    public static final String EXTRA_ROUND = "round";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Looked up after super.onCreate. It may be null, and the check below then skips the
        // cookie and the load.
        WebViewFragment fragment = (WebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detail_frag);
        String url = CoreSettings.getInstance().getSetting("url_track");
        Bundle extras = getIntent().getExtras();

        if (null != extras) {
            // Each parameter is appended only when its extra is present. Each setting is a format
            // pattern whose placeholder receives the extra, and they are applied in the fixed
            // order player, hole, round.
            String s = extras.getString(EXTRA_PLAYER_ID);
            if (null != s) {
                url += String.format(CoreSettings.getInstance().getSetting("url_track_param_player"), s);
            }
            s = extras.getString(EXTRA_HOLE);
            if (null != s) {
                url += String.format(CoreSettings.getInstance().getSetting("url_track_param_hole"), s);
            }
            s = extras.getString(EXTRA_ROUND);
            if (null != s) {
                url += String.format(CoreSettings.getInstance().getSetting("url_track_param_round"), s);
            }
        }

        // Only a fragment placed in the layout gets the cookie and the URL; otherwise the built
        // URL goes unused.
        if (null != fragment && fragment.isInLayout()) {
            //add favorite cookie if available
            String favs= "";
            java.util.List<String> players = FavoritesHelper.getInstance().getFavoritePlayers(this);
            for (String str: players) {
                favs += str+getString(R.string.track_player_fav_cookie_separator);
            }
            // Drops the last character, which removes the trailing separator when the separator is
            // one character long. With no favorites the value stays empty and is still set as the
            // cookie.
            if (favs.length() > 0) {
                favs = favs.substring(0, favs.length()-1);
            }

            fragment.setCookie(url, getString(R.string.track_player_fav_cookie_name), favs);

            // Load the web page
            fragment.loadWebViewUrl(url);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected int getActivityLayoutResource() {
        return R.layout.track_act;
    }

    @Override
    protected void onResume() {
        super.onResume();

        AnalyticsWrapper.changeActivityState(getString(R.string.act_track));

        // Below API 19 the orientation is forced to portrait on every resume; newer devices keep
        // the default.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.KITKAT){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

}
