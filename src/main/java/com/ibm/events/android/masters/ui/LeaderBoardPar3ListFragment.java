/*
 * Shows the par-3 score list in a sticky list fragment, fed by a cursor loader whose content URI
 * is built from the current search term or sort choice. The sort and search term are read from
 * default shared preferences on create and written back when state is saved, so they outlast the
 * fragment. Header clicks, search text changes, swipe refresh and feed-update broadcasts all go
 * through loadData, which restarts the loader so onCreateLoader rebuilds the URI from the current
 * fields. Results are swapped into an adapter created on the first load, and row taps go to the
 * host activity when it implements the listener interface.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import androidx.loader.app.LoaderManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.loader.content.Loader;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.core.view.MenuItemCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import com.ibm.events.android.core.feed.json.GolfScorePar3Item;
import com.ibm.events.android.core.provider.GolfScoresPar3ProviderContract;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.LeaderBoardPar3ListCursorAdapter;
import com.ibm.events.android.masters.base.StickyListFragment;
import com.ibm.events.android.masters.providers.AppContentProvider;

public class LeaderBoardPar3ListFragment extends StickyListFragment implements
        LoaderManager.LoaderCallbacks<Cursor>, LeaderBoardPar3ListCursorAdapter.OnHeaderClickedListener,
        SearchView.OnQueryTextListener, SearchView.OnCloseListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created in onLoadFinished through setListAdapter; it stays null until the first load
     * finishes.
     */
    private LeaderBoardPar3ListCursorAdapter mAdapter;
    /**
     * One of "players", "par", "thru", "total" or "pos", or null; "pos" and null both query the
     * plain table URI.
     */
    private String playerSort;
    /**
     * onQueryTextChange stores empty search text as null, so null means no search filter.
     */
    private String mCurSearchTerm;
    private SearchView mSearchView;
    private SwipeRefreshLayout swipeContainer;
    private SharedPreferences sharedPreferences;

    // ####################################################################################
    // Intent Receivers
    // ####################################################################################
    private BroadcastReceiver feedsUpdatedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadData();
        }
    };

    /**
     * Implemented by the host activity to receive the tapped row as a parsed item.
     */
    public interface OnItemClickedListener {
        public void onPar3ListItemClicked(GolfScorePar3Item item);
    }

    private OnItemClickedListener listener;

    // ####################################################################################
    // Lifecycle Methods
    // ####################################################################################
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Both values are null on first run, which selects the unsorted, unfiltered query.
        playerSort = sharedPreferences.getString(getString(R.string.pref_leaderboard_par3_sort), null);
        mCurSearchTerm = sharedPreferences.getString(getString(R.string.pref_leaderboard_par3_search), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout leaderBoard = (LinearLayout) inflater.inflate(R.layout.leaderboard_frag,
                container, false);

        // initialize swipe to refresh
        swipeContainer = (SwipeRefreshLayout) leaderBoard.findViewById(R.id.swipeContainer);
        // Pulling down calls onRefresh, which only reruns the loader; the spinner is stopped in
        // onLoadFinished.
        swipeContainer.setOnRefreshListener(this);
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

        // Starts the query while the view is built; onResume calls loadData again and restarts it.
        loadData();
        return leaderBoard;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saving to preferences instead of outState keeps the sort and search after the app
        // restarts, and onCreate reads them back. Each edit commits synchronously on its own.
        sharedPreferences.edit().putString(getString(R.string.pref_leaderboard_par3_sort), playerSort).commit();
        sharedPreferences.edit().putString(getString(R.string.pref_leaderboard_par3_search), mCurSearchTerm).commit();
    }

    // ####################################################################################
    // Fragment Helper Methods
    // ####################################################################################
    private void loadData() {
        // Skipped when detached, since the loader manager and these callbacks need an attached
        // fragment.
        if (isAdded()) {
            // restartLoader drops the old query and calls onCreateLoader again, so a changed sort
            // or search takes effect; initLoader would reuse an existing loader unchanged.
            if (getLoaderManager().getLoader(0) != null) {
                getLoaderManager().restartLoader(0, null, this);
            } else {
                getLoaderManager().initLoader(0, null, this);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();

        /* register listener for feed updates */
        IntentFilter intentFilterUpdated = new IntentFilter();
        intentFilterUpdated.addAction("com.ibm.events.android.core.services.FeedDownloadService.FEEDS_UPDATED");
        // Paired with the unregister in onPause so the receiver is active only while the fragment
        // is resumed.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(feedsUpdatedReceiver,
                intentFilterUpdated);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(feedsUpdatedReceiver);
    }

    // ####################################################################################
    // Loader Methods
    // ####################################################################################
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        Uri baseUri;
        // A search term wins over any sort: the term "ab c" appends "search/ab%20c" and playerSort
        // is ignored.
        if (mCurSearchTerm != null) {
            baseUri = Uri.withAppendedPath(AppContentProvider
                    .getUriForTable("golf_scores_par3"), "search/"
                    + Uri.encode(mCurSearchTerm));
        } else if (playerSort != null && playerSort.equals("players")) {
            baseUri = Uri.withAppendedPath(AppContentProvider
                    .getUriForTable("golf_scores_par3"), "sort/players");
        } else if (playerSort != null && playerSort.equals("par")) {
            baseUri = Uri.withAppendedPath(AppContentProvider
                    .getUriForTable("golf_scores_par3"), "sort/par");
        } else if (playerSort != null && playerSort.equals("thru")) {
            baseUri = Uri.withAppendedPath(AppContentProvider
                    .getUriForTable("golf_scores_par3"), "sort/thru");
        } else if (playerSort != null && playerSort.equals("total")) {
            baseUri = Uri.withAppendedPath(AppContentProvider
                    .getUriForTable("golf_scores_par3"), "sort/total");
        } else if (playerSort != null && playerSort.equals("pos")) {
            baseUri = AppContentProvider.getUriForTable("golf_scores_par3");
        } else {
            baseUri = AppContentProvider.getUriForTable("golf_scores_par3");
        }
        return GolfScoresPar3ProviderContract.getScoresLoader(getActivity(), baseUri);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        // check to see if we have a footer
        if (getListView().getFooterViewsCount() == 0) {
            LinearLayout footerView = (LinearLayout) getActivity().getLayoutInflater().inflate(
                    R.layout.leaderboard_par3_list_footer, null, false);
            TextView aboutLink = (TextView) footerView.findViewById(R.id.leaderboard_about_link);
            aboutLink.setText(getString(R.string.leaderboard_about_par3_text));

            getListView().addFooterView(footerView);

            aboutLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnalyticsWrapper.rotateOverride();
                    Intent intent = new Intent(v.getContext(), AboutActivity.class);
                    // The About screen title is the link text with every ">" removed.
                    intent.putExtra("about_title", getString(R.string.leaderboard_about_par3_text).replace(">", ""));
                    intent.putExtra("about_url", CoreSettings.getInstance().getSetting("url_leaderboard_par3_about"));
                    startActivity(intent);
                }
            });
        }

        // On first load this assigns mAdapter through setListAdapter, so the calls below can use
        // it.
        if (mAdapter == null) {
            setListAdapter(new LeaderBoardPar3ListCursorAdapter(getActivity(),
                    R.layout.leaderboard_list_item_par3, null, 0, this));
        }
        mAdapter.setSortFlag(playerSort);

        try {
            // hide the header image while searching
            if (mCurSearchTerm != null && !mCurSearchTerm.isEmpty()) {
                mAdapter.setShowHeaderImage(false);
            } else {
                mAdapter.setShowHeaderImage(true);
            }
        } catch (Exception e) { }

        mAdapter.swapCursor(data);
        setListFragmentVisibility(data);
        // stop swipe refreshing if it is enabled
        swipeContainer.setRefreshing(false);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Clears the adapter's cursor once the loader's data is no longer available.
        mAdapter.swapCursor(null);
    }

    @Override
    public void onHeaderItemClicked(String viewId) {
        // An unrecognized view id leaves the sort as it was but still reloads.
        if (viewId.equals("players")) {
            playerSort = "players";
        } else if (viewId.equals("par")) {
            playerSort = "par";
        } else if (viewId.equals("thru")) {
            playerSort = "thru";
        } else if (viewId.equals("total")) {
            playerSort = "total";
        } else if (viewId.equals("pos")) {
            playerSort = "pos";
        }

        loadData();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        GolfScorePar3Item scoreItem = (GolfScorePar3Item)mAdapter.getItem(position);
        listener.onPar3ListItemClicked(scoreItem);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Either onAttach overload sets the listener, and only when the host implements the
        // interface.
        if (context instanceof LeaderBoardPar3ListFragment.OnItemClickedListener) {
            listener = (LeaderBoardPar3ListFragment.OnItemClickedListener) context;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof LeaderBoardPar3ListFragment.OnItemClickedListener) {
            listener = (LeaderBoardPar3ListFragment.OnItemClickedListener) activity;
        }
    }

    public void setListAdapter(LeaderBoardPar3ListCursorAdapter adapter) {
        mAdapter = adapter;
        getListView().setAdapter(mAdapter);
    }

    // ####################################################################################
    // Menu Methods
    // ####################################################################################
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Menu setup is skipped if the fragment is no longer attached.
        if (isAdded()) {
        inflater.inflate(R.menu.menu_search, menu);

        // Create the search view
        mSearchView = new SearchView(getActivity());
        mSearchView.setOnQueryTextListener(this);
        mSearchView.setOnCloseListener(this);
        // Shows the search field open instead of collapsed to an icon.
        mSearchView.setIconifiedByDefault(false);
        if (mCurSearchTerm != null) {
            mSearchView.setQuery(mCurSearchTerm, false);
        }

        MenuItem searchItem = menu.findItem(R.id.search);
        searchItem.setActionView(mSearchView);

        MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                // hide toolbar sponsor
                if (isAdded()) {
                // The sponsor image is in the activity's toolbar, so it is looked up there and may
                // be absent.
                ImageView toolbarSponsorIcon = (ImageView) getActivity().findViewById(R.id.toolbar_sponsor);
                if (toolbarSponsorIcon != null)
                    toolbarSponsorIcon.setVisibility(View.GONE);
                }

                AnalyticsWrapper.changeActivityState(getResources().getString(R.string.act_leaderboard),
                        getResources().getString(R.string.metrics_search));
                return true; // Return true to expand action view
            }
            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                AnalyticsWrapper.changeActivityState(getResources().getString(R.string.act_leaderboard),
                     getResources().getString(R.string.metrics_search_close));

                // show toolbar sponsor
                // activity may not exist anymore
                if (isAdded()) {
                ImageView toolbarSponsorIcon = (ImageView) getActivity().findViewById(R.id.toolbar_sponsor);
                if (toolbarSponsorIcon != null)
                    toolbarSponsorIcon.setVisibility(View.VISIBLE);
                }
                return true;  // Return true to collapse action view
            }
        });
    }
    }

    @Override
    public boolean onClose() {
        // Returning false leaves closing to the SearchView's default handling.
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Results already update as text changes, so submit adds nothing; false keeps the default
        // submit handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Called when the action bar search text has changed.  Update
        // the search filter, and restart the loader to do a new query
        // with this filter.
        String newFilter = !TextUtils.isEmpty(newText) ? newText : null;
        // Don't do anything if the filter hasn't actually changed.
        if (mCurSearchTerm == null && newFilter == null) {
            return true;
        }
        // Text "ab" with "ab" already stored returns here; changing it to "abc" stores the new
        // term and reloads.
        if (mCurSearchTerm != null && mCurSearchTerm.equals(newFilter)) {
            return true;
        }
        mCurSearchTerm = newFilter;
        Log.d("kbe", "restartingLoader for search term: " + mCurSearchTerm);
        loadData();

        return true;
    }

    // ####################################################################################
    // Refresh Methods
    // ####################################################################################
    @Override
    public void onRefresh() {
        // The spinner shown by the pull is stopped when the reloaded data arrives in
        // onLoadFinished.
        loadData();
    }
}
