/*
 * Hosts the track search screen with the track_search_act layout and implements
 * NoToolbarIconActivity and NoToolbarTitleActivity. Each time it resumes, it records an analytics
 * action for opening the search. Any exception from that call is logged, so the screen still
 * shows.
 */
package com.ibm.events.android.masters.ui.track;

import android.os.Bundle;

import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.NoToolbarIconActivity;
import com.ibm.events.android.core.ui.NoToolbarTitleActivity;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;

public class TrackSearchActivity extends AppActivity
        implements NoToolbarIconActivity, NoToolbarTitleActivity {
    private static final String TAG = "TrackSearchActivity";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sent on every resume, so coming back from another screen is recorded again.
        try {
            AnalyticsWrapper.trackAction(
                    getResources().getString(R.string.metrics_track),
                    getResources().getString(R.string.metrics_search),
                    getResources().getString(R.string.metrics_open)
            );
        } catch (Exception e) {
            Utils.log(TAG, e.getMessage());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected int getActivityLayoutResource() {
        // The base activity inflates this layout for the screen.
        return R.layout.track_search_act;
    }
}
