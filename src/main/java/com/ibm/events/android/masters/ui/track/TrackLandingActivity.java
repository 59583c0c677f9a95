package com.ibm.events.android.masters.ui.track;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Displays the landing page for the Track module. This page contains the course UI as well as the hole
 * overview UI.
 *
 */
public class TrackLandingActivity extends WearEnabledActivity implements NoToolbarIconActivity, NoToolbarTitleActivity,
		TopLevelActivity, RotationSponsorInterface, LeaderBoardListFragment.OnPlayerFavoritesModifiedListener,
		TrackCourseFragment.CourseHoleTouchListener, TrackHoleInfoFragment.CollapsedPageSwipeListener, TrackCourseFragment.SearchClickListener, TrackCourseFragment.RoundFilterListener {
	/**
	 * Extra keys read in onCreate; processAppLinks writes the same strings as literals, so a
	 * rename must change both.
	 */
	public static final String EXTRA_PLAYER_ID = "player_id";

	public static final String EXTRA_HOLE = "holeNum";

	public static final String EXTRA_ROUND = "round";

	private static final String TAG = "TrackLandingActivity";

	private List<TrackOnTouchListener> onTouchListeners;

	private String playerId;

	private String mRoundName; // the name of the round that was last selected for viewing

	private boolean userInteraction = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Listeners registered before this point are silently dropped, since
		// registerMyOnTouchListener ignores calls while the list is null.
		if(onTouchListeners == null) {
			onTouchListeners = new ArrayList<TrackOnTouchListener>();
		}

		// A handled app link forwards elsewhere and skips the extras and course fragment below,
		// leaving this page's containers empty.
		if(!processAppLinks()) { // if the intent doesn't have a URL on it, we're not deep linking.
			Bundle extras = getIntent().getExtras();

			if(extras != null) {
				// getBoolean defaults to false, so this only ever sets openedFromAlert to true.
				if(extras.getBoolean("from_alert")) {
					openedFromAlert = extras.getBoolean("from_alert");
				}
				if(extras.containsKey(AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE())) {
					moduleTypeMetric = extras.getString(AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE());
				}

				playerId = extras.getString(EXTRA_PLAYER_ID);
				// the hole number and round are read but not used yet
				String holeNum = extras.getString(EXTRA_HOLE);
				String round = extras.getString(EXTRA_ROUND);
			}

			TrackCourseFragment courseFragment = (TrackCourseFragment) TrackCourseFragment.newInstance(this);
			courseFragment.setOnHoleTouchListener(this); //when a course hole is touched, we need to notify this page to update the hole data.
			courseFragment.setSearchClickListener(this); //used for opening the track search
            courseFragment.setRoundFilterListener(this); //used to notify the landing activity that a round has changed
			//add the course fragment
			FragmentManager fragmentManager = getSupportFragmentManager();
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			fragmentTransaction.replace(R.id.track_course_frag, courseFragment, "TrackCourseFrag");
			// Does not throw if state was already saved, but the fragment can then be lost on
			// restore.
			fragmentTransaction.commitAllowingStateLoss();
		}
	}

	@Override
	protected int getActivityLayoutResource() {
		return R.layout.track_landing_act;
	}

	@Override
	public void onResume() {
		super.onResume();

		//analytics
		try {
			// Copied into a new map so adding the home module variable leaves the global map
			// unchanged.
			Map<String, String> cvs = new HashMap<String, String>(AppUtils.getGlobalContextVariables(getApplicationContext()));
			if(moduleTypeMetric != null) {
				cvs.put(AnalyticsWrapper.CV_HOME_MODULE, moduleTypeMetric);
			}
			AnalyticsWrapper.changeActivityState(cvs, getResources().getString(R.string.metrics_track));
			// A missing setting throws here; the catch logs it and skips the Pumpjack report.
			if(CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")) {
				HashMap<String, String> eventAttributes = new HashMap<String, String>();
				eventAttributes.put(getString(R.string.pj_attr_angc_user_type), AppUtils.getUserType(
						getApplicationContext()));
				PJDSDK.INSTANCE.reportEvent(this, PJDEvent.VIEWED, getString(
						R.string.pj_track_screen), eventAttributes, getString(R.string.pj_attr_category_players ));
			}
		} catch(Exception e) {
			Utils.log(TAG, e.getMessage());
		}
		// Reset on every resume, so the next round change is not tracked unless a hole is touched
		// first.
		userInteraction = false;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {

		// Every event reaches these listeners before normal dispatch, even if a child view
		// consumes it; a listener removing itself here throws ConcurrentModificationException.
		for(TrackOnTouchListener listener : onTouchListeners) {
			listener.onTouch(event);
		}

		return super.dispatchTouchEvent(event);
	}

    public interface TrackOnTouchListener {
        void onTouch(MotionEvent event);
    }

	/**
	 * No duplicate check: registering twice delivers each event twice, and one remove takes out
	 * only one copy.
	 */
	public void registerMyOnTouchListener(TrackOnTouchListener eventListener) {

		if(onTouchListeners != null)
			onTouchListeners.add(eventListener);

	}

	public void removeMyOnTouchListener(TrackOnTouchListener eventListener) {

		if(eventListener != null) {
			if(onTouchListeners != null) {
				onTouchListeners.remove(eventListener);
			}
		}
	}

	/*
	Leaderboard callback
	 */
	@Override
	public void onPlayerFavoritesModified(boolean success, String playerId) {
		// Only logs; nothing on this page is updated.
		Utils.log(TAG, "[onPlayerFavoritesModified] isChecked=" + success + " playerId=" + playerId);
	}

	// replaces the hole info fragment with one for the given round
	private void replaceHoleInfoFrag(final String roundNum) {
		FragmentManager fragMgr = getSupportFragmentManager();
		TrackHoleInfoFragment oldHoleInfoFrag = (TrackHoleInfoFragment) fragMgr.findFragmentByTag("TrackHoleInfoFrag");

		//remove the older one if it exists
		if(oldHoleInfoFrag != null) {
			// Removed in its own transaction, queued before the replace below; both allow state
			// loss.
			fragMgr.beginTransaction().remove(oldHoleInfoFrag).commitAllowingStateLoss();
		}

		TrackHoleInfoFragment trackHoleInfoFragment = (TrackHoleInfoFragment) TrackHoleInfoFragment.newInstance(this, roundNum);
		trackHoleInfoFragment.setHoleCollapsedPageListener(this);
		FragmentTransaction holeInfoFragTxn = fragMgr.beginTransaction();
		holeInfoFragTxn.replace(R.id.track_hole_frag, trackHoleInfoFragment, "TrackHoleInfoFrag");
		holeInfoFragTxn.commitAllowingStateLoss();
	}

	/*
	======================================================
	 Callback from TrackCourseFrag
	 ======================================================
	  */

	// the course frag is notifying us that a new hole has been selected. We need to notify the hole frag that it should update
	// what it's displaying.
	@Override
	public
	void onHoleTouched(int holeIndex) {

		// Null until onRoundFilterChanged has created the hole info fragment; touches before that
		// are ignored and not tracked.
		TrackHoleInfoFragment trackHoleInfoFragment = (TrackHoleInfoFragment) getSupportFragmentManager().findFragmentByTag("TrackHoleInfoFrag");
		if(trackHoleInfoFragment != null) {
			trackHoleInfoFragment.setSelectedHole(holeIndex);

			// marks that the user has interacted with the page, so later round changes are tracked
			userInteraction = true;

			// log an event that a user clicked on a hole (i.e. had an interest in seeing the details of that hole)
			try {
				// holeIndex is zero based while the metric label is one based, e.g. index 0 is
				// sent as "1".
				AnalyticsWrapper.trackAction(getResources().getString(R.string.metrics_track), getResources().getString(R.string.metrics_hole),
						getResources().getString(R.string.metrics_track_open_hole_detail), String.valueOf(holeIndex + 1));
			} catch (Exception e) {
				Utils.log(TAG, e.getMessage());
			}
		}
	}

	@Override
	public void onHolePageSwiped(int holeIndex) {

		//selected hole is index zero based
		TrackCourseFragment trackCourseFragment = (TrackCourseFragment) getSupportFragmentManager().findFragmentByTag("TrackCourseFrag");

		if(trackCourseFragment != null) {
			//index + 1, because rollover data is 1 based.
			trackCourseFragment.setSelectedHole(Integer.toString(holeIndex + 1), false);
		}
	}

  /**
   * Returns null before any round has been selected.
   */
  public TrackHoleInfoFragment getHoleInfoFragment(){
	  return (TrackHoleInfoFragment) getSupportFragmentManager().findFragmentByTag("TrackHoleInfoFrag");
  }

	/*
	======================================================
	Search fragment callback
	 ======================================================
	  */

	@Override
	public void onSearchImageClicked() {
		// when a user selects the search image on the track fragment...

		displayTrackSeachFrag();
	}

	public void displayTrackSeachFrag() {
		Intent trackSearchIntent = new Intent(getApplicationContext(), TrackSearchActivity.class);
		startActivity(trackSearchIntent);
	}

	/*
	=======================================================
	RoundFilterListener callback
	=======================================================
	 */
  	@Override
	public void onRoundFilterChanged(String roundName) {
		// only act when the round really changed; the analytics event is recorded only after a user interaction
		if (roundName != null && !roundName.equals(mRoundName)) {
			// when a user selects a round
			replaceHoleInfoFrag(roundName);
			// Example: creation reports round "1" (not tracked, flag set), then the user picks
			// "2", which is tracked.
			if (userInteraction) {
				try {
					AnalyticsWrapper.trackAction(getResources().getString(R.string.metrics_track), getResources().getString(R.string.metrics_round), roundName);
				} catch (Exception e) {
					Utils.log(TAG, e.getMessage());
				}
			}
			userInteraction = true; //any further round change is recorded
		}
		// Stored even when null; after a null, the next non-null name counts as a change even if
		// it matches the earlier one.
		mRoundName = roundName;
	}

	/**
	 * For processing applinks.
	 * We're going to take in the link, parse out the track-specific params
	 * and then forward them to TrackWebviewActivity.
	 *
	 * @return true if an applink was processed and forwarded
	 */
	private boolean processAppLinks() {

		// if the intent came in, try to process it into params.
		Map<String, String> parameters = getQueryKeyValueMap();
		// Any non-null map, even an empty one, counts as an app link and opens the webview without
		// extras.
		if(parameters != null) {
			String playerId = parameters.containsKey("playerId") ? parameters.get("playerId") : null;
			String round = parameters.containsKey("round") ? parameters.get("round") : null;
			String holeNum = parameters.containsKey("hole") ? parameters.get("hole") : null;
			// forwarding to the webview
			Intent intent = new Intent(this, TrackWebviewActivity.class);
			if(playerId != null) {
				// Query keys "playerId" and "hole" become extras "player_id" and "holeNum".
				intent.putExtra("player_id", playerId);
			}
			if(holeNum != null) {
				intent.putExtra("holeNum", holeNum);
			}
			if(round != null) {
				intent.putExtra("round", round);
			}
			startActivity(intent);
			return true;
		}

		return false;
	}
}
