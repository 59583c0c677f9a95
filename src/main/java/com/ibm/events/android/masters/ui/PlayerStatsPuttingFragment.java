/*
 * Shows a player's putting statistic, drawn as a bar chart for the PUTS_PER_GREEN metric, plus a
 * help button that opens an explanatory overlay. On attach it registers its data callback with the
 * host PlayerStatsActivity. onCreateView reads the tab position, stats and status from the
 * arguments, and onActivityCreated finds the chart and feeds it the stats, falling back to the
 * activity's data. The chart field is set only in onActivityCreated, so the callback can draw only
 * after that.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ibm.events.android.core.feed.json.GolfStatsItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.interfaces.PlayerStatsFragmentInterface;
import com.ibm.events.android.masters.util.BarChart;

public class PlayerStatsPuttingFragment extends Fragment {

    /**
     * -1 marks a tab position that has not been read; the help text is set only for positions
     * above it.
     */
    private int mPosition = -1;

    // objects to handle data
    private GolfStatsItem mStatsData = null;
    private BarChart mBarChartView;

    //player level variables
    private String mPlayerStats;
    private PlayerStatsActivity mActivity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be a PlayerStatsActivity, or the cast throws; the callback is registered
        // under this class's name so the activity can push stats later.
        mActivity = (PlayerStatsActivity) activity;
        mActivity.addInterface(PlayerStatsPuttingFragment.class.getName(), interfaceObj);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (PlayerStatsActivity) getActivity();
        mActivity.addInterface(PlayerStatsPuttingFragment.class.getName(), interfaceObj);
    }

    /**
     *  Use this interface to pass data to fragment
     */
    private PlayerStatsFragmentInterface interfaceObj = new PlayerStatsFragmentInterface() {

        // Replaces the stored stats and redraws the bar chart for the PUTS_PER_GREEN metric; null
        // input leaves the stats and chart unchanged.
        @Override
        public void addData(GolfStatsItem statsData) {
            if (statsData != null) {
                mStatsData = statsData;
                mBarChartView.setData(GolfStatsItem.PUTS_PER_GREEN, mStatsData, mPlayerStats);
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Bundle.getInt yields 0 for a missing key, so an absent position selects the first help
        // entry.
        mPosition = getArguments().getInt(PlayerStatsActivity.FRAGMENT_POSITION);
        // Stats delivered through the callback earlier are kept instead of the argument copy.
        if (mStatsData == null) {
            mStatsData = getArguments().getParcelable(PlayerStatsActivity.PLAYER_STATS);
        }
        // mPlayerStats holds the player's status string, not a stats object, and is passed to the
        // chart with the stats.
        mPlayerStats = getArguments().getString("player_status");

        return inflater.inflate(R.layout.player_stats_putting_frag, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The chart must be assigned here before addData runs, because addData draws on it
        // directly.
        mBarChartView = (BarChart) getActivity().findViewById(R.id.BarChartPutting);

        // With no stats from the arguments or the callback, the activity's stats and status are
        // used instead.
        if (mStatsData != null) {
            interfaceObj.addData(mStatsData);
        } else {
            mStatsData = mActivity.getStatsObject();
            mPlayerStats = mActivity.getPlayerStatus();
            interfaceObj.addData(mStatsData);
        }

        getActivity().findViewById(R.id.player_stats_putting_help_btn)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Show overlay
                        getActivity().findViewById(R.id.overlay).setVisibility(View.VISIBLE);

                        final TextView title = (TextView) getActivity().findViewById(R.id.player_stats_overlay_title);
                        final TextView blurb = (TextView) getActivity().findViewById(R.id.player_stats_overlay_blurb);

                        String[] titleArray = getResources().getStringArray(R.array.statsTitle);
                        String[] blurbArray = getResources().getStringArray(R.array.statsDescriptions);

                        // Title and description are read at the same index, so both arrays must
                        // follow the tab order.
                        if(mPosition > -1) {
                            title.setText(titleArray[mPosition]);
                            blurb.setText(blurbArray[mPosition]);
                        }

                        // Logs the help tap with this tab's title as the label.
                        AnalyticsWrapper.trackAction(getString(R.string.act_players),
                                getString(R.string.metrics_player_stats),
                                titleArray[mPosition],
                                getString(R.string.metrics_player_stats_info));
                    }
                });

    }
}
