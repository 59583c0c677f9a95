package com.ibm.events.android.masters.ui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;

/**
 * This activity houses the related content list for a particular player based on
 * the player selected at the golf_players list
 */
public class PlayerNewsActivity extends AppActivity implements
AdapterView.OnItemSelectedListener {

	public static final String PLAYER_NAME = "player_name";
	public static final String PLAYER_ID = "player_id";
	/**
	 * The labels and the values arrays must have the same order and length, because a spinner
	 * position indexes both.
	 */
	private int filterArray = R.array.filter_related_content;
	private int filterArrayValues = R.array.filter_related_content_values;
	private String playerId;
	private String mTypeFilter;
	/**
	 * The first onItemSelected comes from attaching the adapter, not from the user. It is
	 * swallowed so the feed loaded in onCreate is not fetched again.
	 */
	private boolean userinteraction = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			String playerName = extras.getString(PLAYER_NAME);
			setTitle(String.format(getString(R.string.player_news_title),
					playerName));
			playerId = extras.getString(PLAYER_ID);
			// The first load has no type filter, so it shows all related content for the player.
			fetchRelatedContentFeed(playerId, null);
		} 
		
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		AnalyticsWrapper.changeActivityState(
				getString(R.string.act_players),
				getString(R.string.metrics_player_news),
				playerId);
		
	}

	/**
	 * Construct the required URL to be passed in for query parameters for the
	 * specific related Articles wanted.
	 * 
	 * If called directly the url will only filter by the Player ID
	 * 
	 * Uses the settings file for the URL formats.
	 * 
	 * @param playerId the player to fetch related content for
	 * @param contentType the content type filter, or null for all content
	 */
	private void fetchRelatedContentFeed(String playerId, String contentType) {

		String fetchURL = CoreSettings.getInstance().getSetting(
				"url_related_content_player");
		// Every "%s" gets the player id, then "%d" gets the item count from settings. Both are
		// filled before any type segment is appended.
		fetchURL = fetchURL.replace("%s", playerId);
		// Limit the result set to the configured number of items
		String numItems = CoreSettings.getInstance().getSetting(
				"int_related_content_player");
		fetchURL = fetchURL.replace("%d", numItems);
		
		// If we have a param then we append it to the end of the URL with the
		// format
		// specified in settings file
		if (contentType != null) {

			if (contentType.equals("photo")) {
				fetchURL = fetchURL
						+ CoreSettings.getInstance().getSetting(
								"url_related_content_type");
				fetchURL = fetchURL.replace("%s", "galleries");
				fetchURL = fetchURL
						+ CoreSettings.getInstance().getSetting(
								"url_related_content_type");
				fetchURL = fetchURL.replace("%s", "photo");
				
			} else if (contentType.equals("video")) {
				fetchURL = fetchURL
						+ CoreSettings.getInstance().getSetting(
								"url_related_content_type");
				fetchURL = fetchURL.replace("%s", "video");
				fetchURL = fetchURL
						+ CoreSettings.getInstance().getSetting(
								"url_related_content_type");
				fetchURL = fetchURL.replace("%s", "video_leaderboard");
				
			} else if (contentType.equals("articles")) {

				fetchURL = fetchURL
						+ CoreSettings.getInstance().getSetting(
								"url_related_content_type");
				fetchURL = fetchURL.replace("%s", "articles");
				
			} 
		}

		RelatedContentListFragment contentListFrag = (RelatedContentListFragment) getSupportFragmentManager()
				.findFragmentById(R.id.list_frag);

		// The feed is fetched only when the list fragment exists and came from the layout.
		if (contentListFrag != null && contentListFrag.isInLayout()) {
			contentListFrag.fetchRelatedContentFeed(fetchURL, false, null, true);
		}
	}

	@Override
	protected int getActivityLayoutResource() {
		return R.layout.player_news_act;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Populate mSpinner on Toolbar
		Spinner mSpinner = (Spinner) findViewById(R.id.spinner);

		if (mSpinner != null) {
			ArrayAdapter<CharSequence> mSpinnerAdapter = new ArrayAdapter<CharSequence>(this,
					R.layout.spinner_item, android.R.id.text1, getResources().getTextArray(filterArray));
			mSpinner.setAdapter(mSpinnerAdapter);
			mSpinner.setOnItemSelectedListener(this);

			if (mTypeFilter != null) {
				int spinnerPosition = mSpinnerAdapter.getPosition(mTypeFilter);
				mSpinner.setSelection(spinnerPosition);
			}
		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		
		if (userinteraction) {
			
			// Get the type of feed by the position, it is same on both arrays,
			// event_filter_values
			
			String[] items = getResources().getStringArray(filterArrayValues);
			
			mTypeFilter = items[position].toString();
			
			// Position 0 means all content, so the filter becomes null and no type segment is
			// added.
			if (position == 0) {
				mTypeFilter = null;
			} 

			fetchRelatedContentFeed(playerId, mTypeFilter);
			
			AnalyticsWrapper.trackAction(
					getString(R.string.act_players),
					getString(R.string.metrics_player_news),
					getString(R.string.metrics_view),
					getResources().getStringArray(filterArray)[position].toString());
		} else 
			userinteraction = true;
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		// Do nothing
	}

	/**
	 * Standardized way to get access to the player id only
	 */
	public String getPlayerId() {
		return playerId;
	}
}
