/*
 * Runs the leaderboard screen. It builds a LeaderBoardViewModel through the injected factory and
 * observes its LiveData. Each score update rebuilds the round-filter labels and creates or
 * refreshes the list fragment in the fragment container. Header callbacks for round filter, type
 * filter, search and over/under mode go to whichever list fragment is found by tag. Feed-update
 * broadcasts are registered in onResume and dropped in onPause; they trigger reloads or stub
 * reprocessing. Stub items drive an alert banner and, by leaderboard state, show or remove a
 * playoff web view. Closing that web view records the dismissal and restores an earlier filter
 * selection.
 */
package com.ibm.events.android.masters.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.GolfScorePar3ClosestToPinItem;
import com.ibm.events.android.core.feed.json.GolfScorePar3Item;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.feed.json.NewsItem;
import com.ibm.events.android.core.feed.json.StubItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.NoToolbarIconActivity;
import com.ibm.events.android.core.ui.NoToolbarTitleActivity;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.TopLevelActivity;
import com.ibm.events.android.masters.base.WebViewFragment;
import com.ibm.events.android.masters.ui.player.PlayerDetailActivity;
import com.ibm.events.android.masters.ui.player.PlayerScorecardFragment;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.ui.track.TrackWebviewActivity;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity;
import com.ibm.events.android.masters.viewmodel.LeaderBoardViewModel;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * LeaderBoardActivity
 * Main LeaderBoard UI class
 */
public class LeaderBoardActivity extends WearEnabledActivity implements NoToolbarIconActivity, NoToolbarTitleActivity,
		PlayerScorecardFragment.OnClickListener,
		RotationSponsorInterface,
		TopLevelActivity,
		LeaderBoardPar3ScoresListFragment.OnItemClickedListener,
		LeaderBoardPar3ClosestListFragment.OnItemClickedListener,
		LeaderBoardHeaderFragment.OnFilterListener,
		LeaderBoardListFragment.OnPlayerFavoritesModifiedListener, LeaderBoardListFragment.OnItemClickedListener,
        WebViewFragment.OnCloseWebviewListener {
	private static final String TAG = LeaderBoardActivity.class.getSimpleName();

	/**
	 * Bundle key for whether par 3 playoff data exists; it is passed to the par 3 scores fragment.
	 */
	public static final String BUNDLE_ARG_PAR3PLAYOFF = "arg_par3_playoff";
	/**
	 * Bundle key for whether tournament playoff data exists; it is passed to the main list
	 * fragment and forced true when the Playoff filter is chosen.
	 */
	public static final String BUNDLE_ARG_PLAYOFF = "arg_playoff";

	/**
	 * Filled by injection at the start of onCreate and used only there, with the intent extras, to
	 * build the saved-state view model factory.
	 */
	@Inject
	InjectingViewModelFactory abstractViewModelFactory;

	private LeaderBoardViewModel viewModel;
	private SharedPreferences sharedPreferences;

	private List<StubItem> stubItems;

	/**
	 * Store Round filter options
	 */
	private ArrayList<String> roundFilterList = new ArrayList<>();
	/**
	 * True when the intent came from the loading screen. onResume reads it once to send launch
	 * analytics, then clears it so later resumes take the normal path.
	 */
	private boolean fromLoadingActivity = false;

	/**
	 * Set when the round code read in updateRoundFilter is 1100 or more, which is labelled as
	 * rounds 1 and 2 together. It is passed to the list fragment as arg_concurrent_round_flag.
	 */
	private boolean concurrentRound = false;
	/**
	 * Set when the current round code means rounds 3 and 4 run together. It is recomputed on every
	 * round-filter rebuild.
	 */
	private boolean concurrentRound34 = false;
	private boolean roundFilterUpdated = false;

	/**
	 * Initial page load state
	 */
	private boolean userinteraction = false;

	/**
	 * Store Round Filter
	 */
	private String mCurFilter = null;

	/**
	 * Store Last Round Filter
	 */
	private String mLastFilter = null;

	/**
	 * Last leaderboard fragment found or created. displayLeaderBoard and onRoundFilter overwrite
	 * it, and displayLeaderBoard ends by pointing it at the list-fragment lookup.
	 */
	private Fragment fragment = null;

	/**
	 * Store Default Type Filter
	 */
	private int mFilterDefault = 0;

	/**
	 * Par 3 sub-view value such as "nearest_to_hole" or "scores". It is set by onTypeFilter and
	 * kept across recreation through the saved state.
	 */
	private String mPar3Filter;

	/**
	 * These four flags mirror view model LiveData through the observers in subscribe.
	 * displayLeaderBoard and updateRoundFilter read whatever values arrived last.
	 */
	private boolean isPar3DataAvailable = false;
	private boolean isPar3PlayoffDataAvailable = false;
	private boolean isPreTournament = false;
	private boolean isPlayoffDataAvailable = false;

	/**
	 * Set in onCloseWebview so updateLeaderboardState does not reopen a playoff web view the user
	 * closed. These flags are not saved in instance state, so they reset on recreation.
	 */
	private boolean par3playOffDialogDismissed = false;
	private boolean playOffDialogDismissed = false;



	/**
	 * Fragment tag used to find the playoff web view again for removal.
	 */
	public static final String FRAG_TAG_WEBVIEW = "Par3_Playoff_Webview";


	/**
	 * Reloads scores whenever the main feed broadcast arrives while the screen is resumed.
	 */
	private final BroadcastReceiver configUpdateReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			loadData();
		}
	};

	private final BroadcastReceiver scoresUpdatedReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			loadData();
		}
	};

	/**
	 * Re-applies the alert and leaderboard state from the cached stubItems. It does not start a
	 * new load.
	 */
	private final BroadcastReceiver stubsUpdatedReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			processStubsFeed();
		}
	};

	/**
	 * The app component injects this activity before super.onCreate, so the factory field is set
	 * before anything else in creation runs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		((AppApplication) getApplication()).getAppComponent().inject(this);
		super.onCreate(savedInstanceState);

		// The intent extras become the default state of the saved-state view model.
		AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this, getIntent().getExtras());

		viewModel = new ViewModelProvider(this, factory).get(LeaderBoardViewModel.class);

		// Observers are attached before loadAllScoreItems runs at the end of this method.
		subscribe();

		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

		SharedPreferences.Editor editor = sharedPreferences.edit();

		// A restored instance gets its filters back from the saved state. A fresh launch instead
		// clears the stored sort, filter and search preferences, because putting null removes
		// those keys.
		if(savedInstanceState != null) {
			mCurFilter = savedInstanceState.getString("mCurFilter");
			mFilterDefault = savedInstanceState.getInt("mFilterDefault");
			mPar3Filter = savedInstanceState.getString("mPar3Filter");
			mLastFilter = savedInstanceState.getString("mLastFilter");

			// Falls back to the current filter so onCloseWebview always has a previous selection
			// to return to.
			if (mLastFilter == null) {
				mLastFilter = mCurFilter;
			}
		} else {
			editor.putString(getString(R.string.pref_leaderboard_sort), null);
			editor.putString(getString(R.string.pref_leaderboard_filter_player), null);
			editor.putString(getString(R.string.pref_leaderboard_search), null);
			editor.putString(getString(R.string.pref_leaderboard_par3_sort), null);
			editor.putString(getString(R.string.pref_leaderboard_par3_search), null);
			editor.apply();
		}

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			fromLoadingActivity = extras.getBoolean(BaseLoadingActivity.EXTRA_FROM_LOADING, false);
			// Only a true value is copied, so a false or absent extra leaves openedFromAlert as it
			// was.
			if (extras.getBoolean("from_alert")) {
				openedFromAlert = extras.getBoolean("from_alert");
			}
			if (extras.containsKey(AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE())) {
				moduleTypeMetric = extras.getString(AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE());
			}
			getIntent().getExtras().putBoolean(BaseLoadingActivity.EXTRA_FROM_LOADING,false);
			// Removes the loading flag from the intent so a later recreate(), which reuses this
			// intent, does not count as another launch.
			getIntent().removeExtra(BaseLoadingActivity.EXTRA_FROM_LOADING);
		}

		viewModel.loadAllScoreItems();
	}

	/**
	 * Only the four filter fields are saved. The availability flags are refilled by the observers,
	 * and the dismissal flags start over.
	 */
	@Override
	protected void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);

		outState.putString("mCurFilter", mCurFilter);
		outState.putInt("mFilterDefault", mFilterDefault);
		outState.putString("mPar3Filter", mPar3Filter);
		outState.putString("mLastFilter", mLastFilter);
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		// Clears the interaction flag so filter analytics in displayLeaderBoard stop until the
		// user picks a filter again.
		userinteraction = false;
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// Pairs with the registrations at the end of onResume, so feed updates are handled only
		// while the screen is in the foreground and each receiver is never registered twice.
		LocalBroadcastManager.getInstance(this).unregisterReceiver(configUpdateReceiver);
		LocalBroadcastManager.getInstance(this).unregisterReceiver(scoresUpdatedReceiver);
		LocalBroadcastManager.getInstance(this).unregisterReceiver(stubsUpdatedReceiver);
	}

	@Override
	protected void onResume() {
		super.onResume();

		int logOnRefreshKey = R.string.pref_user_logged_on_changed_refresh;
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = sharedPrefs.edit();
		// The log-on-changed flag is used once. It is cleared before recreate() so the recreated
		// activity does not recreate again.
		if (sharedPrefs.getBoolean(getString(logOnRefreshKey), false)) {
			editor.putBoolean(getString(logOnRefreshKey), false);
			editor.apply();
			recreate();
		}

		AnalyticsWrapper.rotateOverride();
		Map<String, String> contextMap = new HashMap(AppUtils.getGlobalContextVariables(getApplicationContext()));
		if (moduleTypeMetric != null) {
			contextMap.put(AnalyticsWrapper.CV_HOME_MODULE, moduleTypeMetric);
		}

		// A launch from the loading screen adds the launch context variable and suppresses the
		// separate app-resume call. Landscape is tracked as an action and portrait as a state
		// change, and the flag is then cleared.
		if (fromLoadingActivity) {
			try {
				AnalyticsWrapper.preventApplicationResumeCall();
				contextMap.put(AnalyticsWrapper.CV_LAUNCH, AnalyticsWrapper.CV_LAUNCH_VALUE);
				if (getResources().getBoolean(R.bool.is_landscape)) {
					AnalyticsWrapper.trackAction(contextMap,
							getString(R.string.act_leaderboard), getString(R.string.metrics_landscape));
				} else {
					AnalyticsWrapper.changeActivityState(contextMap,
							getString(R.string.act_leaderboard));
				}
			} catch (Exception e) {
				Utils.log(TAG, e.getMessage());
			}
			fromLoadingActivity = false;
		} else {
			userinteraction = false;
			// The alert context value is added only on non-launch resumes when the screen was
			// opened from an alert.
			if (openedFromAlert) {
				contextMap.put(AnalyticsWrapper.CV_ALERT, getResources().getString(R.string.metrics_open));
			}

			if (getResources().getBoolean(R.bool.is_landscape)) {
				try {
					AnalyticsWrapper.trackAction(contextMap,
							getString(R.string.act_leaderboard), getString(R.string.metrics_landscape));
				} catch (Exception e) {
					Utils.log(TAG, e.getMessage());
				}
			} else {
				try {
					AnalyticsWrapper.changeActivityState(contextMap,
							getString(R.string.act_leaderboard));
				} catch (Exception e) {
					Utils.log(TAG, e.getMessage());
				}
			}
		}
		try {
			String enablePumpjack = CoreSettings.getInstance().getSetting("enable_pumpjack");
			// The viewed event is reported only when the setting reads exactly "true"; any
			// exception here is logged and ignored.
			if (enablePumpjack.equals("true")) {
				PJDSDK.INSTANCE.reportEvent(LeaderBoardActivity.this, PJDEvent.VIEWED,
						getString(R.string.pj_leader_board_screen), getString(R.string.pj_attr_category_leader_board));
			}
		} catch (Exception e) {
			Utils.log(TAG, e.getMessage());
		}
		// Every resume requests fresh scores, so the list catches up on feed changes missed while
		// the screen was paused.
		loadData();

		IntentFilter configFilter = new IntentFilter();
		// Each feed gets its own receiver: the main and scores feeds reload scores, while the
		// stubs feed only re-applies cached stubs.
		configFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_main");
		LocalBroadcastManager.getInstance(this).registerReceiver(configUpdateReceiver, configFilter);

		IntentFilter scoresFilter = new IntentFilter();
		scoresFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_golf_scores");
		LocalBroadcastManager.getInstance(this).registerReceiver(scoresUpdatedReceiver, scoresFilter);

		IntentFilter stubsFilter = new IntentFilter();
		stubsFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_stubs");
		LocalBroadcastManager.getInstance(this).registerReceiver(stubsUpdatedReceiver, stubsFilter);
	}

	/**
	 * Uses the stubItems cached by the observer, so both lookups return null until stub data has
	 * arrived.
	 */
	private void processStubsFeed(){
		StubItem alertStubItem = getStubItem("app-alert");
		checkForAlertMessage(alertStubItem);
		//pick leaderboard state from stubs feed
		StubItem leaderboardStatus = getStubItem(getString(R.string.stub_leaderboard));
		updateLeaderboardState(leaderboardStatus);
	}

	/**
	 * Subscribe the viewmodel to the livedata observable
	 */
	private void subscribe(){
		// subscribe the viewmodel to the livedata observable
		viewModel.getNewsItem().observe(this, this::showNewsItem);
		// Caches the stub list for getStubItem; nothing else is triggered by this update.
		viewModel.getStubItems().observe(this, stubItems -> this.stubItems = stubItems);
		// Each new score list goes through updateContent, which redraws the board and re-checks
		// the leaderboard state.
		viewModel.getAllScoreItems().observe(this, this::updateContent);
		viewModel.getAlertStubItem().observe(this, this::checkForAlertMessage);

		// These flags only store the value. The board is not redrawn until the next score update.
		viewModel.isPar3DataAvailable().observe(this, isAvailable -> this.isPar3DataAvailable = isAvailable);
		viewModel.isPar3PlayoffDataAvailable().observe(this,isAvailable -> this.isPar3PlayoffDataAvailable = isAvailable);
		viewModel.isPlayoffDataAvailable().observe(this,isAvailable -> this.isPlayoffDataAvailable = isAvailable);
		viewModel.isPreTournament().observe(this,isAvailable -> this.isPreTournament = isAvailable);
		viewModel.getLeaderBoardStubItem().observe(this, this::updateLeaderboardState);
	}

	/**
	 * Does nothing for a null stub, a stubbed one, or one without a state. A par 3 playoff or
	 * tournament playoff state opens the matching web view unless the user dismissed it. A
	 * tournament state removes any open web view. updateContent calls this on every score update,
	 * so an undismissed playoff state replaces the web view with a new fragment each time.
	 */
	private void updateLeaderboardState(StubItem leaderboardStatus){
		if (leaderboardStatus != null && !leaderboardStatus.stubbed && leaderboardStatus.state != null) {
			// switch tournament state
			boolean stateParThree = leaderboardStatus.state.equals(getString(R.string.stub_state_lb_par3));
			boolean stateParThreePlayoff = leaderboardStatus.state.equals(getString(R.string.stub_state_lb_par3Playoff));
			boolean stateTournament = leaderboardStatus.state.equals(getString(R.string.stub_state_lb_tournament));
			boolean stateTournamentPlayoff = leaderboardStatus.state.equals(getString(R.string.stub_state_lb_tournament_playoff));

			if(stateParThreePlayoff && !stateTournament && !par3playOffDialogDismissed) {
				String playOffUrl = CoreSettings.getInstance().getSetting("url_par3_playoff");
				displayPlayOffWebView(playOffUrl);

				try {
					AnalyticsWrapper.trackAction(getString(R.string.act_leaderboard), getString(R.string.metrics_leaderboard_par3_playoff));
				} catch (Exception e) {
					Utils.log(TAG, e.getMessage());
				}
			}

			if(stateTournamentPlayoff && !playOffDialogDismissed){
				String playOffUrl = CoreSettings.getInstance().getSetting("url_playoff");
				displayPlayOffWebView(playOffUrl);

				try {
					AnalyticsWrapper.trackAction(getString(R.string.act_leaderboard), getString(R.string.metrics_leaderboard_playoff));
				} catch (Exception e) {
					Utils.log(TAG, e.getMessage());
				}
			}

			if(stateTournament) {
				// Close par 3 playoff webview
				closePlayOffWebVieew();
			}
		}
	}

	/**
	 * Does nothing if the layout has no alert view. The banner shows only for an active stub that
	 * has text. The close button only hides the banner, so the next stub or alert update with text
	 * shows it again.
	 */
	private void checkForAlertMessage(StubItem alertStubItem) {
		final View alertLayout = findViewById(R.id.alert_layout);
		if (alertLayout != null) {
			if (alertStubItem != null && !alertStubItem.stubbed && alertStubItem.text != null) {
				TextView alertTextView = (TextView) findViewById(R.id.alert_text);
				if (alertTextView != null) {
					alertTextView.setText(alertStubItem.text);
				}
				TextView textMoreTextView = (TextView) findViewById(R.id.alert_text_more);

				SpannableString spanString = null;
				if (textMoreTextView != null) {
					spanString = new SpannableString(getString(R.string.site_alert_read_more));
					// The underline covers the whole "read more" string, from index 0 to its
					// length.
					spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					textMoreTextView.setText(spanString);
				}
				if (alertStubItem.link != null && alertStubItem.link.url != null) {
					// The banner becomes clickable only when the stub carries a link URL, which
					// the view model resolves as a deep link.
					alertLayout.setOnClickListener(view -> viewModel.resolveDeepLink(getApplicationContext(), alertStubItem.link.url));
				}
				View alertCloseView = findViewById(R.id.alert_close);
				if (alertCloseView != null) {
					alertCloseView.setOnClickListener(view -> alertLayout.setVisibility(View.GONE));
				}
				alertLayout.setVisibility(View.VISIBLE);
			} else {
				alertLayout.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Returns the first stub whose id matches exactly. It returns null when the list is not
	 * loaded, the id is empty, or nothing matches.
	 */
	private StubItem getStubItem(String stubId) {
		StubItem matchStubItem = null;
		if (stubItems != null && !TextUtils.isEmpty(stubId)) {
			for (StubItem stubItem :  stubItems) {
				if (stubItem != null && stubItem.id != null && stubItem.id.equals(stubId)) {
					matchStubItem = stubItem;
					break;
				}
			}
		}
		return matchStubItem;
	}

	private void loadData() {
		// Does nothing before onCreate has created the view model.
		if (viewModel != null) {
			viewModel.loadAllScoreItems();
		}
	}

	@Override
	public void onPar3ListItemClicked(GolfScorePar3Item item) {
		// Opens player detail for the par 3 scores row. A null item or id is ignored.
		if ((item != null) && (item.id != null)) {
			// continued interaction
			AnalyticsWrapper.rotateOverride();
			Intent intent = new Intent(this,
					com.ibm.events.android.masters.ui.player.PlayerDetailActivity.class);
			intent.putExtra("player_id", item.id);
			startActivity(intent);
		}
	}

	@Override
	public void onPar3ListItemClicked(GolfScorePar3ClosestToPinItem item) {
		// Same as the par 3 scores handler, but for the closest-to-pin row type.
		if ((item != null) && (item.id != null)) {
			// continued interaction
			AnalyticsWrapper.rotateOverride();
			Intent intent = new Intent(this,
					com.ibm.events.android.masters.ui.player.PlayerDetailActivity.class);
			intent.putExtra("player_id", item.id);
			startActivity(intent);
		}
	}
		
	public void updateContent(final List<GolfScorePlayer> scoreItems) {

		List<GolfScorePlayer> scores;
		// A null update falls back to the LiveData's current value, which may itself be null.
		if (scoreItems == null) {
			scores = viewModel.getAllScoreItems().getValue();
		} else {
			scores = scoreItems;
		}
		displayLeaderBoard(scores);

		// Re-applies the leaderboard stub state after each redraw, so playoff web views follow
		// score updates as well as stub updates.
		StubItem leaderboardStatus = getStubItem(getString(R.string.stub_leaderboard));
		updateLeaderboardState(leaderboardStatus);
	}

	private void showNewsItem(NewsItem newsItem) {
		// Opens the article only when it has a URL; the share URL gets the host name added.
		if (newsItem != null && newsItem.url != null) {
			Intent intent = new Intent(this, NewsDetailActivity.class);
			intent.putExtra("url", newsItem.url);
			intent.putExtra("title", newsItem.title);
			intent.putExtra("share", AppUtils.addHostnameToURL(newsItem.shareUrl));
			startActivity(intent);
		}
	}

	/**
	 * Rebuilds the labels in a fixed order: Par 3, Par 3 Playoff, one latest-round label, then
	 * Playoff, each only when its data exists. The round code is read from the second player, so
	 * at least two players are needed. With fewer players, no round label is added and the
	 * concurrency flags keep their previous values.
	 */
	private void updateRoundFilter(List<GolfScorePlayer> scoreItems) {
		//clear the existing dropdown
		roundFilterList.clear();

		if (isPar3DataAvailable) {
			roundFilterList.add(getString(R.string.leaderboard_filter_par_three));
		}

		if (isPar3PlayoffDataAvailable) {
			roundFilterList.add(getString(R.string.leaderboard_filter_par_three_playoff));
		}

		//read the roundNumber from the second Player Object and transform it into a readable round label
		if (scoreItems != null && scoreItems.size() > 1) {
			// Maps the code to a label by thresholds. For example, "12" is at least 11, so the
			// label is "latest round 3 & 4" and concurrentRound34 is set. 1050 gives round 1, 150
			// gives round 2, 10 gives round 3, 1 to 9 gives round 4, and 0 or less adds no label.
			int roundNumber = Integer.parseInt(scoreItems.get(1).currentRound);
			concurrentRound = false;
			concurrentRound34 = false;
			if (roundNumber >= 1100) {
				roundFilterList.add(getString(R.string.leaderboard_filter_latest_round) + " 1 & 2");
				concurrentRound = true;
			} else if (roundNumber >= 1000) {
				roundFilterList.add(getString(R.string.leaderboard_filter_latest_round) + " 1");
			} else if (roundNumber >= 100) {
				roundFilterList.add(getString(R.string.leaderboard_filter_latest_round) + " 2");
			} else if (roundNumber >= 11) {
				roundFilterList.add(getString(R.string.leaderboard_filter_latest_round) + " 3 & 4");
				concurrentRound34 = true;
			} else if (roundNumber >= 10) {
				roundFilterList.add(getString(R.string.leaderboard_filter_latest_round) + " 3");
			} else if (roundNumber >= 1) {
				roundFilterList.add(getString(R.string.leaderboard_filter_latest_round) + " 4");
			}
		}

		if(isPlayoffDataAvailable){
			roundFilterList.add(getString(R.string.leaderboard_filter_playoff));
		}
	}

	/**
	 * Synchronized on the activity. It rebuilds the filter list and then builds one argument
	 * bundle from the current filter and the availability flags.
	 */
	private synchronized void displayLeaderBoard(final List<GolfScorePlayer> scoreItems) {
		updateRoundFilter(scoreItems);

		Bundle args = new Bundle();
        boolean displayPar3 = false;

        if (mCurFilter != null) {
            // Any filter containing "Par 3", including the playoff one, is sent as the plain Par 3
            // label.
            if (mCurFilter.contains("Par 3")) {
                displayPar3 = true;
                args.putString("arg_round_filter", getString(R.string.leaderboard_filter_par_three));
            } else {
                args.putString("arg_round_filter", mCurFilter);
            }
        }

		Utils.log(TAG,"[displayLeaderBoard] mCurFilter=" + mCurFilter + " isPar3DataAvailable=" + isPar3DataAvailable + " isPar3PlayoffDataAvailable="+ isPar3PlayoffDataAvailable + " isPreTournament="+isPreTournament);

		FragmentManager fm = getSupportFragmentManager();
		// && binds tighter than ||, so this reads: par 3 or par 3 playoff data exists before the
		// tournament, or a Par 3 filter is selected.
		if ((isPar3DataAvailable || isPar3PlayoffDataAvailable) && isPreTournament || displayPar3) {
			String tag = LeaderBoardPar3ScoresListFragment.FRAG_TAG;
			fragment = fm.findFragmentByTag(tag);
			if (fragment == null) {
				fragment = new LeaderBoardPar3ScoresListFragment();
			}
			args.putStringArrayList("arg_round_list", roundFilterList);
			//pass on a flag indicating whether par3Playoff feature is available or not
			args.putBoolean(BUNDLE_ARG_PAR3PLAYOFF,isPar3PlayoffDataAvailable);
			displayLeaderboardFragment(fragment, args, tag);
		} else {
			// The non-par-3 bundle carries both concurrency flags, the round list and the playoff
			// flag for the main list fragment.
			args.putBoolean("arg_concurrent_round_flag", concurrentRound);
			args.putBoolean("arg_concurrent_round_34_flag", concurrentRound34);
			args.putStringArrayList("arg_round_list", roundFilterList);
			args.putBoolean(BUNDLE_ARG_PLAYOFF,isPlayoffDataAvailable);
		}

		// Filter analytics run only after a user choice has set userinteraction; page loads are
		// not reported.
		if (userinteraction && (mCurFilter != null)) {
			//controls the flow for actual round updates
			try {
				//continued interaction
				AnalyticsWrapper.trackAction(getString(R.string.act_leaderboard), mCurFilter);
			} catch (Exception e) {
				Utils.log(TAG, e.getMessage());
			}
		}

		String tag = LeaderBoardListFragment.FRAG_TAG;
		fragment = fm.findFragmentByTag(tag);
		// A new list fragment is created only when none exists and par 3 is not being shown. An
		// existing one always gets the new arguments, even in par 3 mode.
		if (fragment == null && !displayPar3) {
			fragment = new LeaderBoardListFragment();
			fragment.setArguments(args);
			FragmentTransaction ft = fm.beginTransaction();
			ft.replace(R.id.fragment_container, fragment, tag);
			ft.commit();
		} else if (fragment != null) {
			((LeaderBoardListFragment)fragment).putArguments(args);
		}
	}


	private void displayLeaderboardFragment(@NonNull Fragment fragment, @NonNull Bundle args, @NonNull String tag) {
		FragmentManager fm = getSupportFragmentManager();
	}


	/**
	 * Makes the playoff container visible and replaces its contents with a new WebViewFragment for
	 * the URL. This activity receives its close callback.
	 */
	private void displayPlayOffWebView(String webUrl){
		FrameLayout webviewFragSponsor = findViewById(R.id.fragment_webview_playoff);
		if (webviewFragSponsor != null) {
			webviewFragSponsor.setVisibility(View.VISIBLE);
		}

		WebViewFragment webViewFragment = new WebViewFragment();
		webViewFragment.setCloseListener(this);
		Bundle url = new Bundle();
		url.putString(WebViewFragment.ARG_URL, webUrl);

		webViewFragment.setArguments(url);

		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		ft.replace(R.id.fragment_webview_playoff, webViewFragment, FRAG_TAG_WEBVIEW);
		ft.commit();
	}

	/**
	 * Removes the playoff web view if one is attached; otherwise it does nothing.
	 */
	private void closePlayOffWebVieew(){
		FragmentManager fm = getSupportFragmentManager();

		WebViewFragment webViewFragment = (WebViewFragment) fm.findFragmentByTag(FRAG_TAG_WEBVIEW);
		if (webViewFragment != null) {
			fm.beginTransaction().remove(webViewFragment).commit();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onTypeFilter(String value) {
		// mLastFilter takes the previous par 3 type here, while onRoundFilter stores the previous
		// round filter in the same field.
		mLastFilter = mPar3Filter;
		mPar3Filter = value;

		FragmentManager fm = getSupportFragmentManager();
		Fragment fragment = fm.findFragmentByTag(LeaderBoardListFragment.FRAG_TAG);

		// When a main list fragment exists, it filters by type itself and no fragment is swapped.
		if (fragment != null && fragment instanceof LeaderBoardListFragment) {
			((LeaderBoardListFragment)fragment).filterByType(value);
		} else {
			String fragTag;
			Bundle args = new Bundle();
			args.putStringArrayList("arg_round_list", roundFilterList);
			args.putString("arg_round_filter", mCurFilter);
			args.putString("arg_par3_filter", mPar3Filter);

			// "nearest_to_hole" swaps in the closest-to-pin list and "scores" swaps in the par 3
			// scores list. Any other value, such as a round label from onCloseWebview, makes no
			// new fragment, so with fragment still null nothing is replaced.
			if (mPar3Filter.equals("nearest_to_hole")) {
				fragment = new LeaderBoardPar3ClosestListFragment();
				fragTag = LeaderBoardPar3ClosestListFragment.FRAG_TAG;

				try {
					//continued interaction
					AnalyticsWrapper.trackAction(getString(R.string.act_leaderboard),
							getString(R.string.metrics_menu), getString(R.string.metrics_par3_filter_nearest));
				} catch (Exception e) {
					Utils.log(TAG, e.getMessage());
				}
			} else if (mPar3Filter.equals("scores") || (fragment != null && fragment instanceof LeaderBoardPar3ScoresListFragment)) {
				fragment = new LeaderBoardPar3ScoresListFragment();
				fragTag = LeaderBoardPar3ScoresListFragment.FRAG_TAG;

				try {
					//continued interaction
					AnalyticsWrapper.trackAction(getString(R.string.act_leaderboard),
							getString(R.string.metrics_menu), getString(R.string.metrics_par3_filter_scores));
				} catch (Exception e) {
					Utils.log(TAG, e.getMessage());
				}
			} else {
				fragTag = "fragTag";
			}

			// Marks user interaction so the next displayLeaderBoard reports the current filter to
			// analytics.
			userinteraction = true;
			if (fragment != null) {
				fm = getSupportFragmentManager();
				fragment.setArguments(args);
				FragmentTransaction ft = fm.beginTransaction();
				ft.replace(R.id.fragment_container, fragment, fragTag);
				ft.commit();
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onSearch(String value) {
		// Looks up fragments in order: main list, par 3 scores, closest to pin. The first one
		// found receives the search text.
		Fragment fragment = getSupportFragmentManager().findFragmentByTag(LeaderBoardListFragment.FRAG_TAG);
		if (fragment == null) {
			fragment = getSupportFragmentManager().findFragmentByTag(LeaderBoardPar3ScoresListFragment.FRAG_TAG);
		}
		if (fragment == null) {
			fragment = getSupportFragmentManager().findFragmentByTag(LeaderBoardPar3ClosestListFragment.FRAG_TAG);
		}

		if (fragment != null && fragment instanceof LeaderBoardListFragment) {
			((LeaderBoardListFragment)fragment).applySearch(value);

		} else if (fragment != null && fragment instanceof LeaderBoardPar3ClosestListFragment) {
			((LeaderBoardPar3ClosestListFragment)fragment).applySearch(value);

		} else if (fragment != null && fragment instanceof LeaderBoardPar3ScoresListFragment) {
			((LeaderBoardPar3ScoresListFragment)fragment).applySearch(value);
		}

		try {
			String enablePumpjack = CoreSettings.getInstance().getSetting("enable_pumpjack");
			// When enabled, the search text is reported along with the leaderboard category.
			if (enablePumpjack.equals("true")) {
				HashMap<String, String> pjdAttr = new HashMap<>();
				pjdAttr.put(getString(R.string.pj_attr_search_string), value);
				pjdAttr.put(getString(R.string.pj_attr_category), getString(R.string.pj_attr_category_leader_board));
				PJDSDK.INSTANCE.reportEvent(LeaderBoardActivity.this, PJDEvent.SEARCHED,
						getString(R.string.pj_leader_board_screen), pjdAttr, getString(R.string.pj_attr_category_leader_board));
			}
		} catch (Exception e) {
			Utils.log(TAG, e.getMessage());
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onRoundFilter(String value) {
		// The log line uses streams, which need API level 24 (Build.VERSION_CODES.N), so older
		// devices skip only the log.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			Utils.log(TAG,
					"[onRoundFilter] value=" + value + " mCurFilter=" + mCurFilter + " mLastFilter=" + mLastFilter + " roundFilterList="+ roundFilterList.stream().collect(Collectors.joining( " " )));
		}

		mLastFilter = mCurFilter;
		mCurFilter = value;
		// With no previous filter, choosing the par 3 playoff falls back to the first label. For
		// example, with [Par 3, Par 3 Playoff, ...] onCloseWebview later returns to Par 3.
		if (mCurFilter.equals("Par 3 Playoff") && mLastFilter == null) {
			mLastFilter = roundFilterList.get(0);
		}

		Bundle args = new Bundle();
		String fragTag = null;
		FragmentManager fm = getSupportFragmentManager();
		Fragment fragment;

		// Either par 3 label selects the par 3 scores fragment, and the round filter is normalized
		// to the plain Par 3 label. An existing fragment is updated; otherwise a new one is placed
		// in the container.
		if (mCurFilter.equals(getString(R.string.leaderboard_filter_par_three_playoff)) ||
				mCurFilter.equals(getString(R.string.leaderboard_filter_par_three))) {

			fragTag = LeaderBoardPar3ScoresListFragment.FRAG_TAG;
			args.putStringArrayList("arg_round_list", roundFilterList);
			args.putString("arg_par3_filter", mPar3Filter);
			//pass on a flag indicating whether par3Playoff feature is available or not
			args.putBoolean(BUNDLE_ARG_PAR3PLAYOFF,isPar3PlayoffDataAvailable);
			args.putString("arg_round_filter", getString(R.string.leaderboard_filter_par_three));

			fragment = fm.findFragmentByTag(fragTag);
			this.fragment = fragment;
			if (fragment == null) {
				fragment = new LeaderBoardPar3ScoresListFragment();
				this.fragment = fragment;
				fragment.setArguments(args);
				FragmentTransaction ft = fm.beginTransaction();
				ft.replace(R.id.fragment_container, fragment, fragTag);
				ft.commit();
			} else {
				((LeaderBoardPar3ScoresListFragment) fragment).putArguments(args);
			}
		} else if (mCurFilter.contains(getString(R.string.leaderboard_filter_latest_round)) ||
				mCurFilter.equals(getString(R.string.leaderboard_filter_playoff))) {

			// A latest-round label or Playoff selects the main list. Playoff is sent as "latest
			// round 4" with the playoff flag forced true. Any other value changes no fragment.
			fragTag = LeaderBoardListFragment.FRAG_TAG;
			args.putBoolean("arg_concurrent_round_flag", concurrentRound);
			args.putBoolean("arg_concurrent_round_34_flag", concurrentRound34);
			args.putStringArrayList("arg_round_list", roundFilterList);
			//when selected Round filter is other than Playoff then pass Round filter as usual else pass the 4th Round filter.
			if(mCurFilter.equals(getString(R.string.leaderboard_filter_playoff))){
				args.putBoolean(BUNDLE_ARG_PLAYOFF,true);
				args.putString("arg_round_filter", getString(R.string.leaderboard_filter_latest_round)+" 4");
			}else {
				args.putString("arg_round_filter", mCurFilter);
			}

			fragment = fm.findFragmentByTag(fragTag);
			this.fragment = fragment;
			if (fragment == null) {
				fragment = new LeaderBoardListFragment();
				this.fragment = fragment;
				fragment.setArguments(args);
				FragmentTransaction ft = fm.beginTransaction();
				ft.replace(R.id.fragment_container, fragment, fragTag);
				ft.commit();
			} else {
				((LeaderBoardListFragment) fragment).putArguments(args);
			}
		}

		//If par 3 playoff data is available and the par 3 playoff filter is selected, display the webview
			if(isPar3PlayoffDataAvailable &&
					(mCurFilter == null || mCurFilter.equalsIgnoreCase(getString(R.string.leaderboard_filter_par_three_playoff)))) {
				// The current filter is rewritten to the plain Par 3 label before the par 3
				// playoff page opens.
				String par3PlayoffUrl = CoreSettings.getInstance().getSetting("url_par3_playoff");
				mCurFilter = getString(R.string.leaderboard_filter_par_three);
				displayPlayOffWebView(par3PlayoffUrl);
			}
			else if (isPlayoffDataAvailable) {
				// For any other choice, existing tournament playoff data opens that page. The
				// dismissal flags are not consulted on this path.
				String playOffUrl = CoreSettings.getInstance().getSetting("url_playoff");
				displayPlayOffWebView(playOffUrl);
			}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onOverunderMode(Boolean isEnabled) {
		// Over/under mode reaches only the main list fragment; the par 3 lists ignore it.
		Fragment fragment = getSupportFragmentManager().findFragmentByTag(LeaderBoardListFragment.FRAG_TAG);

		if (fragment != null && fragment instanceof LeaderBoardListFragment) {
			((LeaderBoardListFragment)fragment).setOverunderMode(isEnabled);
		}
	}

	/* LeaderBoardListFragment.OnPlayerFavoritesModifiedListener */

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onPlayerFavoritesModified(boolean add, String playerId){

		// The main list is refreshed whatever the add flag and player id are.
		FragmentManager fm = getSupportFragmentManager();
		Fragment fragment = fm.findFragmentByTag(LeaderBoardListFragment.FRAG_TAG);

		if (fragment != null && fragment instanceof LeaderBoardListFragment) {
			((LeaderBoardListFragment)fragment).refreshList();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onCloseClicked() {
		// Closes the player scorecard in the main list fragment if it is present.
		Fragment fragment = getSupportFragmentManager().findFragmentByTag(LeaderBoardListFragment.FRAG_TAG);
		if (fragment != null && fragment instanceof LeaderBoardListFragment) {
			((LeaderBoardListFragment)fragment).closePlayerScorecard();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onListItemClicked(GolfScorePlayer scoreItem) {
		// Rows without a player id are logged and ignored.
		if (scoreItem == null || scoreItem.id == null) {
			Utils.log(TAG, "[onListItemClicked] scoreItem == null");
			return;
		}

		AnalyticsWrapper.rotateOverride();
		Intent intent = new Intent(this,
				com.ibm.events.android.masters.ui.player.PlayerDetailActivity.class);
		intent.putExtra("player_id", scoreItem.id);
		startActivity(intent);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onTrackClicked(GolfScorePlayer scoreItem) {

		// Only the player id is sent when lastHoleWithShot is missing, empty or just "|".
		Intent intent = new Intent(this, TrackWebviewActivity.class);
		intent.putExtra("player_id", scoreItem.id);
		//put the round details
		String lastHoleWithShot = scoreItem.lastHoleWithShot;
		if(lastHoleWithShot != null && !lastHoleWithShot.isEmpty() && !scoreItem.lastHoleWithShot.equals("|")) {
			try {
				// lastHoleWithShot is read as "round|hole". For "3|7" the hole is not 18, so round
				// 2 is sent; "3|18" sends round 3. A non-numeric round is logged and the extras
				// are skipped.
				String holeNum = scoreItem.lastHoleWithShot.split("\\|")[1];
				int round = Integer.parseInt(scoreItem.lastHoleWithShot.split("\\|")[0]);
				intent.putExtra("round", !holeNum.equalsIgnoreCase("18")?round-1:round);
				intent.putExtra("holeNum", holeNum);
			} catch (NumberFormatException e) {
				e.printStackTrace();
				Utils.log(TAG, e);
			}
		}

		startActivity(intent);

	}

	@Override public void onCloseWebview(WebViewFragment webViewFragment) {
		// A URL containing "par3" marks the par 3 playoff as dismissed; any other URL marks the
		// tournament playoff.
		String playOffUrl = webViewFragment.webViewURL;

		if(playOffUrl.contains("par3")){
			par3playOffDialogDismissed = true;
		}else{
			playOffDialogDismissed = true;
		}

		FragmentManager fm = getSupportFragmentManager();

		FragmentTransaction ft = fm.beginTransaction();

		WebViewFragment webViewFrag = (WebViewFragment) fm.findFragmentByTag(FRAG_TAG_WEBVIEW);

		ft.remove(webViewFrag);

		ft.commit();

		//remove webview from backstack
		fm.popBackStack();

		//set the last used filter
		int index = 0;
		// With no previous filter and at least two entries, the entry second from the end is
		// chosen. For example, with [Par 3, Par 3 Playoff, latest round, Playoff] it picks
		// index 2, the latest round.
		if(mLastFilter == null){

			if(mCurFilter != null && mCurFilter.equals("Par 3 Playoff")){
				//nothing to do here
			}else if (roundFilterList.size() > 1) {
				//this is first use;
				//select the round
				onTypeFilter(roundFilterList.get(roundFilterList.size() - 2));
				index = roundFilterList.size() - 2;
			}
		}else{
			//There is some round already selected previously.
			// Set index on this previous selected list value.
			if(mCurFilter != null && mCurFilter.equals("Par 3 Playoff")){
				// With a previous filter and the par 3 playoff current, the first label is
				// re-applied and the spinner index stays 0.
				onTypeFilter(roundFilterList.get(0));
			}
			else {
				// Otherwise the previous filter is re-applied if it is still in the list. If it is
				// gone, the index stays 0.
				if(roundFilterList.contains(mLastFilter)) {
					onTypeFilter(roundFilterList.get(roundFilterList.indexOf(mLastFilter)));
					index = roundFilterList.indexOf(mLastFilter);
				}
			}
		}

		//update spinner
		Fragment currentFrag = getSupportFragmentManager().findFragmentByTag(LeaderBoardListFragment.FRAG_TAG);
		// Only the fragment under the main list tag is checked, and whichever listed type it is
		// receives the index.
		if (currentFrag != null) {
			if (currentFrag instanceof LeaderBoardListFragment) {
				((LeaderBoardListFragment)currentFrag).updateFilterValue(index);
			}
			if (currentFrag instanceof LeaderBoardPar3ScoresListFragment) {
				((LeaderBoardPar3ScoresListFragment)currentFrag).updateFilterValue(index);
			}
			if (currentFrag instanceof LeaderBoardPar3ClosestListFragment) {
				((LeaderBoardPar3ClosestListFragment)currentFrag).updateFilterValue(index);
			}

			if (currentFrag instanceof LeaderBoardHeaderFragment) {
				// The header's current round is set only for an index before the last entry. For
				// example, with 4 labels, index 3 is skipped, but the full list is still pushed.
				if(index >= 0 && index < roundFilterList.size()-1) {
					((LeaderBoardHeaderFragment) currentFrag).setCurrentRound(roundFilterList.get(index));
				}
				((LeaderBoardHeaderFragment) currentFrag).updateRoundFilter(roundFilterList);
			}
		}
	}

	@Override
	protected int getActivityLayoutResource() {
		// Layout inflated for this screen.
		return R.layout.leaderboard_act;
	}

	@Override
	protected boolean shouldLockPortrait() {
		// Returning false lets this screen rotate, and landscape is tracked separately in
		// onResume.
		return false;
	}
}
