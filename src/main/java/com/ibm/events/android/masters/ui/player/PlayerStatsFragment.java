/*
 * Hosts the statistics area of a player detail screen: a spinner of category titles above a child
 * container that shows one fragment per category. onCreate reads the player arguments, gets the
 * activity-scoped PlayerDetailViewModel and starts a stats load. onViewCreated builds the category
 * list from a setting and the stats-availability flag, hands it to PlayerStatsFilterHelper and
 * subscribes to view-model data. Each spinner selection reaches filter, which builds the matching
 * child in getFragmentStatsForPosition, swaps it into the container and tells the host listener.
 * While the fragment is resumed, a local broadcast about updated golf scores triggers another
 * load.
 */
package com.ibm.events.android.masters.ui.player;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ibm.events.android.core.adapter.FilterAdapter;
import com.ibm.events.android.core.adapter.FilterArrayAdapter;
import com.ibm.events.android.core.adapter.FilterHelper;
import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.feed.json.GolfPlayerItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.AppFilterArrayAdapter;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.viewmodel.PlayerDetailViewModel;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class PlayerStatsFragment extends Fragment {

    private static final String TAG = PlayerStatsFragment.class.getSimpleName();

    /**
     * Bundle keys shared with the child stats fragments; for example,
     * PlayerStatsFairwaysHitFragment reads FRAGMENT_POSITION, PLAYER_STATUS and
     * PLAYER_CURRENT_ROUND with these same constants.
     */
    public static final String PLAYER_ID = "player_id";
    public static final String PLAYER_NAME = "player_name";
    public static final String PLAYER_STATUS = "player_status";
    public static final String PLAYER_CURRENT_ROUND = "player_current_round";
    public static final String PLAYER_STATS_AVAILABLE = "player_stats_available";
    public static final String FRAGMENT_POSITION  = "frag_pos";

    public static final String FRAG_TAG = "PlayerStatsFragment";

    public static String A = "A";
    public static String C = "C";
    public static String D = "D";
    public static String F = "F";
    public static String N = "N";
    public static String W = "W";
    public static String MISSED_CUT = "MC";
    public static String DISQUALIFIED = "DQ";
    public static String WITHDRAWN = "WD";
    public static String NO_VALUE = "-";
    public static String MISSED_CUT_LONG = "MISSED CUT";
    public static String DISQUALIFIED_LONG = "DISQUALIFIED";
    public static String WITHDRAWN_LONG = "WITHDRAWN";
    public static String NOT_YET_STARTED = "NOT YET STARTED";

    /**
     * Set only when the host implements PlayerStatsListener and cleared in onDetach, so every use
     * must check for null.
     */
    private PlayerStatsListener listener;

    /**
     * Filled during onAttach and dereferenced in onCreate; the fragment lifecycle runs onAttach
     * first, so the order holds.
     */
    @Inject
    InjectingViewModelFactory abstractViewModelFactory;

    private ImageView progressIndicator;

    private String playerId;
    private String playerName;

    private String playerStatus;
    private String playerCurrentRound;

    private PlayerDetailViewModel viewModel;

    private boolean arePlayerStatsAvailable = false;
    /**
     * False until the first call to filter finishes, so that first selection is neither tracked in
     * analytics nor reported to the listener.
     */
    private boolean userInteraction = false;

    private final PlayerStatsFilterHelper mFilter = new PlayerStatsFilterHelper();
    /**
     * Index into statsList of the category on screen; its initial 0 becomes the spinner's default
     * in onViewCreated.
     */
    private int currentPosition = 0;

    /**
     * Starts empty and stays empty when stats are unavailable and insights are disabled;
     * getFragmentStatsForPosition treats that case specially.
     */
    private ArrayList<String> statsList = new ArrayList<>();

    private boolean isPreTournament = false;
    /**
     * The host's callback receives true when the newly shown child is the scoring summary or an
     * insights fragment.
     */
    interface PlayerStatsListener {
        void onStatsSelected(boolean isScoringSummary);
    }

    /**
     * PLAYER_STATS_AVAILABLE decides later, in onViewCreated, which category list the spinner
     * shows.
     */
    public static Fragment newInstance(Context context, GolfPlayerItem player, String playerStatus, String playerCurrentRound, boolean arePlayerStatsAvailable) {

        Bundle args = new Bundle();
        args.putString(PLAYER_ID, player.id);
        args.putString(PLAYER_NAME, player.name);
        args.putString(PLAYER_STATUS, playerStatus);
        args.putString(PLAYER_CURRENT_ROUND, playerCurrentRound);
        args.putBoolean(PLAYER_STATS_AVAILABLE, arePlayerStatsAvailable);

        return Fragment.instantiate(context, PlayerStatsFragment.class.getName(), args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factory is built from this fragment and its arguments, but the provider's owner is
        // the activity, so one PlayerDetailViewModel instance is shared by every fragment of that
        // activity that asks the same way.
        AbstractSavedStateViewModelFactory fragmentFactory = abstractViewModelFactory.create(this, getArguments());
        viewModel = new ViewModelProvider(requireActivity(), fragmentFactory).get(PlayerDetailViewModel.class);

        // The first load is started only when arguments exist; without them playerId stays null
        // and nothing is fetched here.
        if(getArguments() != null) {

            if(getArguments().containsKey(PLAYER_STATUS)) {
                playerStatus = getArguments().getString(PLAYER_STATUS);
            }
            if(getArguments().containsKey(PLAYER_CURRENT_ROUND)) {
                playerCurrentRound = getArguments().getString(PLAYER_CURRENT_ROUND);
            }
            if(getArguments().containsKey(PLAYER_ID)) {
                playerId = getArguments().getString(PLAYER_ID);
            }
            if(getArguments().containsKey(PLAYER_NAME)) {
                playerName = getArguments().getString(PLAYER_NAME);
            }
            if(getArguments().containsKey(PLAYER_STATS_AVAILABLE)) {
                arePlayerStatsAvailable = getArguments().getBoolean(PLAYER_STATS_AVAILABLE);
            }

            fetchStatsFeed();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.player_stats_fragment, container, false);

        progressIndicator = view.findViewById(R.id.progressIndicator);
        // The indicator spins from the moment the view exists until the first golf-stats emission
        // or the next fetchStatsFeed hides it.
        showLoading();

        int lightGrey = getResources().getColor(R.color.player_stats_loading);
        // Pulls out the 8-bit channels. Red is masked and divided by 0xFFFF, so a red byte of 0xAA
        // gives 0xAA0000 / 0xFFFF = 170. Green is divided by 0xFF, so 0xAA00 / 0xFF = 170 after
        // integer truncation.
        int red = (lightGrey & 0x00FF0000) / 0xFFFF;
        int green = (lightGrey & 0x0000FF00) / 0xFF;
        int blue = lightGrey & 0x000000FF;

        // The first three rows zero every source colour input and use only the last column as a
        // constant, while the alpha row keeps the source alpha with coefficient 1. The indicator
        // therefore keeps its shape and transparency but is painted in that one colour.
        float[] matrix = { 0, 0, 0, 0, red
                , 0, 0, 0, 0, green
                , 0, 0, 0, 0, blue
                , 0, 0, 0, 1, 0 };

        ColorFilter colorFilter = new ColorMatrixColorFilter(matrix);
        progressIndicator.setColorFilter(colorFilter);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only the setting value "true", in any letter case, enables insights.
        boolean showInsights = CoreSettings.getInstance().getSetting("player_detail_stats_insights_enabled").equalsIgnoreCase("true");

        // There are four cases. Available with insights uses statsTitle, and available without
        // insights uses statsWithoutInsights. Insights only uses statsInsightsOnly. With neither,
        // the list stays empty, so filter gets a null fragment at position 0 and removes the
        // content area.
        if(arePlayerStatsAvailable) {
            if(showInsights) {
                statsList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.statsTitle)));
            } else {
                statsList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.statsWithoutInsights)));
            }
        } else {
            if(showInsights) {
                statsList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.statsInsightsOnly)));
            }
        }

        // The default is set before initFilterHelper so that the helper starts on currentPosition.
        mFilter.setDefaultValue(currentPosition);
        final Spinner filter = (Spinner) view.findViewById(R.id.player_stats_page_title);
        mFilter.initFilterHelper(getActivity(), statsList, filter);
        // Must follow view creation because every observer in subscribe is bound to
        // getViewLifecycleOwner.
        subscribe();
    }

    @Override
    public void onResume() {
        super.onResume();

        IntentFilter intent = new IntentFilter();
        // Listens only for the golf-scores update action; the string must match the one the feed
        // downloader broadcasts.
        intent.addAction("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED.feed_golf_scores");
        // Registered on every resume and unregistered in onPause, so reloads triggered by feed
        // updates happen only while the fragment is resumed.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(feedsUpdatedReceiver, intent);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Unregister for the feed updates since we don't need them anymore
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(feedsUpdatedReceiver);
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);

        // The host becomes the listener only if it implements the interface; injection happens
        // either way.
        if(context instanceof PlayerStatsListener) {
            listener = (PlayerStatsListener)context;
        }

        ((AppApplication)context.getApplicationContext()).getAppComponent().inject(this);
    }

    /**
     * This older Activity overload does the same work as the Context version: it sets the listener
     * when possible and injects the view-model factory.
     */
    @Override
    public void onAttach(@NotNull Activity activity) {
        super.onAttach(activity);

        if(activity instanceof PlayerStatsListener) {
            listener = (PlayerStatsListener)activity;
        }

        ((AppApplication)activity.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Drops the host reference so that filter cannot call back into a detached activity.
        listener = null;
    }

    private void subscribe() {
        // Any emission, including an error, hides the indicator.
        viewModel.getGolfStatsItem().observe(getViewLifecycleOwner(), resource -> {
            clearLoading();

            // Once the stats feed has loaded, flush any pending child fragment transactions
            if(resource.isNotNull()) {
                // Runs the child replace queued by filter at once, so the selected stats page is
                // attached as soon as data is present.
                getChildFragmentManager().executePendingTransactions();
            }
        });

        viewModel.getPlayerInsightsStub().observe(getViewLifecycleOwner(), stubItem -> {
            // Keeps "Insights" in statsList in step with the stub flag. A stubbed item removes it.
            // An unstubbed one inserts it after the first category, so ["Scoring Summary","Greens
            // Hit"] becomes ["Scoring Summary","Insights","Greens Hit"]; with an empty list it
            // goes to index 0. A null item changes nothing.
            if(stubItem != null && stubItem.stubbed && statsList.contains("Insights")) {
                Utils.log(TAG, "[getPlayerInsightsStub] Removing player insights");
                statsList.remove("Insights");
            } else if(stubItem != null && !stubItem.stubbed && !statsList.contains("Insights")) {
                Utils.log(TAG, "[getPlayerInsightsStub] Adding player insights");
                if(statsList.size() > 0) {
                    statsList.add(1, "Insights");
                } else {
                    statsList.add(0, "Insights");
                }
            }
        });

        viewModel.isPreTournament().observe(getViewLifecycleOwner(), isPreTournament -> {
            this.isPreTournament = isPreTournament;
        });
    }

    /**
     * Each matching broadcast reloads stats for the current playerId; results come back through
     * the getGolfStatsItem observer.
     */
    private final BroadcastReceiver feedsUpdatedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            fetchStatsFeed();
        }
    };

    /**
     * Hides the indicator before asking the view model to load; the new data arrives later through
     * the observer set in subscribe.
     */
    public void fetchStatsFeed() {
        clearLoading();
        viewModel.loadGolfStatsItem(playerId);
    }

    private void showLoading() {
        // Does nothing before onCreateView has bound the indicator.
        if(progressIndicator != null) {
            Animation rotate = AnimationUtils.loadAnimation(getActivity(), R.anim.rotator);
            progressIndicator.startAnimation(rotate);
            progressIndicator.setVisibility(View.VISIBLE);
        }
    }

    private void clearLoading() {
        if(progressIndicator != null) {
            progressIndicator.clearAnimation();
            progressIndicator.setVisibility(View.GONE);
        }
    }

    /**
     * Returns null only for a null or empty list; otherwise it maps the title at position to a new
     * child fragment.
     */
    public Fragment getFragmentStatsForPosition(int position) {

        if(statsList == null || statsList.isEmpty()) {
            return null;
        }

        String description = "";
        String[] descriptions = getResources().getStringArray(R.array.statsDescriptions);

        // Falls back to an empty description when position is outside the statsDescriptions array.
        if((position > -1) && (descriptions.length > 0) && (position < descriptions.length)) {
            description = descriptions[position];
        }

        Fragment fragment;
        // Needs position to be below statsList.size(); filter passes the spinner's selected index.
        String selectedCategory = statsList.get(position);

        // Matches the exact English titles from the resource arrays plus "Insights". Any other
        // title falls through to default, which builds a scoring summary and passes the title
        // itself as the category.
        switch(selectedCategory) {
            // Scoring summary
            case "Scoring Summary":
                // Scoring Summary is also used for any unknown category
            default:
                fragment = PlayerScoringSummaryFragment.Companion.newInstance(selectedCategory, playerStatus, playerName);
                break;
            // Greens Hit
            case "Greens Hit":
                fragment = PlayerStatsGreensHitFragment.newInstance(getActivity(), position, playerStatus, playerCurrentRound);
                break;
            // Fairways Hit
            case "Fairways Hit":
                fragment = PlayerStatsFairwaysHitFragment.newInstance(getActivity(), position, playerStatus, playerCurrentRound);
                break;
            // Driving Distance
            case "Driving Distance":
                // Unlike the greens, fairways and sand-saves pages, this one is not given the
                // current round.
                fragment = PlayerStatsDrivingDistanceFragment.newInstance(getActivity(), position, playerStatus);
                break;
            // Sand Saves
            case "Sand Saves":
                fragment = PlayerStatsSandSavesFragment.newInstance(getActivity(), position, playerStatus, playerCurrentRound);
                break;
            // Average Putts
            case "Average Putts":
                // This one also gets no current round.
                fragment = PlayerStatsPuttingFragment.newInstance(getActivity(), position, playerStatus);
                break;
            // Longest Drive
            case "Longest Drive":
                fragment = PlayerStatsLongestDriveFragment.newInstance(getActivity(), position, playerStatus, playerName);
                break;
            // Insights
            case "Insights":
                fragment = PlayerStatsInsightsWebviewFragment.newInstance(playerId, playerStatus);
                break;
        }

        return fragment;
    }

    /**
     * Records the selection, optionally tracks it, swaps in the matching child fragment and
     * finally marks later calls as user-driven.
     */
    private void filter(int position){
        currentPosition = position;

        //tracking user action
        if(userInteraction) {
            // Tracking failures, such as a null activity, are only logged, so a selection still
            // swaps the page.
            try {

                AnalyticsWrapper.trackAction(
                        getActivity().getResources().getString(R.string.metrics_players),
                        getActivity().getResources().getString(R.string.metrics_player_stats),
                        statsList.get(currentPosition));
            } catch (Exception e) {
                Utils.log(TAG, e.getMessage());
            }
        }

        // Builds and swaps a page only while the fragment is attached to an activity.
        if(getActivity() != null){

            Fragment fragment = getFragmentStatsForPosition(currentPosition);

            if(fragment != null){

                FragmentManager mFragmentManager = getChildFragmentManager();
                FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
                // The child is tagged with its class's simple name, so it can be found again by
                // that tag.
                mFragmentTransaction.replace(R.id.container, fragment, fragment.getClass().getSimpleName());
                // Allowing state loss avoids the exception a normal commit throws after the state
                // has been saved; in that case the swap may not survive restoration.
                mFragmentTransaction.commitAllowingStateLoss();

                // The host is told only about user-driven selections, not the initial one.
                if(userInteraction && listener != null) {
                    listener.onStatsSelected(fragment instanceof PlayerScoringSummaryFragment || fragment instanceof PlayerStatsInsightsFragment);
                }
            } else {
                // A null fragment at position 0 means the category list is empty. The
                // stats_content layout is then looked up in the activity and detached from its
                // parent, and no later call puts it back.
                if (currentPosition == 0) {
                    // We don't want to show the content container
                    ViewGroup contentLayout = (ViewGroup) getActivity().findViewById(R.id.stats_content);
                    if (contentLayout != null) {
                        ViewGroup rootContainer = (ViewGroup) contentLayout.getParent();
                        rootContainer.removeView(contentLayout);
                    }
                }
            }
        }

        // Set after the first call, so every later call counts as a user selection.
        userInteraction = true;
    }

    /**
     * Adapts FilterHelper to a plain list of strings and routes each selection to this fragment's
     * filter.
     */
    public class PlayerStatsFilterHelper extends FilterHelper {

        @Override
        protected FilterArrayAdapter makeSpinAdapter(Context context, ArrayList items) {
            // The selected item is drawn bold and the dropdown uses spinner_item; each entry shows
            // its string as-is through toString.
            FilterArrayAdapter adapter = new AppFilterArrayAdapter(context, R.layout.spinner_selected_item_bold_no_padding, items, this){

                @Override
                public String getDisplayText(Object item) {
                    return item.toString();
                }
            };

            adapter.setDropDownViewResource(R.layout.spinner_item);
            return adapter;
        }

        @Override
        protected FilterAdapter makeSpinAdapter(Context context, Cursor cursor) {
            // The cursor-backed variant is not supported; it returns null.
            return null;
        }

        @Override public boolean filterList(int position) {
            // Ignores selections that arrive after the fragment has been removed from its
            // activity.
            if (PlayerStatsFragment.this.isAdded()) {
                PlayerStatsFragment.this.filter(position);
            }

            // Always returns false whether or not the selection was applied.
            return false;
        }

        @Override public void loadBlankList() {

        }
    }
}
