/*
 * Shows a page in a web-view fragment, using a URL and title passed as intent extras. It also
 * reports screen views and shares to analytics. getShareIntent builds from the title and url
 * fields that onCreate fills, so sharing depends on that order. Analytics calls sit in try-catch
 * blocks, so a failure is only logged and the screen keeps running.
 */
package com.ibm.events.android.masters.ui;

import android.content.Intent;
import android.os.Bundle;

import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.NoToolbarIconActivity;
import com.ibm.events.android.core.ui.NoToolbarTitleActivity;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.ShareEnabledActivity;
import com.ibm.events.android.masters.base.TopLevelActivity;
import com.ibm.events.android.masters.base.WebViewFragment;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.util.AppUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * An activity representing about page
 */
public class AboutActivity extends AppActivity implements ShareEnabledActivity, NoToolbarIconActivity, NoToolbarTitleActivity, RotationSponsorInterface, TopLevelActivity {

    public final static String TAG = AboutActivity.class.getSimpleName();

    public static final String ABOUT_URL = "about_url";
    public static final String ABOUT_TITLE = "about_title";

    /**
     * Both stay null when the intent has no extras or lacks the keys. Then nothing is loaded and
     * the default title remains.
     */
    public String title = null;
    public String url = null;

    @Override
    protected int getActivityLayoutResource() {
        return R.layout.about_act;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Get the details from the Intent
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            title = extras.getString(ABOUT_TITLE);
            url = extras.getString(ABOUT_URL);
        }

        if(title != null) {
            setTitle(title);
        }

        WebViewFragment fragment = (WebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detail_frag);
        // isInLayout is true only for a fragment declared in the layout XML, so a fragment added
        // at runtime under this id is not loaded here.
        if (fragment != null &&  fragment.isInLayout()) {
            if(url != null) {
                fragment.loadWebViewUrl(url);
            }
        }

    }

    @Override
    protected void onResume () {
        super.onResume();

        try {
            // Copies into a new HashMap, so changes made here do not reach the map returned by
            // getGlobalContextVariables.
            Map<String, String> contextVariables = new HashMap<String, String>(
                    AppUtils.getGlobalContextVariables(getApplicationContext()));

            // Uses the same leaderboard and about labels that postShare joins for its share key.
            AnalyticsWrapper.changeActivityState(contextVariables, getString(R.string.act_leaderboard), getString(R.string.act_about));
        } catch (Exception e) {
            Utils.log(TAG, e.getMessage());
        }

    }

    @Override
    public Intent getShareIntent() {
        // Shares the title and url read in onCreate; either may be null if the intent lacked them.
        return getShareIntent(title,url);
    }

    @Override
    public void postShare() {
        //Track share action
        try {
            // Starts from AnalyticsWrapper's current variables, not the app-wide ones that
            // onResume uses.
            Map<String, String> contextVariables = new HashMap<String, String>(AnalyticsWrapper.getContextVariables());
            // Joins the two labels with a colon, e.g. labels Leaderboard and About give
            // Leaderboard:About.
            contextVariables.put(AnalyticsWrapper.CV_SHARE, getString(R.string.act_leaderboard) + ":" + getString(R.string.act_about));

            AnalyticsWrapper.trackAction(contextVariables, getString(R.string.act_leaderboard), getString(R.string.act_about), getString(R.string.metrics_share));
        } catch (Exception e) {
            Utils.log(TAG, e.getMessage());
        }

    }

}
