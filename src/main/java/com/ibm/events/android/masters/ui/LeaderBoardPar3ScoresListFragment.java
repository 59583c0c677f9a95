/*
 * Shows par-three scores in a swipe-to-refresh list that is fed by a LeaderBoardViewModel, whose
 * par-three LiveData is observed from onCreate. Every reload goes through loadData, which passes
 * the current search term and sort key to the view model. The triggers are view creation, resume,
 * swipe, the feed broadcast, search, header sort clicks and putArguments. The observer then
 * appends a footer row to each result, rebuilds the adapter under a sticky header and stops the
 * refresh spinner. Sort and search are read from default shared preferences and written back in
 * onSaveInstanceState. A child header fragment receives the round list and selection, and row taps
 * go to the host's OnItemClickedListener.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.GolfScorePar3Item;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.IStickyRow;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.LeaderBoardPar3ScoresListAdapter;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.AppRecyclerFragment;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.StickyHeader;
import com.ibm.events.android.masters.viewmodel.LeaderBoardViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LeaderBoardPar3ScoresListFragment extends AppRecyclerFragment implements
        LeaderBoardPar3ScoresListAdapter.OnPar3ClickListener {

    /**
     * Tag used for this fragment's log lines.
     */
    public static final String FRAG_TAG = "LeaderBoardPar3ScoresListFragment";

    /**
     * Position value that marks a player as not started; a single row with this value turns on
     * showNotStartedHeader.
     */
    public static final String HDR_NS_STATUS = "NS";
    public static final String ARG_PAR3_FILTER_VALUE = "scores";
    public static final String DUMMY_NO_RESULTS = "-996";
    /**
     * Id for the extra row that processCursorData appends after the real scores, so the adapter
     * can draw a footer.
     */
    public static final String DUMMY_FOOTER = "-995";

    private SwipeRefreshLayout swipeContainer;
    private LeaderBoardPar3ScoresListAdapter mAdapter;
    /**
     * Set in onAttach only when the host activity implements the interface; otherwise it stays
     * null.
     */
    private @Nullable OnItemClickedListener listener;

    private LeaderBoardViewModel viewModel;
    /**
     * Must be filled before onCreate runs, because onCreate builds the view model factory from it;
     * onAttach requests injection for that reason.
     */
    @Inject InjectingViewModelFactory abstractViewModelFactory;

    // data filters
    private String roundFilter;
    /**
     * Forwarded to the header fragment in setupHeader; replaced only by arguments that carry the
     * round list key.
     */
    private ArrayList<String> roundFilterList = new ArrayList<>();
    private String par3Filter;
    /**
     * Stays false unless the arguments carry the playoff key.
     */
    private boolean isPlayOff = false;
    /**
     * Set in extractData but read only when the adapter is first built, where it goes to the
     * adapter constructor.
     */
    private boolean showNotStartedHeader = false;

    /* user preferences */
    private String playerSort;
    private SharedPreferences sharedPreferences;
    private String mCurSearchTerm;

    private LeaderBoardHeaderFragment mleadherboardHeaderFrag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factory is created with this fragment as owner, so the view model is scoped to the
        // fragment; subscribe must come after this, since it dereferences viewModel.
        AbstractSavedStateViewModelFactory abstractSavedStateViewModelFactory = abstractViewModelFactory.create(this);
        viewModel = new ViewModelProvider(this, abstractSavedStateViewModelFactory).get(LeaderBoardViewModel.class);
        subscribe();
        if (getArguments() != null) {
            roundFilterList = getArguments().getStringArrayList("arg_round_list");
            roundFilter = getArguments().getString("arg_round_filter");
            // Without a round filter argument, the par-three label string becomes the selected
            // round.
            if (roundFilter == null) {
                roundFilter = getString(R.string.leaderboard_filter_par_three);
            }
            par3Filter = getArguments().getString("arg_par3_filter");
            if (getArguments().containsKey("arg_par3_playoff")) {
                isPlayOff = getArguments().getBoolean("arg_par3_playoff");
            }
        }
        Utils.log(FRAG_TAG, "[onCreate]  roundFilter=" + roundFilter
                + " par3Filter=" + par3Filter
                + " isPlayoff=" + isPlayOff);
        // get users sort and search settings
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
        // Both preferences default to null, so a first launch loads with no sort and no search
        // term.
        playerSort = sharedPreferences.getString(getString(R.string.pref_leaderboard_par3_sort), null);
        mCurSearchTerm = sharedPreferences.getString(getString(R.string.pref_leaderboard_par3_search), null);

    }

    /**
     * Updates the filters on a live fragment: a key present in the bundle overwrites the current
     * value, and a missing key keeps it. Preferences are then re-read and data reloaded; loadData
     * still runs when the bundle is null. requireContext means a non-null bundle needs the
     * fragment attached.
     */
    public void putArguments(Bundle arguments) {
        if (arguments != null) {
            if (arguments.containsKey("arg_round_list")) {
                roundFilterList = arguments.getStringArrayList("arg_round_list");
            }
            if (arguments.containsKey("arg_round_filter")) {
                roundFilter = arguments.getString("arg_round_filter");
            }
            if (roundFilter == null) {
                roundFilter = getString(R.string.leaderboard_filter_par_three);
            }
            if (arguments.containsKey("arg_par3_filter")) {
                par3Filter = arguments.getString("arg_par3_filter");
            }
            if (arguments.containsKey("arg_par3_playoff")) {
                isPlayOff = arguments.getBoolean("arg_par3_playoff");
            }
            // get users sort and search settings
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
            playerSort = sharedPreferences.getString(getString(R.string.pref_leaderboard_par3_sort), null);
            mCurSearchTerm = sharedPreferences.getString(getString(R.string.pref_leaderboard_par3_search), null);
        }
        loadData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vw = inflater.inflate(R.layout.leaderboard_frag, container, false);

        // swipeContainer must be assigned before loadData, because updateContent calls
        // setRefreshing on it when results arrive.
        swipeContainer = vw.findViewById(R.id.swipeContainer);
        // The fragment itself receives pull-to-refresh through onRefresh, which reloads.
        swipeContainer.setOnRefreshListener(this);
        swipeContainer.setColorSchemeResources(R.color.masters_green_mid, R.color.masters_green_dark,
                R.color.masters_green_mid, R.color.masters_green_dark);
        loadData();
        return vw;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupHeader(view);
        // mAdapter outlives the view, so a recreated view gets the existing adapter back without
        // waiting for new data.
        if (mAdapter != null) {
            setListAdapter(mAdapter);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Persists sort and search so the next onCreate restores them.
        sharedPreferences.edit()
                .putString(getString(R.string.pref_leaderboard_par3_sort), playerSort)
                .apply();
        sharedPreferences.edit()
                .putString(getString(R.string.pref_leaderboard_par3_search), mCurSearchTerm)
                .apply();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection has to happen during attach, because onCreate reads abstractViewModelFactory
        // right away.
        super.onAttach(context);
        if (context instanceof OnItemClickedListener) {
            listener = (OnItemClickedListener) context;
        }
        ((AppApplication) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        // Same host-listener check and injection as the Context overload, for the Activity
        // callback.
        super.onAttach(activity);
        if (activity instanceof OnItemClickedListener) {
            listener = (OnItemClickedListener) activity;
        }
        ((AppApplication) activity.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, then listens for the par-three scores feed update broadcast.
        // onPause unregisters it, so feed updates only trigger reloads while the fragment is
        // resumed.
        loadData();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_golf_scores_par3");
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(feedsUpdatedReceiver, intentFilter);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(feedsUpdatedReceiver);
    }

    /**
     * viewModel is null before onCreate, so a reload requested earlier does nothing instead of
     * failing.
     */
    private void loadData() {
        if (viewModel != null) {
            viewModel.loadPar3Data(mCurSearchTerm, playerSort);
        }
    }

    /**
     * Kept in a final field so that registration and unregistration use the same instance.
     */
    private final BroadcastReceiver feedsUpdatedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadData();
        }
    };

    @Override
    public void onRefresh() {
        loadData();
    }

    private void subscribe() {
        // Observed with the fragment as lifecycle owner, so updateContent only runs while the
        // fragment is active.
        viewModel.getPar3Items().observe(this, this::updateContent);
    }

    /**
     * With null data the adapter is left unchanged, but visibility is still updated and the
     * spinner stops.
     */
    private void updateContent(List<GolfScorePar3Item> data) {
        processCursorData(data);
        setListFragmentVisibility(data);
        swipeContainer.setRefreshing(false);
    }

    private void processCursorData(List<GolfScorePar3Item> data) {
        if (data != null) {
            List<IStickyRow> items = extractData(data);
            // add footer dummy data
            items.add(new GolfScorePar3Item(DUMMY_FOOTER));
            // The footer row is added after the scores, so it is always the last row handed to the
            // adapter.
            configureAdapter(items);
        }
    }

    private List<IStickyRow> extractData(List<GolfScorePar3Item> data) {
        List<IStickyRow> items = new ArrayList<>();
        for (GolfScorePar3Item item : data) {
            items.add(item);
            // flag when any player has not started
            if (item != null && item.pos != null && item.pos.equals(HDR_NS_STATUS)) {
                // The null checks skip null rows and rows without a position before comparing with
                // the not-started value.
                showNotStartedHeader = true;
            }
        }
        return items;
    }

    private void configureAdapter(List<IStickyRow> items) {
        if (mAdapter == null) {
            // The adapter is created on the first data delivery, with this fragment as its click
            // listener; later deliveries reuse it and clear the old rows first.
            mAdapter = new LeaderBoardPar3ScoresListAdapter(showNotStartedHeader, this);
            setListAdapter(mAdapter);
        }
        mAdapter.clearData();

        // check for dummy message settings
        if (items.isEmpty()) { // no results view
            // An empty list is shown with the no-results layout as its header.
            StickyHeader dummyHeader = new StickyHeader(3, R.layout.leaderboard_list_item_dummy_no_results);
            mAdapter.setHeaderAndData(items, dummyHeader);
        } else {
            // header
            if (AppUtils.shouldShowAccessibleLayouts(getContext(),
                    AppUtils.getFloat(getContext(),
                            R.dimen.font_scale_threshold),
                    AppUtils.getFloat(getContext(),
                            R.dimen.display_scale_threshold))) {

                // AppUtils.shouldShowAccessibleLayouts decides between layouts, using font and
                // display scale thresholds read from dimension resources; true selects this header
                // layout and false the grid one.
                mAdapter.setHeaderAndData(items, new StickyHeader(1, R.layout.leaderboard_list_header_par3));
            } else {
                mAdapter.setHeaderAndData(items, new StickyHeader(1, R.layout.leaderboard_list_header_par3_grid));
            }
        }

        // The current sort key is passed after the rows are set, and notifyDataSetChanged then
        // redraws the whole list.
        mAdapter.setSortFlag(playerSort);
        mAdapter.notifyDataSetChanged();
    }

    public void setListAdapter(LeaderBoardPar3ScoresListAdapter adapter) {
        mAdapter = adapter;
        // getListView comes from the base recycler fragment, so this needs the view to exist.
        getListView().setAdapter(mAdapter);
    }

    private void setupHeader(View view) {
        Utils.log(FRAG_TAG, "[setupHeader]");
        // add header
        if (((ViewGroup) view.findViewById(R.id.header_container)) != null) {

            // The header is only built when the inflated layout contains header_container.
            final FragmentManager fm = getChildFragmentManager();
            Fragment frag = fm.findFragmentByTag(LeaderBoardHeaderFragment.FRAG_TAG);
            Bundle headerArgs = new Bundle();
            headerArgs.putStringArrayList("arg_round_list", roundFilterList);
            headerArgs.putString("arg_round_filter", roundFilter);
            headerArgs.putBoolean("arg_par3", true);
            headerArgs.putString("arg_par3_filter", ARG_PAR3_FILTER_VALUE);
            // A new header fragment is always created and replaces whatever the container holds,
            // so a recreated view gets a header with the current round list and filter.
            // commitAllowingStateLoss lets the replace go through even after state was saved.
            frag = new LeaderBoardHeaderFragment();
            mleadherboardHeaderFrag = (LeaderBoardHeaderFragment) frag;

            final FragmentManager fragmentManger = getChildFragmentManager();

            frag.setArguments(headerArgs);

            final FragmentTransaction ft = fragmentManger.beginTransaction();
            ft.replace(R.id.header_container, frag);
            ft.commitAllowingStateLoss();
        }
    }

    /**
     * The new term takes effect immediately but reaches preferences only in onSaveInstanceState.
     */
    public void applySearch(String searchTerm) {
        mCurSearchTerm = searchTerm;
        loadData();
    }

    /**
     * Moves the header's filter spinner to the given index; this does nothing until setupHeader
     * has created the header.
     */
    public void updateFilterValue(int filterValueIndex) {
        if (mleadherboardHeaderFrag != null) {
            mleadherboardHeaderFrag.getFilter().setSpinnerSelection(filterValueIndex);
        }
    }

    @Override
    public void onHeaderItemClick(String key){
        // Only the five known keys change the sort, but any key reloads. For example, "thru" sets
        // playerSort to "thru" and then calls loadPar3Data(mCurSearchTerm, "thru").
        if (key.equals("players")) {
            playerSort = "players";
        } else if (key.equals("par")) {
            playerSort = "par";
        } else if (key.equals("thru")) {
            playerSort = "thru";
        } else if (key.equals("total")) {
            playerSort = "total";
        } else if (key.equals("pos")) {
            playerSort = "pos";
        }
        loadData();
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnItemClickedListener {
        void onPar3ListItemClicked(GolfScorePar3Item item);
    }

    @Override
    public void onFooterClick() {
        // The title comes from a string resource with every '>' removed, and the page address
        // comes from the CoreSettings key for the par-three about page.
        Intent i = new Intent(getContext(), AboutActivity.class);
        i.putExtra("about_title",
                getString(R.string.leaderboard_about_par3_text).replace(">", ""));
        i.putExtra("about_url",
                CoreSettings.getInstance().getSetting("url_leaderboard_par3_about"));
        startActivity(i);
    }

    @Override
    public void onItemClick(GolfScorePar3Item item) {
        // Rows with a null or empty id are ignored, so only rows with an id reach the host.
        if (item.id != null && item.id.length() != 0) {
            listener.onPar3ListItemClicked(item);
        }
    }
}
