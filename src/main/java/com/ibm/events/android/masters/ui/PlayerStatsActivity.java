/*
 * Shows one golf player's statistics as seven swipeable tab pages, fetching the stats feed for the
 * player id passed in the launching intent. onCreate reads the extras and starts the fetch, then
 * builds the pager and tabs. The response callback stores the result in mPlayerStats and pushes it
 * to every fragment that registered itself through addInterface. A page built before the response
 * picks up stats later through getStatsObject, and a page built after it gets the stored item in
 * its arguments. A local feeds-updated broadcast, heard only between onResume and onPause,
 * triggers a refetch, and the shared help overlay that the fragments open is closed here.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.volley.VolleyError;
import com.ibm.events.android.core.feed.json.GolfStatsItem;
import com.ibm.events.android.core.http.request.HttpRequest;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CheckNetworkConnection;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.interfaces.PlayerStatsFragmentInterface;
import com.ibm.events.android.masters.util.SlidingTabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public class PlayerStatsActivity extends AppActivity implements ViewPager.OnPageChangeListener {
	
	private static final String TAG = PlayerStatsActivity.class.getSimpleName();
	
	// Intent extra / bundle keys for the player info
	public static final String PLAYER_ID = "player_id", PLAYER_NAME = "player_name", PLAYER_STATUS="player_status",PLAYER_CURRENT_ROUND ="player_current_round";
	
	/**
	 * Status codes and display strings; FRAGMENT_POSITION and PLAYER_STATS are also the keys of
	 * the arguments each page receives.
	 */
	public static String 
	A="A",
	N="N",
	C="C",
	D="D",
	F="F",
	W="W", 
	
	NO_VALUE = "-",
	MISSED_CUT = "MC",
	MISSED_CUT_LONG = "MISSED CUT",
	DISQUALIFIED = "DQ",
	DISQUALIFIED_LONG = "DISQUALIFIED",
	WITHDRAWN = "WD",
	WITHDRAWN_LONG = "WITHDRAWN",
	NOT_YET_STARTED = "NOT YET STARTED",
	FRAGMENT_POSITION = "frag_pos",
	PLAYER_STATS="player_stats";
	
	/**
	 * Update targets keyed by fragment class name; a fragment registering again replaces its
	 * earlier entry, and onResponse walks every entry.
	 */
	private HashMap<String, PlayerStatsFragmentInterface> mInterfaceMap = new HashMap<String, PlayerStatsFragmentInterface>();
	
	private ViewPager mViewPager;
	private SlidingTabLayout mSlidingTabLayout;
	private String[] mTitles;
	/**
	 * Title of the last selected tab, set in onPageSelected and sent with the overlay-close
	 * analytics event.
	 */
	private String currentTab;
	
	/**
	 * Latest stats from the feed; null until the first non-null response.
	 */
	private GolfStatsItem mPlayerStats;
	
	// Variables to store player info passed in the intent extras
	private String
	playerName, playerStatus, playerCurrentRound, playerId;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Show loading image while page loads
		ImageView image = (ImageView)this.findViewById(R.id.progressBar);
		Animation loadingrotator = AnimationUtils.loadAnimation(this, R.anim.rotator);
		image.startAnimation(loadingrotator);
		image.setVisibility(View.VISIBLE);
		
		// Tint the loading image with the loading colour
		int iColor = this.getResources().getColor(R.color.player_stats_loading);
		// Gets each channel as a 0–255 value for the matrix's offset column: for a colour with
		// 0x80 in every channel, red is 0x800000 / 0xFFFF = 128 and green is 0x8000 / 0xFF = 128.
		int red = (iColor & 0xFF0000) / 0xFFFF;
		int green = (iColor & 0xFF00) / 0xFF;
		int blue = iColor & 0xFF;
		// Zero multipliers drop the source colour so every pixel takes the loading colour, while
		// the 1 in the last row keeps the image's own alpha, so the spinner keeps its shape.
		float[] matrix = { 0, 0, 0, 0, red
		                             , 0, 0, 0, 0, green
		                             , 0, 0, 0, 0, blue
		                             , 0, 0, 0, 1, 0 };
		ColorFilter colorFilter = new ColorMatrixColorFilter(matrix);
		image.setColorFilter(colorFilter);
		
		// Grab player details passed in the intent extras
		Bundle extras = getIntent().getExtras();
		// Without extras no fetch starts, and since only the fetch paths call clearLoading the
		// spinner keeps turning.
		if (extras != null) {
			playerName = extras.getString(PLAYER_NAME);
			setTitle(String.format(getString(R.string.player_stats_title), playerName));
			playerId = extras.getString(PLAYER_ID);
			playerStatus = extras.getString(PLAYER_STATUS);
			playerCurrentRound = extras.getString(PLAYER_CURRENT_ROUND);
			fetchStatsFeed();
		}
		
		// Set up ViewPager with adapter
		mViewPager = (ViewPager)findViewById(R.id.pager);
		mViewPager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager()));
		
		// Set up SlidingTabLayout, pass in ViewPager as tabs container
		mSlidingTabLayout = (SlidingTabLayout) findViewById(R.id.sliding_tabs);
		mSlidingTabLayout.setSelectedIndicatorColors(getResources().getColor(R.color.player_stats_tab_current));
		mSlidingTabLayout.setViewPager(mViewPager);
		mSlidingTabLayout.setOnPageChangeListener(this);
		
		// Listen for click on 'x' to close overlay popup
		registerOverlayListeners();
	}
	
	/**
	 * Builds the feed URL by putting the player id in place of %s in the url_player_stats setting,
	 * then requests it only when CheckNetworkConnection reports a connection; the answer lands in
	 * mHttpResponseCallback. Runs from onCreate and on each feeds-updated broadcast.
	 */
	private void fetchStatsFeed() {
		String url = CoreSettings.getInstance().getSetting("url_player_stats");
		url = url.replace("%s", playerId);
		final String finalUrl = url;
		
		new CheckNetworkConnection(this) {
			
			@Override
			public void connectionSuccess() {
				HttpRequest.doRequest(PlayerStatsActivity.this.getApplicationContext(), finalUrl, GolfStatsItem.class, mHttpResponseCallback);
			}
			
			@Override
			public void connectionFailure(Activity activity) {
				super.connectionFailure(activity);
				// No request was sent, so nothing else would stop the spinner.
				PlayerStatsActivity.this.clearLoading();
			}
			
		};
		
	}
	
	/**
	 * Every path ends by clearing the spinner; errors, exceptions and a null result also show the
	 * same error toast.
	 */
	private IHttpResponseCallback<GolfStatsItem> mHttpResponseCallback = new IHttpResponseCallback<GolfStatsItem>() {
		
		@Override
		public void onResponse(GolfStatsItem result, String rawData) {
			if (result != null) {
				mPlayerStats = result;
				Set<String> keys = mInterfaceMap.keySet();
				Iterator<String> it = keys.iterator();
				ArrayList<GolfStatsItem> playerStatsArray = new ArrayList<GolfStatsItem>(); 
				while(it.hasNext()){
					String key= it.next();
					// Pushes the new item to each registered fragment so pages already built
					// redraw without being recreated.
					mInterfaceMap.get(key).addData(mPlayerStats);
				}
			} else {
				// Feed was null
				Toast.makeText(getApplicationContext(), R.string.player_stats_feed_error, Toast.LENGTH_LONG).show();
			}
			clearLoading();
		}
			
		@Override
		public void onError(VolleyError error) {
			Log.e(TAG, "volley error");
			error.printStackTrace();
			clearLoading();
			Toast.makeText(getApplicationContext(), R.string.player_stats_feed_error, Toast.LENGTH_LONG).show();
		}
		
		@Override
		public void onExceptionCaught(Exception e) {
			Log.e(TAG, "exception caught in handler: e="+e.getMessage());
			clearLoading();
			Toast.makeText(getApplicationContext(), R.string.player_stats_feed_error, Toast.LENGTH_LONG).show();
		}
		
	};
	
	/**
	 * Refetches when the local FEEDS_UPDATED broadcast arrives.
	 */
	private BroadcastReceiver feedsUpdatedReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			fetchStatsFeed();
		}
	};
	
	@Override
	protected void onResume() {
		super.onResume();
		AnalyticsWrapper.changeActivityState(getString(R.string.act_players), getString(R.string.metrics_player_stats));
		// Register feed data updated broadcast receiver
		IntentFilter intentFilterUpdated = new IntentFilter();
		intentFilterUpdated.addAction("com.ibm.events.android.core.services.FeedDownloadService.FEEDS_UPDATED");
		// Registered here and removed in onPause, so refetches only happen while the activity is
		// in the foreground.
		LocalBroadcastManager.getInstance(this).registerReceiver(feedsUpdatedReceiver, intentFilterUpdated);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		LocalBroadcastManager.getInstance(this).unregisterReceiver(feedsUpdatedReceiver);
	}
	
	/*
	 * Set up the ViewPager adapter
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {
		
		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}
		
		/**
		 * Called when the pager first needs a page; the page gets a snapshot of the current stats
		 * (left out if the feed has not answered yet) plus status, round and name in its
		 * arguments.
		 */
		@Override
	    public Fragment getItem(int position) {
			
			// Save position, current stats data, status, current round and name to bundle
			Fragment fragment = null;
			// Pager position 1 (greens hit) stores help index 2 and position 6 stores 7, while the
			// summary at 0 stays 0.
			Bundle bundle = new Bundle();
			// The pages' help indexes R.array.statsTitle, which has Insights second, so pages
			// after the summary take the entry one further on.
			bundle.putInt(FRAGMENT_POSITION, position > 0 ? position + 1 : position);
			if (mPlayerStats != null) {
				bundle.putParcelable(PLAYER_STATS, mPlayerStats);
			}
			bundle.putString(PLAYER_STATUS, playerStatus);
			bundle.putString(PLAYER_CURRENT_ROUND, playerCurrentRound);
			bundle.putString(PLAYER_NAME, playerName);
			
			// Return fragment with stats data
			switch (position) {
			case 1:
				fragment = new PlayerStatsGreensHitFragment();
				break;
			case 2:
				fragment = new PlayerStatsFairwaysHitFragment();
				break;
			case 3:
				fragment = new PlayerStatsDrivingDistanceFragment();
				break;
			case 4:
				fragment = new PlayerStatsSandSavesFragment();
				break;
			case 5:
				fragment = new PlayerStatsPuttingFragment();
				break;
			case 6:
				fragment = new PlayerStatsLongestDriveFragment();
				break;
			// Position 0, and any position outside 1 to 6, gets the summary page.
			default:
				fragment = new PlayerStatsSummaryFragment();
			} 
			fragment.setArguments(bundle);
			
			return fragment;
		}
		
		@Override
		public int getCount() {
			// Must match the switch in getItem (positions 0 to 6) and the length of
			// R.array.statsWithoutInsights, which getPageTitle indexes by position.
			return 7;
		}
		
		@Override
		public CharSequence getPageTitle(int position) {
			Locale l = Locale.getDefault();
			// Loads the titles once and reuses them on later calls.
			if (mTitles == null) {
				mTitles = PlayerStatsActivity.this.getResources().getStringArray(R.array.statsWithoutInsights);
			}
			return mTitles[position];
		}
		
	}
	
	/**
	 * Wires the shared help overlay that the fragments' help buttons make visible.
	 */
	private void registerOverlayListeners() {
		// Consume touches on the overlay so they don't reach the views below
		findViewById(R.id.overlay).setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Returning true consumes every touch on the overlay.
				return true;
			}
			
		});
		
		// 'x' button to close details overlay
		findViewById(R.id.player_stats_overlay_close_btn).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				findViewById(R.id.overlay).setVisibility(View.GONE);
				
				// Tracking
				AnalyticsWrapper.trackAction(getString(R.string.act_players), getString(R.string.metrics_player_stats), currentTab, getString(R.string.metrics_player_stats_info), getString(R.string.metrics_close));
			}
			
		});
	}
	
	/**
	 * Does nothing if no progressBar view is found.
	 */
	private void clearLoading() {
		ImageView image = (ImageView)this.findViewById(R.id.progressBar);
		if (image != null) {
			image.clearAnimation();
			image.setVisibility(View.GONE);
		}
	}
	
	@Override
	protected int getActivityLayoutResource() {
		return R.layout.player_stats_act;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = false;
		switch (item.getItemId()) {
		
		// The action-bar home button closes the screen.
		case android.R.id.home:
			this.finish();
			result = true;
			break;
			
		default:
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
	
	
	/**
	 * Called by fragments from onAttach; a repeated name replaces the earlier interface, so each
	 * fragment class has at most one entry.
	 */
	public void addInterface(String fragmentName, PlayerStatsFragmentInterface interfaceObj){
		mInterfaceMap.put(fragmentName, interfaceObj); 
	}
	
	public String getPlayerStatus() {
		return playerStatus;
	}
	
	public String getPlayerCurrentRound() {
		return playerCurrentRound;
	}
	
	public String getPlayerName() {
		return playerName;
	}
	
	/**
	 * Lets a page built before the feed answered pick up stats fetched since; null until the first
	 * result.
	 */
	public GolfStatsItem getStatsObject(){
		return this.mPlayerStats;
	}

	/*
	 *  Pager listener for analytics
	 */
	
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}
	
	/**
	 * Remembers the selected tab's title for the overlay-close event and tracks the tab change.
	 */
	@Override
	public void onPageSelected(int position) {
		// The cast relies on getPageTitle returning the String from R.array.statsWithoutInsights.
		currentTab = (String)mViewPager.getAdapter().getPageTitle(position);
		AnalyticsWrapper.trackAction(getString(R.string.act_players), getString(R.string.metrics_player_stats), currentTab);
	}
	
	@Override
	public void onPageScrollStateChanged(int state) {
	}
	
}
