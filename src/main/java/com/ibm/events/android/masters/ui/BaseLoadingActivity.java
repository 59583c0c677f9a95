/*
 * Shows a spinning progress image while feeds download, then hands off to the first interactive
 * screen. onCreate seeds alert preferences on first run, picks a timeout from settings, asks the
 * view model to verify any stored login, and posts a delayed runnable. onResume registers two
 * local broadcast receivers for the outcome of the feed download. Whichever fires first, the
 * timeout or either broadcast, calls startNextActivity, guarded by the startingNextActivity flag
 * and the alert dialog state. startNextActivity chooses the target and checks app version and
 * availability, then continueFlow swaps in a stub screen if needed, offers any incoming link to
 * the view model, and finishes this activity.
 */
package com.ibm.events.android.masters.ui;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.StubItem;
import com.ibm.events.android.core.ui.ActivityItem;
import com.ibm.events.android.core.ui.GenericActivity;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.ui.login.LoginActivity;
import com.ibm.events.android.masters.user.login.ECSLoginResponse;
import com.ibm.events.android.masters.user.managers.LoginManager;
import com.ibm.events.android.masters.util.favorites.AlertsHelper;
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity;
import com.ibm.events.android.masters.viewmodel.BaseLoadingViewModel;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The Loading Activity that waits for the feeds to be downloaded (or for a timeout),
 * sets up the Alerts settings on first run, and then loads the first Activity
 * the user will interact with.
 */
public class BaseLoadingActivity extends WearEnabledActivity {

    private static final String TAG = BaseLoadingActivity.class.getSimpleName();

    /**
     * Fallback of 30000 ms (30 s), used when the chosen settings value is missing or not an
     * integer, since Integer.parseInt throws NumberFormatException for null or non-numeric text.
     */
    private int loadingTimeoutDefault = 30000;

    private BaseLoadingViewModel viewModel;

    @Inject
    InjectingViewModelFactory abstractViewModelFactory;

    /**
     * Set on the intent built in startNextActivity; the stub intent that continueFlow may build in
     * its place does not carry it.
     */
    public static String EXTRA_FROM_LOADING = "from_loading";
    /**
     * Extra added only when this launch is the first run.
     */
    public static final String IS_FIRST_RUN = "is_first_run";

    private ActivityItem startingActivity;
    private Intent nextActivityIntent;
    private AlertDialog mAlertToggleDialog;
    private Handler timeoutHandler;
    private Runnable timeoutRunnable;
    private List<StubItem> stubItems;

    /**
     * Set at the start of startNextActivity and checked by the timeout runnable and both
     * receivers, so only the first trigger starts the hand-off.
     */
    private boolean startingNextActivity = false;
    /**
     * The stored flag is written false in onCreate, so for the rest of this launch only this field
     * remembers that it was the first run.
     */
    private boolean isFirstRun = true;
    /**
     * Updated by the observer in subscribe; if the view model has not emitted by the time
     * startNextActivity runs, it is still false.
     */
    private boolean isPreTournament = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((AppApplication)getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // abstractViewModelFactory was filled by the inject call at the top of onCreate, so that
        // call must stay before this line.
        AbstractSavedStateViewModelFactory viewModelFactory = abstractViewModelFactory.create(this);
        viewModel = (new ViewModelProvider(this, viewModelFactory)).get(BaseLoadingViewModel.class);
        // Observers must be attached before startNextActivity reads stubItems and isPreTournament.
        subscribe();

        ImageView imageView = (ImageView) findViewById(R.id.progressBar);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.rotator);
        imageView.startAnimation(animation);

        int loadingTimeout;

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();
        //first run defaults for Alerts preferences
        PreferenceManager.setDefaultValues(this, R.xml.alerts_pref, false);
        // Defaults to true when the key has never been written, as on a fresh install.
        isFirstRun = prefs.getBoolean(getString(R.string.pref_first_run), true);
        // Reset on every launch and saved together with the other edits by the single apply below.
        editor.putBoolean(getString(R.string.pref_course_video_played), false);

        timeoutHandler = new Handler();

        // Both timeouts arrive as strings and are parsed below; for example "15000" gives a 15 s
        // wait, while a missing or non-numeric value falls back to loadingTimeoutDefault.
        String loadingTimeoutFromSettingsString = CoreSettings.getInstance().getSetting("loading_timeout");
        String loadingTimeoutFromSettingsStringWithData = CoreSettings.getInstance().getSetting("loading_timeout_with_data");

        // A non-null response means a user session is stored on this device.
        ECSLoginResponse ecsLoginResponse = LoginManager.getInstance().getLoggedInECSUser(this);

        // The first-run branch switches the four alert categories on and clears the stored
        // first-run flag, so later launches take the else branch.
        if (isFirstRun) {
            AlertsHelper.setGeneralEnabled(this, true, false);
            AlertsHelper.setFavoritesEnabled(this, true, false);
            AlertsHelper.setGeneralVideoEnabled(this, true);
            AlertsHelper.setFantasyMyGroupEnabled(this, true);
            editor.putBoolean(getString(R.string.pref_first_run), false);

            // the first run of the app uses its own timeout setting
            try {
                loadingTimeout = Integer.parseInt(loadingTimeoutFromSettingsString);
            } catch (NumberFormatException nfe) {
                loadingTimeout = loadingTimeoutDefault;
            }

        } else {
            try {
                loadingTimeout = Integer.parseInt(loadingTimeoutFromSettingsStringWithData);
            } catch (NumberFormatException nfe) {
                loadingTimeout = loadingTimeoutDefault;
            }
        }

        // Commits the first-run and video flags asynchronously; isFirstRun already holds the value
        // read for this launch.
        editor.apply();

        // Verification is requested either way; with no stored session the view model gets a null
        // id and token.
        if (ecsLoginResponse != null) {
            // The stored session is handed to LoginActivity and the custom notification
            // preferences are applied before the view model verifies it.
            LoginActivity.setPumpJackUser(this, ecsLoginResponse);
            AlertsHelper.setNotificationsCustomPreferences(this);
            viewModel.verifyUsers(ecsLoginResponse.userId, ecsLoginResponse.token);
        } else {
            viewModel.verifyUsers(null, null);
        }

        // Timeout fallback: if no feed broadcast arrives in time, move on anyway, unless the alert
        // toggle dialog is showing or the hand-off has already begun.
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                if ( (mAlertToggleDialog == null || !mAlertToggleDialog.isShowing()) &&
                        !startingNextActivity) {
                    startNextActivity();
                }
            }
        };

        // The handler and runnable were both set just above, so these getters return those same
        // instances.
        getTimeoutHandler().postDelayed(getTimeoutRunnable(), loadingTimeout);
    }

    @Override
    public void onResume() {
        super.onResume();

        //register intent filter for feed download complete
        IntentFilter intentFilterFeedsUpdated = new IntentFilter();
        // Receivers exist only while resumed, so a broadcast sent while paused is missed; the
        // posted timeout still runs in that case.
        intentFilterFeedsUpdated.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED");
        LocalBroadcastManager.getInstance(this).registerReceiver(feedsUpdatedReceiver,
                intentFilterFeedsUpdated);

        IntentFilter intentFilterNoFeedsUpdated = new IntentFilter();
        intentFilterNoFeedsUpdated.addAction("com.ibm.events.android.core.services.FeedDownloadServices.NO_FEEDS_UPDATED");
        LocalBroadcastManager.getInstance(this).registerReceiver(feedsNotUpdatedReceiver,
                intentFilterNoFeedsUpdated);
    }

    @Override
    protected void onPause() {
        //unregister receiver
        LocalBroadcastManager.getInstance(this).unregisterReceiver(feedsUpdatedReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(feedsNotUpdatedReceiver);

        super.onPause();
    }

    /**
     * Whether the activity's Intent was launched from the recent tasks history.
     */
    private Boolean launchedFromHistory(){
        // Tests the launched-from-history bit so that a link reopened from the recents list is not
        // handled again.
        if(this.getIntent() != null
                && (this.getIntent().getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Tries to open the App Link carried by the given Intent.
     * @param data the Intent to process
     * @return true if the link was resolved
     */
    private boolean processNewIntentUri(Intent data) {
        // Only a fresh launch carrying a data URI is handled; a false result tells continueFlow to
        // start the chosen screen.
        if (!launchedFromHistory() && data != null && data.getData() != null) {
            Utils.log(TAG, "[processNewIntentUri] Now trying to open App Link " + data.getData());
            try {
                // Analytics reporting sits inside the try, so any exception here, such as a null
                // setting, is only logged and link resolution still runs.
                if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
                    HashMap<String,String> attributes = new HashMap<String,String>();
                    attributes.put(getApplicationContext().getString(R.string.pj_attr_label),
                            data.getData().toString());
                    PJDSDK.INSTANCE.reportEvent(getApplicationContext(), PJDEvent.OPENED,
                            getApplicationContext().getString(R.string.pj_push_notification_screen),
                            attributes,
                            getApplicationContext().getString(R.string.pj_attr_category_push_notification));
                }
            } catch (Exception e) {
                Utils.log(TAG,e);
                e.printStackTrace();
            }
            // The view model decides whether the URI resolves; a true result makes continueFlow
            // skip nextActivityIntent.
            return viewModel.resolve(this, data.getDataString());
        }
        return false;
    }

    /**
     * Fires when the feeds finish downloading: it cancels the pending timeout, then advances under
     * the same guard as the timeout runnable.
     */
    private final BroadcastReceiver feedsUpdatedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            timeoutHandler.removeCallbacks(timeoutRunnable);

            if (  (mAlertToggleDialog == null || !mAlertToggleDialog.isShowing()) &&
                    !startingNextActivity) {
                startNextActivity();
            }
        }
    };

    /**
     * A download that ended with no new feeds is treated like a completed one: it also cancels the
     * timeout and advances.
     */
    private final BroadcastReceiver feedsNotUpdatedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            timeoutHandler.removeCallbacks(timeoutRunnable);

            if (  (mAlertToggleDialog == null || !mAlertToggleDialog.isShowing()) &&
                    !startingNextActivity ) {
                startNextActivity();
            }
        }
    };

    @Override
    protected int getActivityLayoutResource() {
        return R.layout.loading_act;
    }

    private void subscribe() {
        // Values are cached in fields for startNextActivity and getStubItem; stubItems stays null
        // until the LiveData emits.
        viewModel.getStubItems().observe(this, items -> stubItems = items);
        viewModel.isPreTournament().observe(this, isPreTournament -> this.isPreTournament = isPreTournament);
    }

    /**
     * These lazy getters return the objects built in onCreate and create new ones only when those
     * fields are still null.
     */
    private Handler getTimeoutHandler() {
        if (timeoutHandler == null) {
            timeoutHandler = new Handler();
        }

        return timeoutHandler;
    }

    private Runnable getTimeoutRunnable() {
        if (timeoutRunnable == null) {
            timeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    if ( (mAlertToggleDialog == null || !mAlertToggleDialog.isShowing()) &&
                            !startingNextActivity) {
                        startNextActivity();
                    }
                }
            };
        }

        return timeoutRunnable;
    }

    private void startNextActivity() {

        // Set before anything else, so a broadcast or timeout that arrives while the update dialog
        // is open does not start a second hand-off.
        startingNextActivity = true;

        // Compared ignoring case, so "TRUE" also counts as disabled.
        final boolean loginDisabled = CoreSettings.getInstance().getSetting("loginDisabled").equalsIgnoreCase("true");

        // The intro screen is chosen only on first run with the intro setting on; an absent
        // setting defaults to "false".
        if (CoreSettings.getInstance().getSetting("enable_intro_sequence", "false").equalsIgnoreCase("true") && isFirstRun) {
            startingActivity = ActivityItem.createStandardItem(IntroActivity.class, 0, R.string.act_intro, R.string.act_intro, 0, 0, true);
        } else {
            // Both branches start from HomeActivity and then try the class named by
            // starting_activity_2; a loadable class name replaces Home, and an unknown name leaves
            // Home in place.
            if (loginDisabled || isPreTournament || !LoginManager.getInstance().isLoggedIn(this)) {
                //show home screen content if Login is disabled or if it is pre tournament
                startingActivity = appActivityRegister.getActivityForClass(HomeActivity.class);
                try {
                    Class<?> activityClass = Class.forName(CoreSettings.getInstance().getSetting("starting_activity_2"));
                    startingActivity = appActivityRegister.getActivityForClass(activityClass);
                } catch (Exception e) {
                    // starting_activity_2 could not be loaded, HomeActivity stays the default
                }

            } else {
                //Now go directly to Home screen
                startingActivity = appActivityRegister.getActivityForClass(HomeActivity.class);
                try {
                    Class<?> activityClass = Class.forName(CoreSettings.getInstance().getSetting("starting_activity_2"));
                    startingActivity = appActivityRegister.getActivityForClass(activityClass);
                } catch (Exception e) {
                    // starting_activity_2 could not be loaded, HomeActivity stays the default
                }
            }
        }

        // CLEAR_TOP closes any activities above an existing instance of the target in its task, so
        // the user lands on that screen without a stale stack above it.
        nextActivityIntent = new Intent(BaseLoadingActivity.this, startingActivity.getActivity());
        nextActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        nextActivityIntent.putExtra(EXTRA_FROM_LOADING, true);
        if (isFirstRun) {
            nextActivityIntent.putExtra(BaseLoadingActivity.IS_FIRST_RUN, true);
        }

        // A failed version check shows the update message and continues only from its callback; an
        // unavailable app shows the deactivated message and stops without calling continueFlow.
        if (!GenericActivity.checkAppVersion(BaseLoadingActivity.this)) {
            showUpdateMessage(() -> {
                continueFlow();
                return null;
            });
        } else if (!GenericActivity.checkAppAvailable()) {
            showDeactivatedMessage();
        } else {
            continueFlow();
        }
    }

    private void continueFlow() {
        StubItem stubItem = getStubItem(startingActivity);
        // The leaderboard gets a stubbed item made on the spot when the feed list has none, so in
        // that case it always goes through the stub activity.
        if (stubItem == null && startingActivity.getStub() == R.string.stub_leaderboard) {
            stubItem = new StubItem();
            stubItem.id = getString(R.string.stub_leaderboard);
            stubItem.text = "";
            stubItem.stubbed = true;
        }

        // A stubbed item sends the user to getStubActivity with the real class name and the stub
        // id; this new intent replaces the flags and extras set in startNextActivity.
        if (startingActivity.getActivity() != null && stubItem != null && stubItem.stubbed) {
            nextActivityIntent = new Intent(getApplicationContext(), getStubActivity());
            nextActivityIntent.putExtra("stub_class_name", startingActivity.getActivity().getCanonicalName());
            nextActivityIntent.putExtra("stub_item_id", stubItem.id);
        }
        final Intent intent = getIntent();
        if (!processNewIntentUri(intent)) {
            startActivity(nextActivityIntent);
        }

        // finish runs on both paths, link or no link, so the loading screen does not stay in the
        // back stack.
        finish();
    }

    private StubItem getStubItem(ActivityItem item) {
        // Returns null when the activity has no stub resource (0) or the stub items have not
        // arrived yet.
        if (item == null || item.getStub() == 0 || getString(item.getStub()) == null ||
                stubItems == null) {
            return null;
        }

        // A linear scan that compares each item id with the stub's string resource; null entries
        // and null ids are skipped, and the first match wins.
        for (StubItem stubItem : stubItems) {
            if (stubItem != null && stubItem.id != null &&
                    stubItem.id.equals(getString(item.getStub()))) {
                return stubItem;
            }
        }

        return null;
    }

}
