/*
 * Hosts the player list, keeps a reference to its PlayerListFragment across recreation, reports
 * the players screen to analytics on each resume, and opens PlayerDetailActivity for a tapped
 * player. The fragment reference is restored from saved state first, and the layout lookup is used
 * only as a fallback.
 */
package com.ibm.events.android.masters.ui;

import android.content.Intent;
import android.os.Bundle;

import com.ibm.events.android.core.feed.json.GolfPlayerItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.TopLevelActivity;
import com.ibm.events.android.masters.ui.player.PlayerListFragment;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity;

/**
 * Activity to show player listing.
 */
public class PlayerActivity extends WearEnabledActivity implements RotationSponsorInterface, TopLevelActivity, PlayerListFragment.OnItemClickedListener {

	/**
	 * The {@link PlayerListFragment}.
	 */
	private PlayerListFragment listFrag;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After recreation, the saved fragment is looked up under its class name; if that yields
		// nothing, the fragment declared in the layout as list_frag is used.
		if (savedInstanceState != null) {
			this.listFrag = (PlayerListFragment) getSupportFragmentManager().getFragment(savedInstanceState, PlayerListFragment.class.getName());
		}
		if (this.listFrag == null) {
			this.listFrag = (PlayerListFragment) getSupportFragmentManager().findFragmentById(R.id.list_frag);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		AnalyticsWrapper.changeActivityState(getString(R.string.act_players));
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Stored under the same class-name key that onCreate reads back.
		getSupportFragmentManager().putFragment(outState, PlayerListFragment.class.getName(), this.listFrag);
	}

	@Override
	protected int getActivityLayoutResource() {
		// This layout must include the list_frag fragment that the fallback lookup in onCreate
		// depends on.
		return R.layout.player_act;
	}

	@Override
	public void onListItemClicked(GolfPlayerItem playerItem) {
		if (playerItem != null) {
			Intent intent = new Intent(getApplicationContext(), PlayerDetailActivity.class);
			// A null item is ignored; PlayerDetailActivity must read the id using this same
			// "player_id" key.
			intent.putExtra("player_id", playerItem.id);
			startActivity(intent);
		}
	}
}
