/*
 * Shows a player's sand-save statistics as five radial pie charts (one overall total and one per
 * round), a subtitle and a no-data label. Arguments for position, player status and current round
 * are set in newInstance and copied into fields in onCreate. onCreateView caches the chart views,
 * and subscribe observes the shared view model's stats item, sending each successful, non-null
 * result to configureChart.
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

public class PlayerStatsSandSavesFragment extends BasePlayerStatsSubscriberFragment {

    private static final String TAG = "PlayerStatsSandSavesFragment";

    /**
     * Remains -1 without a "frag_pos" argument; that value still reaches getDescriptionText.
     */
    private int mPosition = -1;
    private String mPlayerStatus;
    private String mPlayerCurrentRound;

    private GolfStatsItem mStatsData = null;

    private CustomFontTextView mDescription;

    private RadialPieChart mPieChartTotalView;
    private RadialPieChart mPieChartRound1View;
    private RadialPieChart mPieChartRound2View;
    private RadialPieChart mPieChartRound3View;
    private RadialPieChart mPieChartRound4View;
    private CustomFontTextView mNoDataAvailable;

    /**
     * The Bundle keys here must match the ones onCreate checks, or the fields keep their defaults.
     */
    public static Fragment newInstance(Context context, int position, String playerStatus, String playerCurrentRound) {
        Bundle bundle = new Bundle();
        bundle.putInt("frag_pos", position);
        bundle.putString("player_status", playerStatus);
        bundle.putString("player_current_round", playerCurrentRound);
        return Fragment.instantiate(context, PlayerStatsSandSavesFragment.class.getName(), bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each key is read only if present, so missing strings stay null and are passed on to the
        // charts as null.
        if (getArguments() != null) {
            if (getArguments().containsKey("frag_pos")) {
                mPosition = getArguments().getInt("frag_pos");
            }
            if (getArguments().containsKey("player_status")) {
                mPlayerStatus = getArguments().getString("player_status");
            }
            if (getArguments().containsKey("player_current_round")) {
                mPlayerCurrentRound = getArguments().getString("player_current_round");
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.player_stats_sand_saves_frag, container, false);
        mDescription = view.findViewById(R.id.player_stats_page_subtitle);
        mDescription.setText(getDescriptionText(mPosition));
        mPieChartTotalView = view.findViewById(R.id.PieChartSandSavesTotal);
        mPieChartRound1View = view.findViewById(R.id.PieChartSandSavesRound1);
        mPieChartRound2View = view.findViewById(R.id.PieChartSandSavesRound2);
        mPieChartRound3View = view.findViewById(R.id.PieChartSandSavesRound3);
        mPieChartRound4View = view.findViewById(R.id.PieChartSandSavesRound4);
        mNoDataAvailable = view.findViewById(R.id.stats_no_data_avail);
        return view;
    }


    @Override
    protected void subscribe() {

        // The observer lives only as long as the fragment's view, so it cannot write into charts
        // from a destroyed view; getViewLifecycleOwner throws if called before a view exists.
        viewModel.getGolfStatsItem().observe(getViewLifecycleOwner(), new Observer<Resource<GolfStatsItem>>() {
            @Override
            public void onChanged(Resource<GolfStatsItem> itemResource) {
                Utils.log(TAG, "[subscribe] getMediaSource");

                // Non-success or empty results are dropped, and the charts keep their previous
                // contents.
                if (itemResource != null && itemResource.getStatus() == Resource.Status.SUCCESS && itemResource.getData() != null) {

                    mStatsData = itemResource.getData();

                    configureChart(mStatsData);

                }
            }
        });

    }

    /**
     * Each chart gets the same stats item, status and current round and differs only by index, so
     * the chart itself chooses which slice to show.
     */
    private void configureChart(GolfStatsItem statsData) {

        // 0 is the overall total, 1-4 are the rounds
        mPieChartTotalView.addData(statsData, 0, mPlayerStatus, mPlayerCurrentRound);
        mPieChartRound1View.addData(statsData, 1, mPlayerStatus, mPlayerCurrentRound);
        mPieChartRound2View.addData(statsData, 2, mPlayerStatus, mPlayerCurrentRound);
        mPieChartRound3View.addData(statsData, 3, mPlayerStatus, mPlayerCurrentRound);
        mPieChartRound4View.addData(statsData, 4, mPlayerStatus, mPlayerCurrentRound);

        // The charts are filled before this test, so they get data even when it fails; the test
        // only controls the per-chart accessibility text and the no-data label.
        if(AppUtils.isPlayerStatsDataAvailable(statsData)) {
            String statType = GolfStatsItem.SAND_SAVES;
            // Each description combines the sand-saves stat type with the chart's scope, for
            // example "TOTAL" for index 0 and "ROUND 4" for index 4.
            setContentDescription(mPieChartTotalView, statType, "TOTAL");
            setContentDescription(mPieChartRound1View, statType, "ROUND 1");
            setContentDescription(mPieChartRound2View, statType, "ROUND 2");
            setContentDescription(mPieChartRound3View, statType, "ROUND 3");
            setContentDescription(mPieChartRound4View, statType, "ROUND 4");
            mNoDataAvailable.setVisibility(View.GONE);
        } else {
            mNoDataAvailable.setVisibility(View.VISIBLE);
        }

    }

}
