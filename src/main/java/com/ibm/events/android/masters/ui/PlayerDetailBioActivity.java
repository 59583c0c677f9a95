/*
 * Shows a player's biography page in the WebViewFragment of this layout, using the player name and
 * id passed as intent extras. onCreate reads the extras, puts the name in the screen title, fills
 * the id into the configured bio URL template and loads that URL. onResume reports the screen to
 * analytics with the same id, and the home button closes the activity.
 */
package com.ibm.events.android.masters.ui;

import android.os.Bundle;
import android.view.MenuItem;

import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.WebViewFragment;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;

public class PlayerDetailBioActivity extends AppActivity implements
		RotationSponsorInterface {

	public static final String PLAYER_NAME = "player_name";
	public static final String PLAYER_ID = "player_id";

	private String playerName;
	private String playerID;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		WebViewFragment webViewFragment;
		webViewFragment = (WebViewFragment) getSupportFragmentManager()
				.findFragmentById(R.id.detail_frag);

		Bundle extras = getIntent().getExtras();

		if (extras != null) {
			playerName = extras.getString(PLAYER_NAME);
			playerID = extras.getString(PLAYER_ID);
			setTitle(String.format(getString(R.string.player_bio_title),
					playerName));

			String url = CoreSettings.getInstance().getSetting(
					"url_player_bio");
			// Each %s in the template becomes the player id, so a template with one %s and id 123
			// gives a URL with 123 in that place.
			url = url.replace("%s", playerID);

			webViewFragment.loadWebViewUrl(url);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// If the activity started without extras, playerID is still null here and analytics gets
		// null.
		AnalyticsWrapper.changeActivityState(
				getString(R.string.act_players),
				getString(R.string.metrics_player_bio), playerID);
	}

	@Override
	protected int getActivityLayoutResource() {
		return R.layout.player_bio_act;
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

}
