/*
 * Shows a player's fairways-hit statistics as five radial pie charts: one for the tournament total
 * and one for each of four rounds, under a description chosen by the page position. newInstance
 * packs the position, player status and current round into the argument bundle, and onCreate reads
 * them back. onCreateView binds the views that configureChart fills later, and every chart gets
 * the status and round. When the view model publishes a successful stats item, the observer in
 * subscribe stores it and redraws all charts. It then either labels the charts for accessibility
 * and hides the no-data text, or shows that text instead.
 */
package com.ibm.events.android.masters.ui.player;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.ibm.events.android.core.feed.json.GolfStatsItem;
import com.ibm.events.android.core.util.Resource;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.ui.BasePlayerStatsSubscriberFragment;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.CustomFontTextView;
import com.ibm.events.android.masters.util.RadialPieChart;

public class PlayerStatsFairwaysHitFragment extends BasePlayerStatsSubscriberFragment {
    private static final String TAG = PlayerStatsFairwaysHitFragment.class.getSimpleName();

    /**
     * Stays -1 when the bundle has no FRAGMENT_POSITION, and is passed as-is to
     * getDescriptionText.
     */
    private int mPosition = -1;

    private CustomFontTextView mDescription;
    private GolfStatsItem mStatsData = null;

    private String mPlayerStatus;
    private String mPlayerCurrentRound;

    private RadialPieChart mPieChartTotalView;
    private RadialPieChart mPieChartRound1View;
    private RadialPieChart mPieChartRound2View;
    private RadialPieChart mPieChartRound3View;
    private RadialPieChart mPieChartRound4View;

    private CustomFontTextView mNoDataAvailable;

    /**
     * Uses the key constants of PlayerStatsFragment so that onCreate reads back exactly what the
     * parent writes. Fragment.instantiate attaches the bundle as the fragment's arguments.
     */
    public static Fragment newInstance(Context context, int position, String playerStatus, String playerCurrentRound) {
        Bundle args = new Bundle();
        args.putInt(PlayerStatsFragment.FRAGMENT_POSITION, position);
        args.putString(PlayerStatsFragment.PLAYER_STATUS, playerStatus);
        args.putString(PlayerStatsFragment.PLAYER_CURRENT_ROUND, playerCurrentRound);

        return Fragment.instantiate(context, PlayerStatsFairwaysHitFragment.class.getName(), args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each value is read only when its key is present, so a missing entry leaves the field at
        // its default (-1 or null), and that default then flows into the description and the
        // charts.
        if (getArguments() != null) {
            if (getArguments().containsKey(PlayerStatsFragment.FRAGMENT_POSITION)) {
                mPosition = getArguments().getInt(PlayerStatsFragment.FRAGMENT_POSITION);
            }
            if (getArguments().containsKey(PlayerStatsFragment.PLAYER_STATUS)) {
                mPlayerStatus = getArguments().getString(PlayerStatsFragment.PLAYER_STATUS);
            }
            if (getArguments().containsKey(PlayerStatsFragment.PLAYER_CURRENT_ROUND)) {
                mPlayerCurrentRound = getArguments().getString(PlayerStatsFragment.PLAYER_CURRENT_ROUND);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.player_stats_fairways_hit_frag, container, false);

        mDescription = view.findViewById(R.id.player_stats_page_subtitle);
        // Relies on onCreate having already set mPosition, which holds because onCreate runs
        // before onCreateView.
        mDescription.setText(getDescriptionText(mPosition));

        mPieChartTotalView = view.findViewById(R.id.PieChartFairwaysHitTotal);
        mPieChartRound1View = view.findViewById(R.id.PieChartFairwaysHitRound1);
        mPieChartRound2View = view.findViewById(R.id.PieChartFairwaysHitRound2);
        mPieChartRound3View = view.findViewById(R.id.PieChartFairwaysHitRound3);
        mPieChartRound4View = view.findViewById(R.id.PieChartFairwaysHitRound4);

        mNoDataAvailable = view.findViewById(R.id.stats_no_data_avail);

        return view;
    }

    @Override
    protected void subscribe() {
        // The observer is bound to the view lifecycle, so this must run after onCreateView has
        // returned a view, and it stops delivering when that view is destroyed.
        viewModel.getGolfStatsItem().observe(getViewLifecycleOwner(), new Observer<Resource<GolfStatsItem>>() {
            @Override
            public void onChanged(Resource<GolfStatsItem> golfStatsItem) {
                Utils.log(TAG, "[subscribe] getMediaSource");
                // Loading and error emissions, and successes without data, are ignored, so the
                // charts keep whatever the last successful item drew.
                if(golfStatsItem != null && golfStatsItem.getStatus() == Resource.Status.SUCCESS && golfStatsItem.getData() != null) {
                    mStatsData = golfStatsItem.getData();
                    configureChart(mStatsData);
                }
            }
        });
    }

    /**
     * Index 0 asks a chart for the total and 1 to 4 for the matching round. Every chart gets the
     * same stats item plus the player status and current round, so the per-round decision about
     * what to draw is left to RadialPieChart.
     */
    private void configureChart(GolfStatsItem golfStatsItem) {
        // Populate the charts
        mPieChartTotalView.addData(golfStatsItem, 0, mPlayerStatus, mPlayerCurrentRound);
        mPieChartRound1View.addData(golfStatsItem, 1, mPlayerStatus, mPlayerCurrentRound);
        mPieChartRound2View.addData(golfStatsItem, 2, mPlayerStatus, mPlayerCurrentRound);
        mPieChartRound3View.addData(golfStatsItem, 3, mPlayerStatus, mPlayerCurrentRound);
        mPieChartRound4View.addData(golfStatsItem, 4, mPlayerStatus, mPlayerCurrentRound);

        // Determine whether or not we should show the 'No Data Available' text or the data to the user
        if (AppUtils.isPlayerStatsDataAvailable(golfStatsItem)) {
            // Each chart is labelled with the fairways-hit key plus a readable scope such as
            // "ROUND 1", through the base class's setContentDescription.
            String statsKey = GolfStatsItem.FAIRWAYS_HIT;
            setContentDescription(mPieChartTotalView, statsKey, "TOTAL");
            setContentDescription(mPieChartRound1View, statsKey, "ROUND 1");
            setContentDescription(mPieChartRound2View, statsKey, "ROUND 2");
            setContentDescription(mPieChartRound3View, statsKey, "ROUND 3");
            setContentDescription(mPieChartRound4View, statsKey, "ROUND 4");

            mNoDataAvailable.setVisibility(View.GONE);
        }
        else {
            mNoDataAvailable.setVisibility(View.VISIBLE);
        }
    }
}
