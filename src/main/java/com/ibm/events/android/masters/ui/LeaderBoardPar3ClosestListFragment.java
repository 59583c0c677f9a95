/*
 * Shows the par 3 closest-to-pin leaderboard as a list with a sticky header, pull-to-refresh, a
 * search term and a column sort. Every reload goes through loadData, which asks the view model for
 * items filtered by the current search term and sorted by the current column. Results come back
 * through the observed LiveData into updateContent, which copies them, appends a footer row and
 * refreshes the adapter. Reloads happen on view creation, resume, swipe, search, header-column
 * clicks, new arguments and a local broadcast announcing updated par 3 scores. The sort and search
 * term are kept in default shared preferences, written in onSaveInstanceState and read back in
 * onCreate and putArguments.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.GolfScorePar3ClosestToPinItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.IStickyRow;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.LeaderBoardPar3DistanceListAdapter;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.AppRecyclerFragment;
import com.ibm.events.android.masters.util.StickyHeader;
import com.ibm.events.android.masters.viewmodel.LeaderBoardViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LeaderBoardPar3ClosestListFragment extends AppRecyclerFragment
        implements LeaderBoardPar3DistanceListAdapter.OnPar3DistanceClickedListener {

    /**
     * Define an interface for calling back to a hosting Activity when a par 3 list entry is clicked
     */
    public interface OnItemClickedListener {
        /**
         * the list item has been clicked
         *
         * @param item - par 3 item that was clicked
         */
        void onPar3ListItemClicked(GolfScorePar3ClosestToPinItem item);
    }

    public static final String FRAG_TAG = "LeaderBoardPar3ClosestListFragment";
    /**
     * Id given to the extra row appended after the real items, so the adapter can render it as the
     * footer that opens the about page.
     */
    public static final String FOOTER = "-995";
    /**
     * Sent to the header fragment as its par 3 filter value, whatever par3Filter holds.
     */
    public static final String ARG_PAR3_FILTER_VALUE = "nearest_to_hole";

    private LeaderBoardPar3DistanceListAdapter mAdapter;
    private OnItemClickedListener listener;
    private LeaderBoardHeaderFragment mleadherboardHeaderFrag;
    private SwipeRefreshLayout swipeContainer;

    private String roundFilter;
    private String par3Filter;
    private ArrayList<String> roundFilterList = new ArrayList<>();
    private boolean isPlayOff = false;
    /**
     * Column name picked in the list header; null until the user sorts or a saved value is read
     * from preferences.
     */
    private String playerSort;
    private String mCurSearchTerm;
    private SearchView mSearchView;
    private SharedPreferences sharedPreferences;

    private LeaderBoardViewModel viewModel;
    @Inject InjectingViewModelFactory abstractViewModelFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The view model must exist before subscribe() is called, because subscribe() reads its
        // LiveData.
        AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this);
        viewModel = new ViewModelProvider(this, factory).get(LeaderBoardViewModel.class);
        subscribe();

        // Missing keys leave the field defaults in place, except roundFilter, which falls back to
        // the par 3 label string.
        if (getArguments() != null) {
            roundFilterList = getArguments().getStringArrayList("arg_round_list");
            roundFilter = getArguments().getString("arg_round_filter");
            if (roundFilter == null) {
                roundFilter = getString(R.string.leaderboard_filter_par_three);
            }
            par3Filter = getArguments().getString("arg_par3_filter");
            if (getArguments().containsKey("arg_par3_playoff")) {
                isPlayOff = getArguments().getBoolean("arg_par3_playoff");
            }
        }

        Utils.log(FRAG_TAG, "[onCreate]  roundFilter=" + roundFilter + " par3Filter=" + par3Filter + " isPlayoff=" + isPlayOff);

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
        // Restores the sort column and search term saved by onSaveInstanceState, so a recreated
        // fragment loads the same view.
        playerSort = sharedPreferences.getString(getString(R.string.pref_leaderboard_par3_sort), null);
        mCurSearchTerm = sharedPreferences.getString(getString(R.string.pref_leaderboard_par3_search), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View myFragmentView = inflater.inflate(R.layout.leaderboard_frag, container, false);

        swipeContainer = myFragmentView.findViewById(R.id.swipeContainer);
        swipeContainer.setOnRefreshListener(this);
        swipeContainer.setColorSchemeResources(R.color.masters_green_mid, R.color.masters_green_dark, R.color.masters_green_mid, R.color.masters_green_dark);

        // Data arrives later through LiveData observed with this fragment as owner, which delivers
        // only once the fragment is started, so the list view exists by the time updateContent
        // runs.
        loadData();
        return myFragmentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When the view is recreated, an adapter kept from an earlier view is attached to the new
        // list view straight away.
        if (mAdapter != null) {
            setListAdapter(mAdapter);
        }
        setupHeader(view);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both values go to shared preferences rather than the bundle, so they also outlast the
        // fragment and are read again by a new instance.
        sharedPreferences.edit().putString(getString(R.string.pref_leaderboard_par3_sort), playerSort).apply();
        sharedPreferences.edit().putString(getString(R.string.pref_leaderboard_par3_search), mCurSearchTerm).apply();

    }

    @Override
    public void onResume() {
        super.onResume();

        loadData();

        IntentFilter filter = new IntentFilter();
        filter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_golf_scores_par3");

        // Registered here and removed in onPause, so feed updates trigger reloads only while the
        // fragment is resumed.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(feedsUpdatedReceiver, filter);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(feedsUpdatedReceiver);
    }

    /**
     * Forward hosting context to our callback reference
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement the interface leaves listener unset.
        if (context instanceof OnItemClickedListener) {
            listener = (OnItemClickedListener) context;
        }
        ((AppApplication) context.getApplicationContext()).getAppComponent().inject(LeaderBoardPar3ClosestListFragment.this);
    }

    /**
     * Forward hosting activity to our callback reference
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        if (activity instanceof OnItemClickedListener) {
            listener = (OnItemClickedListener) activity;
        }
        ((AppApplication) activity.getApplicationContext()).getAppComponent().inject(LeaderBoardPar3ClosestListFragment.this);
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    private void loadData() {
        if (viewModel != null) {
            // Skipped while the view model is null, i.e. before onCreate has run.
            viewModel.loadPar3ClosesToPinData(mCurSearchTerm, playerSort);
        }
    }

    // Observe the par 3 closest to pin items of the view model
    private void subscribe() {
        viewModel.getPar3ClosestToPinItems().observe(this, this::updateContent);
    }

    // Receive the latest data
    private void updateContent(List<GolfScorePar3ClosestToPinItem> golfScorePar3ClosestToPinItems) {
        processCursorData(golfScorePar3ClosestToPinItems);

        // setup each listviews
        if (getListView().getLayoutManager() == null) {
            // The layout manager is set only once, on the first data delivery; later deliveries
            // reuse it.
            getListView().setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        }

        // update refreshing state
        setListFragmentVisibility(golfScorePar3ClosestToPinItems);
        // Stops the pull-to-refresh spinner whether the reload came from a swipe or from another
        // trigger.
        swipeContainer.setRefreshing(false);
    }

    /**
     * Copies the items, appends the footer row and updates the adapter.
     */
    private void processCursorData(List<GolfScorePar3ClosestToPinItem> golfScorePar3ClosestToPinItems) {
        // A null list leaves the adapter unchanged. Otherwise the rows are copied into a list of
        // IStickyRow so the footer item can be added; for example, three items become four rows,
        // the last with id "-995".
        if (golfScorePar3ClosestToPinItems != null) {
            List<IStickyRow> data = extractData(golfScorePar3ClosestToPinItems);
            data.add(new GolfScorePar3ClosestToPinItem(FOOTER));
            configureAdapter(data);
        }
    }

    private List<IStickyRow> extractData(List<GolfScorePar3ClosestToPinItem> golfScorePar3ClosestToPinItems) {
        // A new list is returned so appending the footer does not modify the list held by the view
        // model.
        return new ArrayList<>(golfScorePar3ClosestToPinItems);
    }

    /**
     * Sets up the adapter, (will create adapter if one doesn't currently exist) with fresh data.
     */
    private void configureAdapter(List<IStickyRow> data) {

        if (mAdapter == null) {
            // create initial instance
            this.setListAdapter(mAdapter = new LeaderBoardPar3DistanceListAdapter(this));
        }

        // Old rows are cleared before the new data and header are set, so rows do not pile up
        // across reloads.
        mAdapter.clearData();

        // setup data and appropriate header row to match result
        if (data.isEmpty()) {
            mAdapter.setHeaderAndData(data, new StickyHeader(2, R.layout.leaderboard_list_item_dummy_no_results));
        } else {
            mAdapter.setHeaderAndData(data, new StickyHeader(1, R.layout.leaderboard_list_header_par3_distance));
        }

        // Passes the current sort column to the adapter before it redraws.
        mAdapter.setSortFlag(playerSort);
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Sets the adapter associated with the list view.
     */
    public void setListAdapter(LeaderBoardPar3DistanceListAdapter adapter) {
        mAdapter = adapter;
        this.getListView().setAdapter(mAdapter);
    }

    private void setupHeader(View rootView) {

        ViewGroup headerContainer = (rootView.findViewById(R.id.header_container));

        // Without a header container no header fragment is created, so mleadherboardHeaderFrag
        // stays null and updateFilterValue does nothing.
        if (headerContainer != null) {

            Bundle args = new Bundle();
            args.putStringArrayList("arg_round_list", roundFilterList);
            args.putString("arg_round_filter", roundFilter);
            // Tells the header fragment it is serving the par 3 list; the round list and round
            // filter come from this fragment's own state.
            args.putBoolean("arg_par3", true);
            args.putString("arg_par3_filter", ARG_PAR3_FILTER_VALUE);

            mleadherboardHeaderFrag = new LeaderBoardHeaderFragment();
            FragmentManager fm = getFragmentManager();
            mleadherboardHeaderFrag.setArguments(args);

            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(R.id.header_container, mleadherboardHeaderFrag);
            // Allows the commit after the state has been saved, where a plain commit would throw.
            ft.commitAllowingStateLoss();
        }
    }

    /**
     * Change leaderboard filter
     *
     * @param args - bundle arguments
     */
    public void putArguments(Bundle args) {
        // Only keys that are present replace the current values. The sort and search term are then
        // re-read from preferences, and a reload runs even when args is null.
        if (args != null) {
            if (args.containsKey("arg_round_list")) {
                roundFilterList = args.getStringArrayList("arg_round_list");
            }

            if (args.containsKey("arg_round_filter")) {
                roundFilter = args.getString("arg_round_filter");
            }
            if (roundFilter == null) {
                roundFilter = getString(R.string.leaderboard_filter_par_three);
            }

            if (args.containsKey("arg_par3_filter")) {
                par3Filter = args.getString("arg_par3_filter");
            }

            if (args.containsKey("arg_par3_playoff")) {
                isPlayOff = args.getBoolean("arg_par3_playoff");
            }
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
            playerSort = sharedPreferences.getString(getString(R.string.pref_leaderboard_par3_sort), null);
            mCurSearchTerm = sharedPreferences.getString(getString(R.string.pref_leaderboard_par3_search), null);
        }
        loadData();
    }

    /**
     * Text search callback
     *
     * @param newText - the typed text string
     */
    public void applySearch(String newText) {
        // The new term is only stored in memory here; it reaches preferences at the next
        // onSaveInstanceState.
        mCurSearchTerm = newText;
        loadData();
    }

    public void updateFilterValue(int selectedItemPosition) {
        // Update round filter spinner once select changed from other page
        if (mleadherboardHeaderFrag != null) {
            // Keeps this page's header spinner on the same position as the one chosen on another
            // page.
            mleadherboardHeaderFrag.getFilter().setSpinnerSelection(selectedItemPosition);
        }
    }

    @Override
    public void onHeaderItemClicked(String clickedColumnName) {
        // The clicked column name becomes the sort key for the reload and for the adapter's sort
        // flag.
        playerSort = clickedColumnName;
        loadData();
    }

    @Override
    public void onItemClick(GolfScorePar3ClosestToPinItem item) {
        // only rows with an id are forwarded
        if ((item.id != null) && (item.id.length() != 0)) {
            listener.onPar3ListItemClicked(item);
        }
    }

    @Override
    public void onFooterClick() {
        AnalyticsWrapper.rotateOverride();
        Intent intent = new Intent(getContext(), AboutActivity.class);
        // Every ">" is removed from the label text before it is used as the about page title; the
        // page URL comes from the app settings.
        intent.putExtra("about_title", getString(R.string.leaderboard_about_par3_text).replace(">", ""));
        intent.putExtra("about_url", CoreSettings.getInstance().getSetting("url_leaderboard_par3_about"));
        startActivity(intent);
    }

    /**
     * Reloads whenever the par 3 scores feed is announced as updated; active only between onResume
     * and onPause.
     */
    private final BroadcastReceiver feedsUpdatedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadData();
        }
    };
}
