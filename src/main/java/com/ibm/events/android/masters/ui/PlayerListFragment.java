/*
 * Lists golf players from the app content provider and can narrow the list by a search term typed
 * into a SearchView in the toolbar menu. mCurSearchTerm drives the data: each change restarts
 * loader 0, onCreateLoader adds a search path to the players URI, and onLoadFinished swaps the new
 * cursor into the PlayersListCursorAdapter. The term is kept across recreation in the saved
 * instance state. While the fragment is resumed, a local broadcast from the watch listener reloads
 * the list. A favorites tap asks PlayerViewModel to sync scores through a WearEnabledActivity
 * host, and row clicks go to a host that implements OnItemClickedListener.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import androidx.loader.app.LoaderManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.loader.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.view.MenuItemCompat;
import androidx.lifecycle.ViewModelProvider;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.SearchView;

import com.ibm.events.android.core.feed.json.GolfPlayerItem;
import com.ibm.events.android.core.provider.GolfPlayersProviderContract;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.PlayersListCursorAdapter;
import com.ibm.events.android.masters.base.AppListFragment;
import com.ibm.events.android.masters.providers.AppContentProvider;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity;
import com.ibm.events.android.masters.viewmodel.PlayerViewModel;

/**
 * The fragment responsible for displaying the players list to the user
 */
public class PlayerListFragment extends AppListFragment
		implements RotationSponsorInterface, 
		LoaderManager.LoaderCallbacks<Cursor>, SearchView.OnQueryTextListener, SearchView.OnCloseListener, PlayersListCursorAdapter.OnFavoritesClickedListener {

	/**
	 * Current search filter, null when the list is unfiltered; it is never empty because
	 * onQueryTextChange turns empty text into null.
	 */
	private String mCurSearchTerm;
	/**
	 * Assigned only in setListAdapter; onLoadFinished, onLoaderReset and onItemClick all read it.
	 */
	private CursorAdapter mAdapter;
	/** Searchview and the query associated with it. It should be emptied when closed. */
	private SearchView mSearchView;

	/** Object created to handle clicks on list items */
	private OnItemClickedListener listener;

	/** Receive broadcasts from watch */
	private BroadcastReceiver favoritesUpdatedReceiver =  new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			// The intent content is not used; any receipt re-queries the provider so favorites
			// changed on the watch appear.
			loadData();
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.player_list_frag, container, false);
	}

	private void loadData() {

		// Skipped while the fragment is detached. restartLoader makes the loader call
		// onCreateLoader again with the current mCurSearchTerm, whereas initLoader would reuse the
		// existing loader with its old URI.
		if (isAdded()) {
			Loader<Cursor> loader = getLoaderManager().getLoader(0);
			if(loader != null) {
				getLoaderManager().restartLoader(0, null, this);
			} else {
				getLoaderManager().initLoader(0, null, this);
			}
		}
		
	}

	@Override
	public void onFavoritesItemClicked() {

		// Only a WearEnabledActivity host can supply the view model factory and the phone comms
		// manager; with any other host the tap does nothing here.
		if (getActivity()instanceof WearEnabledActivity){
			WearEnabledActivity activity = (WearEnabledActivity) getActivity();
			new ViewModelProvider(activity, activity.getAbstractViewModelFactory().create(activity)).get(PlayerViewModel.class).syncScores(activity.getPhoneCommsManager());
		}

	}

	@Override
	public void onActivityCreated(final Bundle savedInstanceState) {

		super.onActivityCreated(savedInstanceState);

		// The filter is restored before the first load so that onCreateLoader builds the search
		// URI for it.
		if (savedInstanceState != null) {
			mCurSearchTerm = savedInstanceState.getString("mCurSearchTerm");
		}

		loadData();
		// The adapter starts with no cursor; onLoadFinished supplies the data.
		setListAdapter(new PlayersListCursorAdapter(getActivity(),
				R.layout.player_list_item, null, 0,this));
	}

	@Override
	public void onResume() {
		super.onResume();

		// Reloads on every resume, so on first display the load started in onActivityCreated is
		// restarted here.
		loadData();

		IntentFilter intentFavoritesUpdated = new IntentFilter();
		intentFavoritesUpdated.addAction("com.ibm.events.android.masters.wear.listener.UPDATE_FAVORITES");

		// Registered here and unregistered in onPause, so watch broadcasts reload the list only
		// while the fragment is resumed.
		LocalBroadcastManager.getInstance(getActivity()).registerReceiver(favoritesUpdatedReceiver, intentFavoritesUpdated);

	}

	@Override
	public void onPause() {
		super.onPause();

		LocalBroadcastManager.getInstance(getActivity())
		.unregisterReceiver(favoritesUpdatedReceiver);
	}

	@Override
	public void onSaveInstanceState(final Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("mCurSearchTerm", mCurSearchTerm);
	}

	@Override
	public Loader<Cursor> onCreateLoader(final int id, final Bundle args) {

		Uri baseUri;
		// For the term "ab c" this gives the players table URI plus "search/ab%20c"; Uri.encode
		// escapes the space.
		if (mCurSearchTerm != null) {
			baseUri = Uri.withAppendedPath(
					AppContentProvider.getUriForTable("golf_players"), "search/"
							+ Uri.encode(mCurSearchTerm));
		} else {
			baseUri = AppContentProvider.getUriForTable("golf_players");
		}

		return GolfPlayersProviderContract.getPlayersLoader(getActivity(), baseUri);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, final int position, final long id) {

		// The adapter row is cast to GolfPlayerItem. listener is set only when the host implements
		// OnItemClickedListener and is cleared on detach.
		GolfPlayerItem player = (GolfPlayerItem) mAdapter.getItem(position);
		listener.onListItemClicked(player);

	}

	/**
	 * Overriding this method to clean up the default searchview and set the search terms in our controlled SearchView
	 */
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);


		// The search view needs the activity, so menu setup stops once the fragment is detached.
		if (!isAdded()) {
			return;
		}

		inflater.inflate(R.menu.menu_search,menu);

		// PlayerSearchView clears its text when it collapses, which fires onQueryTextChange with
		// empty text and so drops the filter.
		mSearchView = new PlayerSearchView(this.getActivity());
		mSearchView.setOnQueryTextListener(this);
		mSearchView.setOnCloseListener(this);
		mSearchView.setIconifiedByDefault(false);

		if (mCurSearchTerm != null) {
			// Puts the saved filter back into the new view; false means the query is only shown,
			// not submitted.
			mSearchView.setQuery(mCurSearchTerm, false);
		}

		MenuItem searchItem = menu.findItem(R.id.search);
		searchItem.setActionView(mSearchView);

		// Hide the sponsor logo while the search view is expanded
		MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {

			@Override
			public boolean onMenuItemActionExpand(MenuItem item) {

				if (isAdded()) {
					//hide sponsor logo
					ImageView sponsorImage = (ImageView)
							getActivity().findViewById(R.id.toolbar_sponsor);
					if (sponsorImage != null) {

						sponsorImage.setVisibility(View.GONE);
					}
				}

				// Expanding is logged as a screen state; collapsing is logged as a close action.
				AnalyticsWrapper.changeActivityState(
						getResources().getString(R.string.act_players),
						getResources().getString(R.string.metrics_search));
				return true;
			}

			@Override
			public boolean onMenuItemActionCollapse(MenuItem item) {
				AnalyticsWrapper.trackAction(
						getResources().getString(R.string.act_players),
						getResources().getString(R.string.metrics_search_close));	
				if (isAdded()) {
					//show sponsor logo
					ImageView sponsorImage = (ImageView)
							getActivity().findViewById(R.id.toolbar_sponsor);
					if (sponsorImage != null) {
						sponsorImage.setVisibility(View.VISIBLE);
					}
				}
				return true;
			}
		});        


		// Findout the Close button
		int closeButtonId = mSearchView.getContext()
				.getResources()
				.getIdentifier("android:id/search_close_btn", null, null); 
		// The platform close button is found by its resource name and given its own click handler.
		ImageView closeButton = (ImageView) mSearchView.findViewById(closeButtonId);
		closeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Emptying the text fires onQueryTextChange, which clears the filter and reloads;
				// the submit this also triggers is ignored by onQueryTextSubmit.
				mSearchView.setQuery("", true);

				AnalyticsWrapper.changeActivityState(
						getResources().getString(R.string.act_players),
						getResources().getString(R.string.metrics_search_close));
			}
		}); 

		
	}

	@Override
	public boolean onQueryTextChange(String newText) {
		// Null and empty text count as the same filter. For example, typing "a" and then deleting
		// it reloads twice (filter "a", then null), but a second clear does nothing.
		String newFilter = !TextUtils.isEmpty(newText) ? newText : null;

		// Don't do anything if the filter hasn't actually changed.
		if ((mCurSearchTerm == null && newFilter == null) 
				|| (mCurSearchTerm != null 
				&& mCurSearchTerm.equals(newFilter))) {
			return true;
		}

		mCurSearchTerm = newFilter;
		loadData();
		return true;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		// Don't care about this.
		return true;
	}

	@Override
	public boolean onClose() {

		// Text is cleared only when present, which avoids an extra change callback. Returning true
		// tells SearchView the close was handled.
		if (!TextUtils.isEmpty(mSearchView.getQuery())) {
			mSearchView.setQuery(null, true);
		}
		return true;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		if (context instanceof OnItemClickedListener) {
			listener = (OnItemClickedListener) context;
		}

	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// As in the Context overload, the listener is set only for a host that implements
		// OnItemClickedListener.
		if (activity instanceof OnItemClickedListener) {
			listener = (OnItemClickedListener) activity;
		}
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Cleared so the fragment keeps no reference to the detached activity.
		listener = null;
	}


	/**
	 * Get a notification from delegating object when a list item is clicked
	 */
	public interface OnItemClickedListener {
		void onListItemClicked(GolfPlayerItem player);
	}

	@Override
	public void onLoadFinished(final Loader<Cursor> loader, final Cursor data) {
		// swapCursor does not close the previous cursor; the loader owns its cursors.
		mAdapter.swapCursor(data);

		setListFragmentVisibility(data);
	}

	@Override
	public void onLoaderReset(Loader<Cursor> loader) {
		// Drops the cursor when the loader's data becomes invalid, so the adapter stops reading
		// it.
		mAdapter.swapCursor(null);
	}

	public void setListAdapter(final CursorAdapter adapter) {
		// The adapter is set on the ListView directly and also kept in mAdapter for the loader and
		// click callbacks.
		getListView().setFastScrollEnabled(true);
		mAdapter = adapter;
		getListView().setAdapter(mAdapter);
	}

	/**
	 * This class is used to clean the text in SearchView
	 *
	 */
	public static class PlayerSearchView extends SearchView {
		public PlayerSearchView(Context context) {
			super(context);
		}

		// The normal SearchView doesn't clear its search text when
		// collapsed, so we will do this for it.
		@Override
		public void onActionViewCollapsed() {
			// The text is cleared before collapsing; false means only the change listener fires,
			// with no submit.
			setQuery("", false);
			super.onActionViewCollapsed();
		}
	}

}
