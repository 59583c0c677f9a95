/*
 * Shows the golf leaderboard as a sticky-header list, rebuilding its rows each time the view model
 * publishes scores. Search term, player filter and sort are kept in fields, written to shared
 * preferences on state save and read back in onCreate, and each change goes through loadData,
 * which asks the view model for matching score items. LiveData observers feed processCursorData,
 * which sorts players into favorite and fantasy sections and adds placeholder rows.
 * configureAdapter then picks the header layout, cut-line, round and mode settings. A child header
 * fragment gets the round list and filters, local broadcasts received between onResume and onPause
 * reload all scores, and clicks are passed to the host through two callback interfaces.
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
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.GolfScorePars;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.IStickyRow;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.LeaderBoardListAdapter;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.base.StickyRecyclerViewFragment;
import com.ibm.events.android.masters.base.WebViewFragment;
import com.ibm.events.android.masters.user.managers.LoginManager;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.StickyHeader;
import com.ibm.events.android.masters.util.favorites.AlertsHelper;
import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.ibm.events.android.masters.util.wear.base.WearEnabledActivity;
import com.ibm.events.android.masters.viewmodel.LeaderBoardViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Fragment for LeaderBoard list
 */
public class LeaderBoardListFragment extends StickyRecyclerViewFragment
        implements LeaderBoardListAdapter.OnClickListener, SwipeRefreshLayout.OnRefreshListener, WebViewFragment.OnCloseWebviewListener {

  private final String TAG = LeaderBoardListFragment.class.getSimpleName();
  public static final String FRAG_TAG = "LeaderBoardListFragment";

  public final static String ARG_ROUND_FILTER = "arg_round_filter";
  public final static String ARG_ROUND_LIST = "arg_round_list";
  public final static String ARG_CONCURRENT_ROUNDS = "arg_concurrent_round_flag";
  public final static String ARG_CONCURRENT_ROUNDS34 = "arg_concurrent_round_34_flag";

  /**
   * Sentinel player ids for placeholder rows; processCursorData wraps DUMMY_FAV_HEADER,
   * DUMMY_ALL_PLAYERS_HEADER and DUMMY_FOOTER in GolfScorePlayer objects so they sit in the same
   * list as real players.
   */
  public final static String DUMMY_HEADER = "-999";
  public final static String DUMMY_FAV_HEADER = "-998";
  public final static String DUMMY_NO_RESULTS = "-996";
  public final static String DUMMY_FOOTER = "-995";
  public final static String DUMMY_ALL_PLAYERS_HEADER = "-997";

  /**
   * Marker searched for in a player's thru or tee-time text; a single match anywhere turns on the
   * split-tee header in extractData.
   */
  public final static String HDR_10TH_TEE = "*";

  private String mCurSearchTerm;
  private OnPlayerFavoritesModifiedListener playerFavoritesModifiedListener;

  private OnItemClickedListener listener;
  private LeaderBoardHeaderFragment mleadherboardHeaderFrag;
  private LeaderBoardListAdapter mAdapter;

  private SwipeRefreshLayout swipeContainer;
  /**
   * Index into the filter values array of the last tracked filter; filterByType sends analytics
   * only when the index changes, so picking index 0 first is never tracked.
   */
  private int playerFilterSelectedIndex = 0;
  private SharedPreferences sharedPreferences;
  private View rootView;
  private String playerSort;
  private String playerFilter;
  private boolean userAction = true;
  private boolean isColorblindMode = false;

  private boolean concurrentRound = false;
  private boolean concurrentRound34 = false;
  private String roundFilter;
  private List<String> roundFilterList = new ArrayList<String>();

  private LeaderBoardViewModel viewModel;
  private List<GolfScorePlayer> scoresData;
  private GolfScorePars parData;
  
  private boolean overunderMode = false;
  private boolean isPlayOff = false;
  private boolean isLBEDialog = false;

  /**
   * Rows from the last processCursorData, kept so setOverunderMode can rebuild the adapter without
   * waiting for new data.
   */
  private List<IStickyRow> items;
  private List<IStickyRow> favorites;
  private List<IStickyRow> fantasy;
  
  private boolean showFavoritesOnly = false;
  private boolean disableRowClick = false;
  /**
   * Set to true by every loadData so onlyShowFavorites notifies the adapter at most once per load.
   */
  private boolean notifyAdapter = true;
  /**
   * Only ever set to true, by extractData, and read only when the adapter is constructed, so once
   * a marker is seen it stays on for this fragment.
   */
  private boolean showSplitTeeHeader = false;

  @Inject
  FavoritesHelper favoritesHelper;
  /**
   * Result of the last extractData, reused by setOverunderMode so a rebuilt adapter keeps the same
   * no-results decision.
   */
  private boolean resultsToShow;

  @Inject
  InjectingViewModelFactory abstractViewModelFactory;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // abstractViewModelFactory is injected in onAttach, which the fragment lifecycle runs before
    // onCreate, so it is set by this point.
    AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this);
    viewModel = new ViewModelProvider(this, factory).get(LeaderBoardViewModel.class);
    // Observers are registered with the fragment as lifecycle owner, so values arrive once it
    // starts and can later overwrite the argument values read below.
    subscribe();
    
    if (getArguments() != null) {
      concurrentRound = getArguments().getBoolean(ARG_CONCURRENT_ROUNDS);
      concurrentRound34 = getArguments().getBoolean(ARG_CONCURRENT_ROUNDS34);
      // getStringArrayList returns null when the key is absent, so roundFilterList can become null
      // here.
      roundFilterList = getArguments().getStringArrayList(ARG_ROUND_LIST);
      roundFilter = getArguments().getString(ARG_ROUND_FILTER);
      if(getArguments().containsKey("arg_playoff"))
        isPlayOff = getArguments().getBoolean("arg_playoff");
      Utils.log(FRAG_TAG, "[onCreate] concurrentRound=" + concurrentRound + " roundFilter=" + roundFilter + " isPlayOff=" + isPlayOff + " concurrentRound34=" + concurrentRound34);
    }

    // Restores the sort, filter and search term that onSaveInstanceState wrote to shared
    // preferences; all three are null on a first run.
    sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext());
    playerSort = sharedPreferences.getString(getString(R.string.pref_leaderboard_sort), null);
    playerFilter = sharedPreferences.getString(getString(R.string.pref_leaderboard_filter_player), null);
    mCurSearchTerm = sharedPreferences.getString(getString(R.string.pref_leaderboard_search), null);
    
    if (mAdapter != null) {
      mAdapter.closePlayerScorecard(getActivity());
    }
    
    isColorblindMode = sharedPreferences.getBoolean(AlertsHelper.getColorblindModeKey(requireContext()), false);
  }
  
  /**
   * Applies only the keys present in the bundle and leaves the other settings unchanged, then
   * requests fresh data; a null bundle changes nothing and loads nothing.
   */
  public void putArguments(Bundle bundle) {
    if (bundle != null) {
      if (bundle.containsKey(ARG_CONCURRENT_ROUNDS)) {
        concurrentRound = bundle.getBoolean(ARG_CONCURRENT_ROUNDS);
      }
      if (bundle.containsKey(ARG_CONCURRENT_ROUNDS34)) {
        concurrentRound34 = bundle.getBoolean(ARG_CONCURRENT_ROUNDS34);
      }
      if (bundle.containsKey(ARG_ROUND_LIST)) {
        roundFilterList = bundle.getStringArrayList(ARG_ROUND_LIST);
      }
      if (bundle.containsKey(ARG_ROUND_FILTER)) {
        roundFilter = bundle.getString(ARG_ROUND_FILTER);
      }
      // Read only when present, so a bundle without the playoff key keeps the current playoff
      // state.
      if(bundle.containsKey("arg_playoff"))
        isPlayOff = bundle.getBoolean("arg_playoff");
      
      loadData();
    }
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           ViewGroup container,
                           Bundle savedInstanceState) {
    // Inflate the page layout
    rootView = inflater.inflate(R.layout.leaderboard_frag, container, false);

    // Setup swipe refresh layout
    swipeContainer = rootView.findViewById(R.id.swipeContainer);
    // A pull calls onRefresh, which reloads; updateContent stops the spinner once the new rows are
    // built.
    swipeContainer.setOnRefreshListener(this);
    swipeContainer.setColorSchemeResources(R.color.masters_green_mid,
                                           R.color.masters_green_dark,
                                           R.color.masters_green_mid,
                                           R.color.masters_green_dark);
    if (mAdapter != null) {
      mAdapter.closePlayerScorecard(getActivity());
    }

    return rootView;
  }

  @Override
  public void onViewCreated(@NonNull View itemView, Bundle savedInstanceState) {
    super.onViewCreated(itemView, savedInstanceState);

    // Load leaderboard data
    loadData();
    setupHeader(itemView);
  }

  /**
   * Injection has to happen here because onCreate uses the injected factory; each listener is kept
   * only if the host implements its interface, otherwise it stays null and the matching callbacks
   * do nothing.
   */
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    if (context instanceof OnPlayerFavoritesModifiedListener) {
      playerFavoritesModifiedListener = (OnPlayerFavoritesModifiedListener) context;
    }
    if (context instanceof OnItemClickedListener) {
      listener = (OnItemClickedListener) context;
    }
    ((AppApplication) context.getApplicationContext()).getAppComponent().inject(this);
  }

  /**
   * Same listener assignment and injection for the Activity overload.
   */
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    if (activity instanceof OnPlayerFavoritesModifiedListener) {
      playerFavoritesModifiedListener = (OnPlayerFavoritesModifiedListener) activity;
    }
    if (activity instanceof OnItemClickedListener) {
      listener = (OnItemClickedListener) activity;
    }
    ((AppApplication) activity.getApplicationContext()).getAppComponent().inject(this);
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Cleared so no callback reaches a host the fragment has left.
    listener = null;
    playerFavoritesModifiedListener = null;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Every resume reloads all players, not only the filtered set.
    if(viewModel!=null)
      viewModel.loadAllScoreItems();
    PreferenceManager.getDefaultSharedPreferences(requireContext()).edit()
        .remove(getString(R.string.pref_leaderboard_current_scoreboard)).apply();
    
    boolean colorblindMode = sharedPreferences.getBoolean(AlertsHelper.getColorblindModeKey(requireContext()), false);
    
    // The adapter gets the colorblind flag only when it differs from the stored value and an
    // adapter exists.
    if(isColorblindMode != colorblindMode && mAdapter != null) {
      isColorblindMode = colorblindMode;
      mAdapter.setColorblindMode(isColorblindMode);
    }
    
    // Receivers are registered here and unregistered in onPause, so they only run while the
    // fragment is resumed; each one reloads all score items.
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction("com.ibm.events.android.masters.wear.listener.UPDATE_FAVORITES");
    LocalBroadcastManager.getInstance(requireContext()).registerReceiver(favoritesUpdatedReceiver, intentFilter);
    IntentFilter intent = new IntentFilter();
    intent.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_golf_scores");
    LocalBroadcastManager.getInstance(requireContext()).registerReceiver(scoresUpdatedReceiver, intent);
  }

  @Override
  public void onPause() {
    super.onPause();
    // unregister broadcast receivers
    LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(favoritesUpdatedReceiver);
    LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(scoresUpdatedReceiver);
    if (mAdapter != null) {
      mAdapter.closePlayerScorecard(getActivity());
    }

  }

  private final BroadcastReceiver favoritesUpdatedReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if(viewModel!=null)
        viewModel.loadAllScoreItems();
    }
  };
  
  private final BroadcastReceiver scoresUpdatedReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      if(viewModel!=null){
        viewModel.loadAllScoreItems();
      }
    }
  };
  
  

  @Override
  public void onDestroy() {
    super.onDestroy();
    PreferenceManager.getDefaultSharedPreferences(requireContext()).edit()
        .remove(getString(R.string.pref_leaderboard_current_scoreboard)).apply();
  }

  /**
   * Writes to shared preferences rather than outState, so sort, filter and search carry over to
   * any later instance through onCreate.
   */
  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);

    sharedPreferences.edit().putString(getString(R.string.pref_leaderboard_sort), playerSort).apply();
    sharedPreferences.edit().putString(getString(R.string.pref_leaderboard_filter_player), playerFilter).apply();
    sharedPreferences.edit().putString(getString(R.string.pref_leaderboard_search), mCurSearchTerm).apply();
  }

  private void subscribe() {
    // When the filtered result is null, the full list from getAllScoreItems is shown instead.
    viewModel.getScoreItems().observe(this, scores -> {
      scoresData = scores;
      Utils.log(TAG, "[subscribe] viewModel.getAllScoreItems():" + (viewModel.getAllScoreItems().getValue()!=null?viewModel.getAllScoreItems().getValue().size():0));
      if(scoresData==null)
        scoresData = viewModel.getAllScoreItems().getValue();
      updateContent(scoresData);
    });
    // New par data re-renders the last scores, but the adapter receives parData only when it is
    // constructed.
    viewModel.getParData().observe(this, parData -> {
      Utils.log(TAG, "[getParData]");
      this.parData = parData;
      updateContent(scoresData);
    });
    // The concurrent-round flags and the round filter are only stored here; they take effect on
    // the next configureAdapter, setOverunderMode or setupHeader.
    viewModel.getConcurrentRound().observe(this, concurrentRound -> {
      this.concurrentRound = concurrentRound;
      Utils.log(TAG, "[subscribe] concurrentRound=" + concurrentRound);
    });
    viewModel.getConcurrentRound34().observe(this, concurrentRound34 -> {
      this.concurrentRound34 = concurrentRound34;
      Utils.log(TAG, "[subscribe] concurrentRound34=" + concurrentRound34);
    });
    // setupHeader skips a null view, so a round list that arrives before the view exists only
    // updates the field, and onViewCreated builds the header from it.
    viewModel.getRoundList().observe(this, roundList -> {
      this.roundFilterList = roundList;
      Utils.log(TAG, "[subscribe] roundFilterList=" + roundList.toString());
      setupHeader(getView());
    });
    viewModel.getCurrentRoundFilter().observe(this, roundFilter -> {
      this.roundFilter = roundFilter;
      Utils.log(TAG, "[subscribe] roundFilter=" + roundFilter);
    });
  }

  /**
   * Uses swipeContainer, so it relies on onCreateView having run; the spinner stops after the rows
   * are rebuilt.
   */
  public void updateContent(List<GolfScorePlayer> mScoresList) {
    Utils.log(FRAG_TAG, "[updateContent] dataSize:" + (mScoresList!=null?mScoresList.size():0));
    processCursorData(mScoresList);
    swipeContainer.setRefreshing(false);
  }

  @Override
  public void onRefresh() {
    loadData();
  }

  public void refreshList() {
    loadData();
  }

  /**
   * Requests the score items for the current search term, filter and sort
   */
  private void loadData() {
    // Returns nothing; the results come back through the getScoreItems observer in subscribe.
    Utils.log(FRAG_TAG, "score [loadData] term: " + mCurSearchTerm + " filter: " + playerFilter + " sort: " + playerSort);
    notifyAdapter = true;
    if(viewModel != null){
      viewModel.loadScoreItems(mCurSearchTerm, playerFilter, playerSort);
    }
  }

  /**
   * Fills the caller's lists in place and returns false when items or favorites is null or there
   * are no players, which makes configureAdapter show the no-results header.
   */
  private boolean extractData(List<GolfScorePlayer> scoresData, List<IStickyRow> items, List<IStickyRow> favorites, List<IStickyRow> fantasy) {
    if (items == null || favorites == null) {
      return false;
    }

    // Each player goes into both the sticky rows and lbPlayers, and favorites and fantasy picks
    // are also copied to their own lists, so on the default view a favorite shows up twice.
    for (GolfScorePlayer player : scoresData) {
      items.add(player);
      lbPlayers.add(player);
      // a marker in thru or tee time means the player starts on the 10th tee
      if(player!=null && player.thru!=null && player.thru.contains(HDR_10TH_TEE))
        showSplitTeeHeader = true;
      else if(player.teeTime != null && player.teeTime.contains(HDR_10TH_TEE))
        showSplitTeeHeader = true;

      // iterate through the list of favorites
      if (favoritesHelper.isFavorite(getActivity(), player.id)) {
        favorites.add(player);
      }
      if (favoritesHelper.isFantasy(getActivity(), player.id)) {
        fantasy.add(player);
      }
    }
    
    if (items.isEmpty()) {
      return false;
    }
    else {
      return true;
    }
  }

  
  /**
   * Skips the update when the fragment is not attached or there is no data, so the rows from the
   * previous load stay on screen.
   */
  private void processCursorData(List<GolfScorePlayer> scoresData) {
    if (getActivity() != null && isAdded() && scoresData != null) {

      items = new ArrayList<IStickyRow>();
      favorites = new ArrayList<IStickyRow>();
      lbPlayers = new ArrayList<GolfScorePlayer>();
      fantasy = new ArrayList<IStickyRow>();
      
      resultsToShow = extractData(scoresData, items, favorites, fantasy);

      // With the favorites filter, items becomes a copy of favorites, so the sticky header and
      // footer added below never enter favorites, whose size goes to setFavsCount.
      if (playerFilter != null && playerFilter.equalsIgnoreCase(getString(R.string.leaderboard_filter_player_type_favorites))) {
        //Only favorites
        items = new ArrayList<IStickyRow>(favorites);
        items.add(0, new StickyHeader(4, R.layout.leaderboard_list_item_dummy_header_fav, false));
      }
      else if (playerFilter != null && playerFilter.equalsIgnoreCase(getString(R.string.leaderboard_filter_player_type_fantasy))) {
        //Only fantasies
        items = fantasy;
      } else if(favorites.size() != 0){
        // Each insert at index 0 pushes the earlier ones down: with favorites f1, f2 and players
        // p1 to p5 the result is FAV header, f1, f2, ALL header, p1 to p5, and after the footer 10
        // rows.
        items.add(0, new GolfScorePlayer(DUMMY_ALL_PLAYERS_HEADER));
        items.addAll(0, favorites);
        items.add(0, new GolfScorePlayer(DUMMY_FAV_HEADER));
      }
      // The footer is appended in every branch; with the fantasy filter items is the fantasy list
      // itself, so the footer lands in that list too.
      items.add(new GolfScorePlayer(DUMMY_FOOTER));

      
      // populate listView with items
      configureAdapter(items, favorites, resultsToShow);
    }
  }

  /**
   * Raw players from the last load, handed to the adapter through setItems alongside the sticky
   * rows.
   */
  private List<GolfScorePlayer> lbPlayers;

  /**
   * Sets up the adapter and every display option from the current fields; it is run on each data
   * load and each mode switch.
   */
  private void configureAdapter(List<IStickyRow> items, List<IStickyRow> favorites, boolean resultsToShow) {
    // if the adapter doesn't exist, create it.
    if (mAdapter == null) {
      // disableRowClick, showSplitTeeHeader and parData are passed only here, so later changes to
      // them reach the list only after setOverunderMode clears the adapter.
      setListAdapter(mAdapter = new LeaderBoardListAdapter(getActivity(), getChildFragmentManager(), this, false, this, disableRowClick,
                                                           showSplitTeeHeader, parData));
    }
    mAdapter.setItems(lbPlayers);
    mAdapter.clearData();
    // Header type 6 is for no results; otherwise type 2 headers are picked by two choices, the
    // accessible grid when font or display scale passes its threshold and the over-under variant
    // when that mode is on.
    if (!resultsToShow) {
      mAdapter.setHeaderAndData(items, new StickyHeader(6, R.layout.leaderboard_list_item_dummy_no_results));
    }
    else if (AppUtils.shouldShowAccessibleLayouts(getContext(), AppUtils.getFloat(getContext(), R.dimen.font_scale_threshold), AppUtils.getFloat(getContext(), R.dimen.display_scale_threshold))) {
      if(overunderMode)
        mAdapter.setHeaderAndData(items, new StickyHeader(2, R.layout.leaderboard_list_header_overunder_grid));
      else
        mAdapter.setHeaderAndData(items, new StickyHeader(2, R.layout.leaderboard_list_header_grid));
    }
    else {
      if(overunderMode)
        mAdapter.setHeaderAndData(items, new StickyHeader(2, R.layout.leaderboard_list_header_overunder));
      else 
        mAdapter.setHeaderAndData(items, new StickyHeader(2, R.layout.leaderboard_list_header));
    }
    // Reset to 0 on every configure; setOverunderMode sets the round afterwards when over-under
    // mode is on.
    mAdapter.setCurrentRoundToShow(0);

    // Counts only the favorites list, without its placeholder header rows.
    if(favorites!=null)
      mAdapter.setFavsCount(favorites.size());

    // Null, total and pos show the cut line; players, today, thru and totalshots hide it; any
    // other value leaves the adapter's setting as it was.
    if (playerSort == null) {
      mAdapter.setShowCutLine(true);
    } else if (playerSort.equals("players")) {
      mAdapter.setShowCutLine(false);
    } else if (playerSort.equals("today")) {
      mAdapter.setShowCutLine(false);
    } else if (playerSort.equals("thru")) {
      mAdapter.setShowCutLine(false);
    } else if (playerSort.equals("total")) {
      mAdapter.setShowCutLine(true);
    } else if (playerSort.equals("pos")) {
      mAdapter.setShowCutLine(true);
    } else if (playerSort.equals("totalshots")) {
      mAdapter.setShowCutLine(false);
    }
    mAdapter.setSortFlag(playerSort);

    try {
      // The header image is hidden while a non-empty search term is active.
      if (mCurSearchTerm != null && !mCurSearchTerm.isEmpty()) {
        mAdapter.setShowHeaderImage(false);
      } else {
        mAdapter.setShowHeaderImage(true);
      }
    } catch (Exception e) {
      Utils.log(FRAG_TAG, e);
    }
    mAdapter.setShowConcurrentRounds(concurrentRound); mAdapter.setShowConcurrentRound34(concurrentRound34);
    mAdapter.setOverunderMode(overunderMode);

    // Hide empty view, show listView and hide loadingView
    getLoadingView().setVisibility(View.GONE);
    // Hides the loading and empty views and shows the list.
    getEmptyView().setVisibility(View.GONE);
    getListView().setVisibility(View.VISIBLE);
    // Runs on every configure, but onlyShowFavorites acts only once per loadData.
    if(showFavoritesOnly)
      onlyShowFavorites();
  }

  /**
   * Removes at most one item decoration, the first, before the new adapter is attached, then sets
   * a vertical linear layout.
   */
  private void setListAdapter(LeaderBoardListAdapter adapter) {
    if (getListView().getItemDecorationCount() > 0) {
      getListView().removeItemDecorationAt(0);
    }
    mAdapter = adapter;
    getListView().setAdapter(mAdapter);
    getListView().setLayoutManager(new LinearLayoutManager(getActivity(),
                                                           LinearLayoutManager.VERTICAL,
                                                           false));
  }


  /**
   * Sends the round list, the player filter, the round filter and a par-3 flag to the header
   * fragment, reusing the instance that carries its tag if one exists.
   */
  private void setupHeader(View view) {
    if (view != null) {
      final View headerContainer = view.findViewById(R.id.header_container);
      if (headerContainer != null) {
        Bundle bundle = new Bundle();
        // The cast requires roundFilterList to be an ArrayList or null.
        bundle.putStringArrayList(ARG_ROUND_LIST, (ArrayList<String>) roundFilterList);
        bundle.putString("arg_current_type_filter", playerFilter);
        bundle.putString(ARG_ROUND_FILTER, roundFilter);
        // arg_par3 is true only when the round filter contains "Par 3"; a null or empty filter
        // gives false.
        if(roundFilter!=null && !roundFilter.isEmpty())
          bundle.putBoolean("arg_par3", roundFilter.contains("Par 3"));
        else
          bundle.putBoolean("arg_par3", false);

        FragmentManager fm = getChildFragmentManager();
        Fragment frag = fm.findFragmentByTag(LeaderBoardHeaderFragment.FRAG_TAG);
        // An existing header gets the bundle through putArguments instead of being replaced.
        if (frag != null) {
          // Reuse the existing header fragment and pass it the new arguments
          mleadherboardHeaderFrag = (LeaderBoardHeaderFragment) frag;
          mleadherboardHeaderFrag.putArguments(bundle);
        } else {
          mleadherboardHeaderFrag = new LeaderBoardHeaderFragment();
          mleadherboardHeaderFrag.setArguments(bundle);
          FragmentTransaction ft = fm.beginTransaction();
          ft.replace(R.id.header_container, mleadherboardHeaderFrag, LeaderBoardHeaderFragment.FRAG_TAG);
          // commitAllowingStateLoss lets the commit run even after state has been saved, so it
          // won't throw when called late.
          ft.commitAllowingStateLoss();
        }
      }
      if (mAdapter != null) {
        mAdapter.closePlayerScorecard(getActivity());
      }
    }
  }
  
  /**
   * Unlike setupHeader, it always sets the arguments and replaces the header fragment, then leaves
   * over-under mode, which rebuilds the adapter; requireView means it must run while the view
   * exists.
   */
  public void updateLeaderboardHeader() {
    if (mAdapter != null) {
        mAdapter.closePlayerScorecard(getActivity());
      }
    final View headerContainer = requireView().findViewById(R.id.header_container);
    if (headerContainer != null) {
      Bundle bundle = new Bundle();
      bundle.putStringArrayList(ARG_ROUND_LIST, (ArrayList<String>) roundFilterList);
      bundle.putString("arg_current_type_filter", playerFilter);
      bundle.putString(ARG_ROUND_FILTER, roundFilter);
      if(roundFilter!=null && !roundFilter.isEmpty())
        bundle.putBoolean("arg_par3", roundFilter.contains("Par 3"));
      else
        bundle.putBoolean("arg_par3", false);
      
      FragmentManager fm = getChildFragmentManager();
      Fragment frag = fm.findFragmentByTag(LeaderBoardHeaderFragment.FRAG_TAG);
      if (frag != null) {
        mleadherboardHeaderFrag = (LeaderBoardHeaderFragment) frag;
      } else {
        mleadherboardHeaderFrag = new LeaderBoardHeaderFragment();
      }
      mleadherboardHeaderFrag.setArguments(bundle);
      FragmentTransaction ft = fm.beginTransaction();
      ft.replace(R.id.header_container, mleadherboardHeaderFrag, LeaderBoardHeaderFragment.FRAG_TAG);
      ft.commitAllowingStateLoss();
      setOverunderMode(false);
    }
  }

  /**
   * Does nothing until setupHeader or updateLeaderboardHeader has set the header fragment.
   */
  public void updateRoundHeaderList(ArrayList<String> PlayoffRoundFilterList) {
    if (null != mleadherboardHeaderFrag) {
      mleadherboardHeaderFrag.updateRoundFilter(PlayoffRoundFilterList);
    }
  }

  // Implement LeaderBoardListAdapter.OnClickListener
  @Override
  public void onFavoritesItemClicked(boolean isFavorite,
                                     String playerId) {
    // re-load data to reflect new favorite
    loadData();
    // Sync favorites to wear devices (if connected)
    if (getActivity() instanceof WearEnabledActivity) {
      // After reloading, pushes scores to wear devices when the host is a WearEnabledActivity.
      viewModel.syncScores(((WearEnabledActivity)getActivity()).getPhoneCommsManager());
    }
    // see if the parent implemented the OnPlayerFavoritesModifiedListener to notify of changes
    if (getActivity() instanceof OnPlayerFavoritesModifiedListener) {
      // The field and the instanceof test both come from the host set in onAttach, so the listener
      // is set whenever this runs.
      playerFavoritesModifiedListener.onPlayerFavoritesModified(isFavorite,
                                                                playerId);
    }
  if(isLBEDialog)
    Utils.log(FRAG_TAG, "[onFavoritesItemClicked] isLBEDialog=" + isLBEDialog);
  }

  
  @Override
  public void onItemClicked(GolfScorePlayer golfScorePlayer) {
    if (null != listener) {
      listener.onListItemClicked(golfScorePlayer);
    }
  }
  
  @Override
  public void onTrackItemClicked(GolfScorePlayer golfScorePlayer) {
    if (null != listener) {
      listener.onTrackClicked(golfScorePlayer);
    }
  }

  /**
   * Tapping the column that is already the sort still reloads but sends no analytics; a different
   * column is tracked once.
   */
  @Override
  public void onHeaderItemClicked(String sortFlag) {
    if(playerSort!=null && playerSort.equals(sortFlag))
      userAction = false;
    else 
      userAction = true;
    
    playerSort = sortFlag;
    loadData();
    try {
      if(userAction) {
        // The sort flag is capitalised for analytics, so "today" is sent as "Today"; a null or
        // empty flag throws here and is only logged.
        String action = playerSort.substring(0, 1).toUpperCase() + playerSort.substring(1);
        AnalyticsWrapper.trackAction(getActivity().getResources().getString(R.string.act_leaderboard),
            getActivity().getResources().getString(R.string.metrics_sort), action);
      }
      userAction = false;
    } catch(Exception e) {
      Utils.log(FRAG_TAG, e.getMessage());
    }
  }

  public interface OnItemClickedListener {
    void onListItemClicked(GolfScorePlayer golfScorePlayer);
    void onTrackClicked(GolfScorePlayer golfScorePlayer);
  }

  /**
   * Does nothing until the header fragment exists.
   */
  public void updateFilterValue(int typePosition) {
    if (null != mleadherboardHeaderFrag) {
      mleadherboardHeaderFrag.getFilter().setSpinnerSelection(typePosition);
    }
  }

  /**
   * A null filter is stored as an empty string, which matches neither the favorites nor the
   * fantasy branch in processCursorData.
   */
  public void filterByType(String filterType) {
    try
    {
      playerFilter = filterType;
      if (filterType == null) {
        playerFilter = "";
      } 
      loadData();

      // Signed-in users get different tracking and value arrays, and the index is looked up in the
      // array that applies.
      String[] trackingValues = getResources().getStringArray(R.array.filter_leaderboard_player_type);
      String[] filterValues = getResources().getStringArray(R.array.filter_leaderboard_player_type_values);
      if(LoginManager.getInstance().isLoggedIn(getContext())){
        trackingValues = getResources().getStringArray(R.array.filter_leaderboard_player_type_logged);
        filterValues = getResources().getStringArray(R.array.filter_leaderboard_player_type_values_logged);
      }
      // A filter not in the values array gives -1; the index is saved and the tracking lookup then
      // throws inside the try, where it is only logged.
      int currentIndex = Arrays.asList(filterValues).indexOf(filterType);
      if(playerFilterSelectedIndex != currentIndex) {
        playerFilterSelectedIndex = currentIndex;
        AnalyticsWrapper.trackAction(getString(R.string.act_leaderboard),
                                     getString(R.string.metrics_menu), trackingValues[playerFilterSelectedIndex]);
      }
    } catch(Exception e) {
      Utils.log(FRAG_TAG, e.getMessage());
    }
  }
  
  /**
   * Clearing mAdapter makes configureAdapter construct a new one with the mode's header layouts
   * and current constructor values; the argument is unboxed, so it must not be null.
   */
  public void setOverunderMode(Boolean overunderMode) {
    this.overunderMode = overunderMode;
    mAdapter = null;
    configureAdapter(items, favorites, resultsToShow);
    if(mAdapter!=null) {
      mAdapter.setOverunderMode(overunderMode);
      if(overunderMode){
        // When both flags are set, round 4 wins because it is applied last; with only
        // concurrentRound set, round 1 is shown.
        if(concurrentRound)
          mAdapter.setCurrentRoundToShow(1);
        if(concurrentRound34)
          mAdapter.setCurrentRoundToShow(4);
      }
      else
        mAdapter.setCurrentRoundToShow(0);
    }
    try {
      AnalyticsWrapper.trackAction(getString(R.string.act_leaderboard),
          overunderMode ? getString(R.string.leaderboard_overunder_mode) : getString(R.string.leaderboard_traditional_mode));
    } catch(Exception e) {
      Utils.log(FRAG_TAG, e.getMessage());
    }
  }

  /**
   * Only redraws; the adapter gets the new flag on the next configureAdapter.
   */
  public void setConcurrentRound(boolean concurrentRound) {
    this.concurrentRound = concurrentRound;
    if(mAdapter!=null)
      mAdapter.notifyDataSetChanged();
  }

  /**
   * An empty or null term turns the header image back on when the new results are configured.
   */
  public void applySearch(String searchTerm) {
    mCurSearchTerm = searchTerm;
    loadData();
  }
  
  /**
   * Removes the web view through the activity's fragment manager, not the child manager.
   */
  @Override
  public void onCloseWebview(WebViewFragment webviewFragment) {
    FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
    transaction.remove(webviewFragment).commit();
  }
  
  public void setLBEDialogUp(boolean LBEDialogUp) {
    this.isLBEDialog = LBEDialogUp;
  }

  public boolean isLBEDialogUp() {
    return this.isLBEDialog;
  }
  
  /**
   * Also disables row clicks, which the adapter reads only when constructed, so it must be called
   * before the first load to take effect.
   */
  public void showFavoritesOnly(boolean showFavoritesOnly) {
    this.showFavoritesOnly = showFavoritesOnly;
    this.disableRowClick = true;
  }
  
  private void onlyShowFavorites() {
    // The notify runs once and then waits for the next loadData to reset the flag.
    if(mAdapter!=null && notifyAdapter) {
      getListView().setScrollContainer(false);
      mAdapter.notifyDataSetChanged();
      notifyAdapter = false;
    }
  }
  
  /**
   * Lets the host close an open scorecard; nothing happens before the adapter exists.
   */
  public void closePlayerScorecard() {
    if (mAdapter != null) {
      mAdapter.closePlayerScorecard(getActivity());
    }
  }
  
  public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {}

  // Callback interface for the parent activity
  public interface OnPlayerFavoritesModifiedListener {
    void onPlayerFavoritesModified(boolean isFavorite,
                                   String playerId);
  }
  
}
