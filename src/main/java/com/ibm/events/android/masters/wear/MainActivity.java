/*
 * Main watch screen. It shows either a stub message or a two-page horizontal pager, with the
 * leaderboard at column 0 and favourites at column 1. Which one appears depends on the stub flag
 * in shared preferences, re-read whenever setupViews runs. While resumed, three local broadcast
 * receivers are registered: the leaders and favourites lists are pushed into the matching
 * fragment, and the stub broadcast rebuilds the views. Each resume also sends "/scoreSync" through
 * sendMessage. Taps in either fragment reach this activity through the fragments' listener
 * interfaces and open PlayerDetailActivity. startPage records the selected page, is saved across
 * recreation, and can be set by the launching intent.
 */
package com.ibm.events.android.masters.wear;

import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.support.wearable.view.DotsPageIndicator;
import android.support.wearable.view.GridViewPager;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.wear.adapters.MainGridPagerAdapter;
import com.ibm.events.android.masters.wear.base.HorizontalListPager;
import com.ibm.events.android.masters.wear.base.WearActivity;
import com.ibm.events.android.masters.wear.utils.WearAnalyticsWrapper;
import com.ibm.events.android.masters.wear.utils.WearPlayerItem;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends WearActivity implements FavoritesFragment.OnItemClickedListener, LeaderboardFragment.OnItemClickedListener, GridViewPager.OnPageChangeListener {

    public static final String PAGE_LEADERBOARD = "leaderboard";
    public static final String PAGE_FAVORITES = "favorites";
    public static final String EXTRA_START_PAGE = "start_page";

    private HorizontalListPager mPager;
    private LeaderboardListReceiver leaderboardListReceiver;
    private FavoritesListReceiver favoritesListReceiver;
    private StubReceiver stubReceiver;
    private FavoritesFragment mFavoritesFragment;
    private LeaderboardFragment mLeaderboardFragment;
    /**
     * Either PAGE_LEADERBOARD or PAGE_FAVORITES once a page is selected; only PAGE_FAVORITES
     * changes which page setupViews opens on.
     */
    private String startPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Prevent the screen from locking
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The keep-screen-on flag is added to the window before super.onCreate and before any
        // content is set.
        super.onCreate(savedInstanceState);

        initialiseAnalytics();

        loadState(savedInstanceState);
        // Intent extras are read after the saved state, so any intent carrying extras replaces the
        // saved start page with its own value, which may be null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            startPage = extras.getString(EXTRA_START_PAGE);
        }

        setContentView(R.layout.main_act);

        // Must follow setContentView, because setupViews looks up views from main_act.
        setupViews();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the page tracked by onPageSelected so recreation reopens the last page viewed.
        outState.putString(EXTRA_START_PAGE, startPage);
    }

    protected void loadState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            startPage = savedInstanceState.getString(EXTRA_START_PAGE);
        }
    }

    private void setupViews() {
        LinearLayout stubView = (LinearLayout) findViewById(R.id.stub);
        RelativeLayout contentView = (RelativeLayout) findViewById(R.id.content);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The flag defaults to true, so the stub is shown until a false value has been stored.
        if (prefs.getBoolean(getString(R.string.pref_wear_data_stub), true)) {
            // Use stub view
            stubView.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.GONE);
            TextView tv = (TextView) findViewById(R.id.stub_text);
            // Falls back to the bundled default text when no stub text has been stored.
            tv.setText(prefs.getString(getString(R.string.pref_wear_data_stub_text), getString(R.string.stub_default_text)));
        } else {
            stubView.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);

            mPager = (HorizontalListPager) findViewById(R.id.pager);

            final DotsPageIndicator dotsPageIndicator = (DotsPageIndicator) findViewById(R.id.page_indicator);

            // New fragment instances are made on every call, including rebuilds from StubReceiver,
            // and the receivers always target the latest pair.
            mLeaderboardFragment = new LeaderboardFragment();
            mFavoritesFragment = new FavoritesFragment();

            List<Fragment> pages = new ArrayList<>();
            pages.add(mLeaderboardFragment);
            pages.add(mFavoritesFragment);

            // With two pages this keeps one neighbour alive, so the page not on screen keeps its
            // view and can still accept setItems from the receivers.
            mPager.setOffscreenPageCount(pages.size() - 1);
            dotsPageIndicator.setDotSpacing((int) getResources().getDimension(R.dimen.dots_spacing));
            dotsPageIndicator.setPager(mPager);
            dotsPageIndicator.setOnPageChangeListener(this);

            MainGridPagerAdapter adapter = new MainGridPagerAdapter(getFragmentManager(), pages);
            mPager.setAdapter(adapter);

            // Pre-select the favorites screen if requested as the start page
            if (startPage != null && startPage.equals(PAGE_FAVORITES)) {
                // Selecting the page has to wait for the pager's first layout, so it runs in a
                // one-shot layout listener.
                mPager.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // Remove listener since we only care about the initial layout
                        mPager.setCurrentItem(0, 1, false);
                        mPager.getAdapter().notifyDataSetChanged();
                        // The listener removes itself so later layouts do not snap back to
                        // favourites.
                        mPager.removeOnLayoutChangeListener(this);
                    }
                });
                WearAnalyticsWrapper.changeActivityState(getString(R.string.metrics_favorites));
            } else {
                // Default to showing overall leaders
                WearAnalyticsWrapper.changeActivityState(getString(R.string.metrics_leaderboard));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // New receivers are made on each resume and unregistered in onPause, so they only deliver
        // while the activity is in the foreground.
        leaderboardListReceiver = new LeaderboardListReceiver();
        favoritesListReceiver = new FavoritesListReceiver();
        stubReceiver = new StubReceiver();

        IntentFilter filter = new IntentFilter();
        // These action strings must match the ones used by whatever sends the local broadcasts.
        filter.addAction("broadcast_leaders");
        LocalBroadcastManager.getInstance(this).registerReceiver((leaderboardListReceiver), filter);

        IntentFilter filterFav = new IntentFilter();
        filterFav.addAction("broadcast_favorites");
        LocalBroadcastManager.getInstance(this).registerReceiver((favoritesListReceiver), filterFav);

        IntentFilter filterStub = new IntentFilter();
        filterStub.addAction("broadcast_stub");
        LocalBroadcastManager.getInstance(this).registerReceiver((stubReceiver), filterStub);

        // Asks for fresh data on every resume; the replies arrive through the receivers registered
        // above.
        sendMessage("/scoreSync");
    }

    @Override
    protected void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(leaderboardListReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(favoritesListReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(stubReceiver);
    }

    @Override
    public void onListItemClicked(WearPlayerItem item) {
        loadPlayerDetail(item);
    }

    private void loadPlayerDetail(WearPlayerItem item) {
        // A null item is ignored, so no detail screen opens.
        if (item != null) {
            Intent intent = new Intent(this, PlayerDetailActivity.class);
            // Passed as a Parcelable extra under the "player" key.
            intent.putExtra("player", (Parcelable) item);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    public void onPageScrolled(int row, int column, float rowOffset, float columnOffset, int rowOffsetPixels, int columnOffsetPixels) {
        // Nothing to do
    }

    @Override
    public void onPageSelected(int row, int column) {
        // Row 0 holds both pages; any other position leaves startPage unchanged.
        if (row == 0 && column == 0) {
            startPage = PAGE_LEADERBOARD;
        } else if (row == 0 && column == 1) {
            startPage = PAGE_FAVORITES;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Nothing to do
    }

    private class LeaderboardListReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing "scoreList" extra gives null, which the fragment treats as no change to
            // its list.
            ArrayList<WearPlayerItem> items = intent.getParcelableArrayListExtra("scoreList");
            // The fragment is null if setupViews has only ever shown the stub.
            if (mLeaderboardFragment != null) {
                mLeaderboardFragment.setItems(items);
            }
        }
    }

    private class FavoritesListReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            ArrayList<WearPlayerItem> items = intent.getParcelableArrayListExtra("favoritesList");
            if (mFavoritesFragment != null) {
                mFavoritesFragment.setItems(items);
            }
        }
    }

    private class StubReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Rebuilds the whole screen from preferences, so changing the stub flag switches
            // between the stub and the pager while the app is open.
            setupViews();
        }
    }
}
