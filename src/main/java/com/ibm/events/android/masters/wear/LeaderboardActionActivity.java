package com.ibm.events.android.masters.wear;

import android.content.Intent;
import android.os.Bundle;

import com.ibm.events.android.masters.wear.base.WearActivity;

/**
 * Page of a score notification that opens the leaderboard screen of the watch app. It starts
 * MainActivity on its leaderboard page and closes itself.
 */
public class LeaderboardActionActivity extends WearActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(MainActivity.EXTRA_START_PAGE, MainActivity.PAGE_LEADERBOARD);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
