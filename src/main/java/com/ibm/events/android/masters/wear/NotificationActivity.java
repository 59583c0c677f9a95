/*
 * Shows a full-screen card for one player, opened from a notification with a "player" parcelable
 * and a "notification_id" int in the intent extras. The views live inside a WatchViewStub, so they
 * are filled only after its layout has been inflated: background photo, long name and score
 * section. A missing player leaves the inflated layout unfilled. Analytics are told about the
 * notification screen on every resume.
 */
package com.ibm.events.android.masters.wear;

import android.os.Bundle;
import android.support.wearable.view.WatchViewStub;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.wear.base.WearActivity;
import com.ibm.events.android.masters.wear.utils.Utils;
import com.ibm.events.android.masters.wear.utils.WearAnalyticsWrapper;
import com.ibm.events.android.masters.wear.utils.WearPlayerItem;

public class NotificationActivity extends WearActivity {

    private WearPlayerItem player;
    private int notificationId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Prevent the screen from locking
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);

        initialiseAnalytics();

        setContentView(R.layout.notification_act);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Stays null when the intent has no extras or no "player" entry.
            player = (WearPlayerItem) extras.getParcelable("player");

            notificationId = extras.getInt("notification_id");
        }

        WatchViewStub stub = (WatchViewStub) findViewById(R.id.watch_view_stub);
        stub.setOnLayoutInflatedListener(new WatchViewStub.OnLayoutInflatedListener() {
            @Override
            public void onLayoutInflated(WatchViewStub stub) {
                // Deferred until inflation because the stub's child views do not exist before
                // then, and findViewById would not find them.
                updateView(player);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        WearAnalyticsWrapper.changeActivityState(getString(R.string.metrics_notification), getString(R.string.metrics_notification_player));
    }

    private void updateView(WearPlayerItem playerItem) {

        if (playerItem != null) {
            // Set background photo
            ImageView iv = (ImageView) findViewById(R.id.notification_player_background);
            // Loads the player's photo off the main thread, using the Google API client held by
            // the inherited comms manager.
            Utils.loadBitmapInBackground(playerItem.photo, wearCommsManager.getGoogleApiClient(), iv, false, 0);

            // Set player name
            TextView tv = (TextView) findViewById(R.id.notification_player_name);
            tv.setText(playerItem.nameLong);

            // Populate score section
            Utils.populateScores(findViewById(R.id.notification_player_score_section), playerItem, true);

        }
    }

}
